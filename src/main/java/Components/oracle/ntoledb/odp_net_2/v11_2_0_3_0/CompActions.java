/*
 * Drives this component's two state-change phases through helper classes. stateChangeActions hands
 * off to CompInstallPhase1 and stateChangePhase2Actions hands off to CompInstallPhase2, each built
 * fresh with the shared context and this object. Both methods fetch that context from the
 * inherited m_myCompInstall only while it is still null, so whichever runs first fills the cache
 * for the other. doAction passes its seven arguments unchanged to the superclass.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

	private OiisCompContext m_oCompContext;

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		CompInstallPhase1 oComponentPhase = new CompInstallPhase1(m_oCompContext, this);
		oComponentPhase.stateChangeActions();		
	}

	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The null check is repeated here so that phase two still gets a context if phase one
		// never ran.
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		CompInstallPhase2 oComponentPhase = new CompInstallPhase2(m_oCompContext, this);
		oComponentPhase.stateChangeActions();		

	}

	public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler[] exceptionHandlers, boolean b1, boolean b2, boolean b3) throws OiifbCancelException, OiilActionException {
		super.doAction(libID, actionName, inputs, exceptionHandlers, b1, b2, b3);
	}

}
