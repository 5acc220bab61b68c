/*
 * Runs the component's install state-change hooks by handing each phase to its own phase object.
 * Both phase methods fetch the install context from the inherited m_myCompInstall on first use,
 * cache it in m_oCompContext, then build a new phase object from that context and this instance
 * and call its stateChangeActions. doAction adds nothing and passes straight to the superclass.
 */
package Components.oracle.swd.oui.core.v11_2_0_3_0;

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
     * Shared by both phase methods; stays null until whichever phase runs first fills it, after
     * which later calls reuse it.
     */
    private OiisCompContext m_oCompContext;
    
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // If the private context object has not yet been instantiated,
        // instantiate the private context object
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // call phase 1
        CompInstallPhase1 myPhase1Actions = new CompInstallPhase1(m_oCompContext, this);
        myPhase1Actions.stateChangeActions();
        return;
    }
    
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // If the private context object has not yet been instantiated,
        // instantiate the private context object
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // call phase 2
        CompInstallPhase2 myPhase2Actions = new CompInstallPhase2(m_oCompContext, this);
        myPhase2Actions.stateChangeActions();
        return;
    }
    
    public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler[] exceptionHandlers, boolean b1, boolean b2, boolean b3) throws OiifbCancelException, OiilActionException {
        // Every argument, including the three flags, goes through unchanged.
        super.doAction(libID, actionName, inputs, exceptionHandlers, b1, b2, b3);
        return;
    }
}
