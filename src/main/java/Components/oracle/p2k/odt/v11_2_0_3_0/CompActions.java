/*
 * Hooks an installer component into two state-change phases, handing each to its own phase object
 * along with the component context and this action object. The context comes from the inherited
 * install field on first need and is cached, so both phases share it; other actions go straight to
 * the base class.
 */
package Components.oracle.p2k.odt.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Provide Component Specific actions
 */
public class CompActions
        extends OiisCompActions {
    private OiisCompContext m_oCompContext;

    public CompActions() {
        super();
    }

    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // Cached after the first call, so whichever phase runs first fetches the context and the
        // other reuses it.
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {

        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        // A fresh phase object is built on every call; any cancel, action or variable-setting
        // exception it throws propagates to the caller unchanged.
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }

    /**
     * Delegates the action to the superclass implementation.
     */
    public void doAction(OiiiLibraryID libID, String actionName,
                         Vector inputs, OiilExceptionHandler[] exceptionHandlers,
                         boolean b1, boolean b2,
                         boolean b3) throws OiifbCancelException,
            OiilActionException {

        super.doAction(libID, actionName, inputs, exceptionHandlers,
                       b1, b2, b3);
    }

}
