package Components.oracle.swd.opatch.v11_2_0_1_7;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 *  Component-specific actions for this component.
 *  It extends the base class for component actions - OiisCompActions.
 *
 *  @see oracle.sysman.oii.oiis.OiisCompActions
 */

public class CompActions extends OiisCompActions
{
    /**
     * Cached on the first stateChangeActions call so later calls skip getContext; stays null until
     * then.
     */
    private  OiisCompContext m_oCompContext;

	/**
	 * Runs the state change actions by delegating to CompInstallPhase1,
	 * fetching the component context on first use.
	 */	
    public void stateChangeActions() 
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched lazily because it comes from m_myCompInstall, which is read here
        // only when the actions run, not at construction.
        if(this.m_oCompContext == null)
        	this.m_oCompContext = this.m_myCompInstall.getContext();
        // A new CompInstallPhase1 is built on every call, sharing the cached context and this
        // actions object.
        CompInstallPhase1 onePhase = new CompInstallPhase1(this.m_oCompContext, this);
        onePhase.stateChangeActions();
    }


	/**
	 * Passes all arguments through unchanged, so behaviour matches OiisCompActions.doAction; it is
	 * kept as an override point for this component.
	 */
	public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler[] exceptionHandlers, boolean b1, boolean b2, boolean b3)
		   throws OiifbCancelException, OiilActionException
	{
		 // The call is delegated to the super class.
		 super.doAction(libID, actionName, inputs, exceptionHandlers, b1, b2, b3);
		
	}
}
