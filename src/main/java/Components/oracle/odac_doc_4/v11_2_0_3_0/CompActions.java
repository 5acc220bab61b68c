/*
 * Runs the component's install-state actions in two phases by handing the installer context and
 * this object to a phase object. Each state-change method fetches the context from the inherited
 * m_myCompInstall on first use and caches it. It then builds a fresh phase object and calls its
 * stateChangeActions. The phase objects call back into doAction to run library actions.
 */
package Components.oracle.odac_doc_4.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
	/**
	 * Null until the first state-change call, then reused by both phase methods.
	 */
	private OiisCompContext m_oCompContext;

	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}
		
		CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
		phase1.stateChangeActions();

		return;
	}
	
	
	
	public void stateChangePhase2Actions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}
		CompInstallPhase2 phase2 = new CompInstallPhase2(m_oCompContext, this);

		phase2.stateChangeActions();

		return;
	}
	
	 
 
	public void doAction(OiiiLibraryID libID, String actionName,
			Vector inputs, OiilExceptionHandler[] exceptionHandlers,
			boolean b1, boolean b2,
			boolean b3)
			throws OiifbCancelException, OiilActionException
	{
		super.doAction(libID, actionName, inputs, exceptionHandlers,
				b1, b2, b3);
	}

}
