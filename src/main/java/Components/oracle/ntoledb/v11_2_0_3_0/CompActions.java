/*
 * Runs an installer component's state-change work in two phases, handing each phase to a new phase
 * object built from the install context and this action object. The context is fetched once and
 * cached for both phases, and action requests pass unchanged to the superclass.
 */
package Components.oracle.ntoledb.v11_2_0_3_0;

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
     * Null until either phase method first runs; whichever phase runs first fills it from the
     * inherited install, and the other phase reuses it.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {

        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }

        // A new phase object is built on each call, so no phase state is kept between calls.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhase2Actions()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {

        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }

        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }

    public void doAction(OiiiLibraryID libID,
                         String actionName,
                         Vector inputs,
                         OiilExceptionHandler exceptionHandlers[],
                         boolean b1,
                         boolean b2,
                         boolean b3)
            throws OiifbCancelException,
            OiilActionException {
        // Passes all seven arguments in their original order, so behaviour is exactly the
        // superclass's.
        super.doAction(libID, actionName, inputs, exceptionHandlers, b1, b2, b3);
    }
}
