/*
 * Routes the installer's component state-change callbacks to phase workers. The first-phase
 * callback builds a CompInstallPhase1 and the second-phase callback builds a CompInstallPhase2,
 * each given the component context and this object. The context is read lazily from the inherited
 * install handle and cached, so whichever phase runs first fills it.
 */
package Components.oracle.odac_doc.v11_2_0_3_0;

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

	public void stateChangeActions() throws OiilActionException,
	OiifbCancelException, OiisVarSettingException {

		// Once set, the cached context is reused by later calls in either phase.
		if (m_oCompContext == null) {
			m_oCompContext = this.m_myCompInstall.getContext();
		}
		CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(
				m_oCompContext, this);

		oCompInstallPhase1.stateChangeActions();
	}

	public void stateChangePhase2Actions() throws OiilActionException,
	OiifbCancelException, OiisVarSettingException {

		if (m_oCompContext == null) {
			m_oCompContext = this.m_myCompInstall.getContext();
		}
		CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(
				m_oCompContext, this);

		oCompInstallPhase2.stateChangeActions();

	}

	/**
	 * Forwards every argument unchanged to the superclass, so this override adds no behaviour of
	 * its own.
	 */
	public void doAction(OiiiLibraryID libID, String actionName, Vector inputs,
			OiilExceptionHandler[] exceptionHandlers, boolean b1, boolean b2, boolean b3)
	throws OiifbCancelException, OiilActionException {

		super.doAction(libID,
				actionName,
				inputs,
				exceptionHandlers,
				b1,
				b2,
				b3);

	}
}
