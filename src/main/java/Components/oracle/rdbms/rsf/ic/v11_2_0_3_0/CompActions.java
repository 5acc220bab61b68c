/*
 * Connects this install component to the installer's action framework. A state change builds a
 * CompInstallPhase1 from the component context and this object, and hands the work to it. Every
 * other action goes unchanged to the inherited handler.
 */
package Components.oracle.rdbms.rsf.ic.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    
    /**
     * Stays null until the first stateChangeActions call fills it, then is reused.
     */
    private OiisCompContext m_oCompContext;
    
    public CompActions() {}
    
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The context comes from the inherited m_myCompInstall on the first call only, so later
        // calls skip the lookup.
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A fresh phase object is made on each call, so it holds no state of its own between
        // calls.
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();
    }

    public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler exceptionHandlers[], boolean b1, boolean b2, boolean b3)
            throws OiifbCancelException, OiilActionException {
        // Adds nothing: all seven arguments, flags included, pass straight to the superclass.
        super.doAction(libID, actionName, inputs, exceptionHandlers, b1, b2, b3);
    }
}
