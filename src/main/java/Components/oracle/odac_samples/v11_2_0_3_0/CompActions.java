/*
 * Hooks the installer's component state change to a phase-one handler. The component context is
 * fetched once and cached, then passed with this object to a new CompInstallPhase1, which does the
 * work. Other actions go straight to the superclass unchanged.
 */
package Components.oracle.odac_samples.v11_2_0_3_0;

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
     * Filled on the first state change and reused after that.
     */
    private OiisCompContext m_oCompContext;

    public CompActions()
    {

    }

    /**
     * Action to do when comp state changes.
     */
    public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // m_myCompInstall is inherited, since it is not declared here, and must be set before this
        // runs.
        if(null == m_oCompContext)
            m_oCompContext = m_myCompInstall.getContext();

        CompInstallPhase1 oCompPhase1 = new CompInstallPhase1(m_oCompContext,this);
        oCompPhase1.stateChangeActions();
    }

    public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler exceptionHandlers[], boolean b1, boolean b2, boolean b3)
    throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, actionName, inputs, exceptionHandlers, b1, b2, b3);
    }

}
