package Components.oracle.odac_doc_2.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer action class for this component; each state change phase is handed to its own phase
 * class, built fresh on every call.
 */
public class CompActions extends OiisCompActions 
{
	private OiisCompContext m_oCompContext;
	
	/**
	 * Runs the phase 1 state change actions.
	 * 
	 * @throws OiifbCancelException
	 * @throws OiilActionException
	 * @throws OiisVarSettingException
	 */
	public void stateChangeActions() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is fetched lazily from m_myCompInstall on first use and then reused, so both
		// phases share one context object.
		if (m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}
				
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	} // stateChangeActions

	
	/**
	 * Runs the phase 2 state change actions.
	 * 
	 * @throws OiifbCancelException
	 * @throws OiilActionException
	 * @throws OiisVarSettingException
	 */
	public void stateChangePhase2Actions() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Ensure the internal context is available
		if (m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}
		new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
	}// stateChangePhase2Actions	
	
	
  /**
   * Passes straight through to the base class; it is public here so CompInstallPhase1 can run its
   * library actions through this instance.
   */
  public void doAction(OiiiLibraryID libID, String actionName, 
			Vector inputs, OiilExceptionHandler[] exceptionHandlers, boolean b1, boolean b2, boolean b3)  
			throws OiifbCancelException, OiilActionException
	{
		super.doAction(libID, actionName, inputs, exceptionHandlers, b1, b2, b3);
	} // doAction
  

}
