/*
 * Component install hooks. Each state-change method first makes sure a component context is
 * cached, then builds a phase object from that context and this action object and delegates the
 * work to it. Generic actions pass straight through to the superclass.
 */
package Components.oracle.rdbms.ic.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Filled on first use by whichever phase method runs first, then reused, so both phases
        // share one context object.
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext,this);
        phase1.stateChangeActions();
    }  

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase2 phase2 = new CompInstallPhase2(m_oCompContext, this);
        phase2.stateChangeActions();
    }

    /**
     * Forwards all seven arguments unchanged, and any exception from the superclass propagates as
     * is.
     */
    public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler exceptionHandlers[], boolean b1, boolean b2,
                         boolean b3)
            throws OiifbCancelException, OiilActionException {
        super.doAction(libID, actionName, inputs, exceptionHandlers, b1, b2, b3);
    }

    /**
     * Cached component context shared by both phase methods. It stays null until one of them runs.
     */
    private OiisCompContext m_oCompContext;
}
