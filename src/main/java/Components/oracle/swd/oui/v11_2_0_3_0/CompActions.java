package Components.oracle.swd.oui.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions run by the installer on state changes of the
 * component installation.
 */
public class CompActions  extends OiisCompActions
{
    /**
     * Cached on the first state change and reused for all later calls.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Fetches the component context on first use and runs the
     * phase 1 install actions with it.
     */

    public void stateChangeActions()
    throws OiifbCancelException , OiilActionException,OiisVarSettingException
    {
        // The context is read lazily because m_myCompInstall is only consulted once a state change
        // occurs, and is never fetched again afterward.
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
         
		// A new CompInstallPhase1 is built on each call, so it keeps no state between calls; its
		// exceptions pass straight to the caller.
		new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
        }

    /**
     * Adds no behaviour of its own; every argument is handed unchanged to the inherited
     * implementation.
     */
    public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler exceptionHandlers[], boolean b1, boolean b2, boolean b3)
            throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, actionName, inputs, exceptionHandlers, b1, b2, b3);
    }
}
