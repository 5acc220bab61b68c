/*
 * Runs this component's state-change actions through a helper. The first call caches the context
 * taken from the inherited m_myCompInstall, and a new CompInstallPhase1 receives that context and
 * this object and does the work. doAction adds nothing and forwards to the superclass.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_3_0;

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
		// The context is fetched once, and later calls reuse the cached value.
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		CompInstallPhase1 oComponentPhase = new CompInstallPhase1(m_oCompContext, this);
		oComponentPhase.stateChangeActions();		
	}

	public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler[] exceptionHandlers, boolean b1, boolean b2, boolean b3) throws OiifbCancelException, OiilActionException {
		super.doAction(libID, actionName, inputs, exceptionHandlers, b1, b2, b3);
	}

}
