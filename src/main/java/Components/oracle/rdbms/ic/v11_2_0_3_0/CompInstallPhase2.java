/*
 * Defines the phase 2 step for this component, which performs no action. The constructor stores
 * the context and action runner, creates the logger, then calls initVariables and initConstants,
 * each of which only logs entry and exit.
 */
package Components.oracle.rdbms.ic.v11_2_0_3_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Phase 2 install actions of this component.
 */
public class CompInstallPhase2 {

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private Logger logger;

    // Constructor
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Set before the init calls, since both log through it.
        logger = OiiolLogger.getOiiolLogger("OUI",null);
        initVariables();
        initConstants();
    }

    public void initConstants() {
        String szMethod = "initConstants";
        logger.entering(getClass().getName(), szMethod);
        logger.exiting(getClass().getName(), szMethod);
    }

    public void initVariables() {
        String szMethod = "initVariables";
        logger.entering(getClass().getName(), szMethod);
        logger.exiting(getClass().getName(), szMethod);
    }

    /**
     * Returns at once; no declared exception is thrown from this body.
     */
    public void stateChangeActions() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // No phase-2 step is defined for this component.
    }
}
