/*
 * Routes the installer's component state changes to two handlers: the first-phase hook builds a
 * CompInstallPhase1 and the second-phase hook builds a CompInstallPhase2. Each handler is given
 * the shared cached component context and this object. Whichever hook runs first fetches the
 * context, and the other reuses it. Generic actions pass unchanged to the superclass.
 */
package Components.oracle.odbc.ic.v11_2_0_3_0;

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
     * Shared by both phase hooks; it stays null until one of them runs.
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
        if(null == m_oCompContext)
            m_oCompContext = m_myCompInstall.getContext();

        CompInstallPhase1 oCompPhase1 = new CompInstallPhase1(m_oCompContext,this);
        oCompPhase1.stateChangeActions();
    }

    /**
     * Action to do when comp state changes (phase 2).
     */
    public void stateChangePhase2Actions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
            {

        // Same lazy fetch as in the first phase, so either phase may be called first.
        if(null == m_oCompContext)
            m_oCompContext = m_myCompInstall.getContext();

        CompInstallPhase2 oCompPhase2 = new CompInstallPhase2(m_oCompContext,this);
        oCompPhase2.stateChangeActions();
        }

    public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler exceptionHandlers[], boolean b1, boolean b2, boolean b3)
    throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, actionName, inputs, exceptionHandlers, b1, b2, b3);
    }

}
