/*
 * Runs the first install phase for the component. The constructor stores the shared component
 * context and the CompActions dispatcher, gets the installer logger, and reads the system-locale
 * variable before any action runs. stateChangeActions then copies file group "filegroup1" through
 * the fileActions library's copyGroup action, handing the call to CompActions.doAction, and
 * afterwards compares the locale with "ja". Each copy call builds its inputs, message ids and
 * error dialogs anew, so calls share only the libID field, which they overwrite.
 */
package Components.oracle.odac_doc_2.v11_2_0_3_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1  {

	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Stays null until doActionP1copyGroup1 runs; each copy call replaces it with a new library
	 * id.
	 */
	private OiiiLibraryID libID = null;
  
  private  Logger        logger;
  
	/**
	 * Set by initVariables from the context; stateChangeActions casts its value to String, so the
	 * variable is expected to hold a String.
	 */
	private OiisVariable s_SystemLocale;
  
	/**
	 * Constructor
	 */
	public CompInstallPhase1(OiisCompContext aCompContext, 
			CompActions aCompActions) 
	{
		m_oCompContext = aCompContext;
		m_oCompActions = aCompActions;
		logger      = OiiolLogger.getOiiolLogger("OUI", null);
		// initVariables uses both m_oCompContext and logger, so it has to run after those two
		// fields are assigned above.
		initVariables();
		initConstants();		
	} // Constructor
	
	
	public void initConstants()
	{
		final String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);		
		logger.exiting(this.getClass().getName(), methodName);
	} // initConstants
	
  
	public void initVariables()
	{
		final String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);		
		
		s_SystemLocale = m_oCompContext.getVariable("s_SystemLocale");
	
		logger.exiting(this.getClass().getName(), methodName);
	} // initVariables
		
		
	/**
	 * The copy runs first, so an action exception thrown there ends the method before the locale
	 * comparison is reached.
	 */
	public void stateChangeActions() 
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1copyGroup1();
		
		if (OiixFunctionOps.strEquals((String) s_SystemLocale.getValue(), "ja"))
		{
		}
	} // stateChangeActions

	
	void doActionP1copyGroup1() 
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// These six ids go into the OiiiLibraryID built at the end of this method, together with
		// the library name and versions.
		Vector messageIds = new Vector(6);
		messageIds.addElement(new Integer(912));
		messageIds.addElement(new Integer(615));
		messageIds.addElement(new Integer(50));
		messageIds.addElement(new Integer(601));
		messageIds.addElement(new Integer(208));
		messageIds.addElement(new Integer(233));
		// Six named inputs for copyGroup; only "copyGroup" carries a value, "filegroup1", and the
		// other five are passed with null.
		Vector<Object> inputs = new Vector<Object>(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// One dialog handler for each of eight named exceptions, and every handler is set to allow
		// both retry and continue.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		// Names the fileActions library at version 11.2.0.2.0, with the message ids above and a
		// second version of "0.0".
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), messageIds, new OiiiVersion("0.0"));
		// CompActions.doAction passes all seven arguments unchanged to its superclass, and all
		// three flags here are true.
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	} // doActionP1copyGroup1

} // class
