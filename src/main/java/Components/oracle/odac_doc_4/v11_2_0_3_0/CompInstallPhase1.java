/*
 * Carries out the first install phase, which copies one file group through a library action run by
 * the owning CompActions. The constructor stores the context and actions, creates the logger, then
 * reads s_SystemLocale from the context. stateChangeActions does the copy first and then reads the
 * locale value. doActionP1copyGroup1 builds message ids, six named inputs and eight
 * retry-and-continue error dialogs. It wraps the ids in a library id and passes everything to
 * doAction with all three flags true.
 */
package Components.oracle.odac_doc_4.v11_2_0_3_0;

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

public class CompInstallPhase1
{

	private OiisCompContext m_oCompContext;

	/**
	 * The owner whose doAction runs the copy; it is the same object that created this phase.
	 */
	private CompActions m_oCompActions;

	private OiiiLibraryID libID = null;

	private Logger logger;

	private OiisVariable s_SystemLocale;

	
	public CompInstallPhase1(OiisCompContext p_oCompContext,
			CompActions p_oCompActions)
	{
		m_oCompContext = p_oCompContext;
		m_oCompActions = p_oCompActions;
		// The logger must exist before the two init calls, since both log entry and exit; moving
		// this line below them would throw NullPointerException.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}

	/**
	 * Opportunity to add any package engine related constants.
	 */
	public void initConstants()
	{
		final String caller = "initConstants";
		logger.entering(getClass().getName(), caller);
		logger.exiting(getClass().getName(), caller);
	}
	

	/**
	 * Retrieves any needed OUI-variables from the context.
	 */
	public void initVariables()
	{
		final String caller = "initVariables";
		logger.entering(getClass().getName(), caller);
		s_SystemLocale = m_oCompContext.getVariable("s_SystemLocale");
		logger.exiting(getClass().getName(), caller);
	}
		

	/**
	 * Executes the phase 1 install actions.
	 * 
	 * @throws OiifbCancelException
	 * @throws OiilActionException
	 * @throws OiisVarSettingException
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		// The copy runs on every call, whatever the locale.
		doActionP1copyGroup1();

		// Throws NullPointerException if s_SystemLocale is null and ClassCastException if its
		// value is not a String; either would happen only after the copy has run.
		String val_SystemLocale = (String)s_SystemLocale.getValue();
		if (OiixFunctionOps.strEquals(val_SystemLocale, "ja") == true ) { //branch point
		};
	}

	
	/** 	
	  *        copyGroup
	  * 
	  * 		File Group Actions
	  * 
	  */
	void doActionP1copyGroup1() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException			
	{
		
		//ERROR IDS
		Vector dMessageIds = new Vector(6);
		// These message ids are used only in the OiiiLibraryID built below.
		dMessageIds.addElement(new Integer(912));
		dMessageIds.addElement(new Integer(615));
		dMessageIds.addElement(new Integer(50));
		dMessageIds.addElement(new Integer(601));
		dMessageIds.addElement(new Integer(208));
		dMessageIds.addElement(new Integer(233));
		  
		//INPUTS
		Vector dParams = new Vector(6);
		// Of the six inputs, only copyGroup carries a value, naming filegroup1; the other five
		// pass null.
		dParams.addElement(new OiilActionInputElement("selectedNodes", null));
		dParams.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		dParams.addElement(new OiilActionInputElement("permissions", null));
		dParams.addElement(new OiilActionInputElement("owner", null));
		dParams.addElement(new OiilActionInputElement("group", null));
		dParams.addElement(new OiilActionInputElement("copyAsText", null));

		//ERROR HANDLERS 
		OiilExceptionHandler[] dExceptionHandlers = new OiilExceptionHandler[8];		
		// All eight slots are filled, each with a dialog for one named exception that offers retry
		// and continue. An unfilled slot would stay null in the array handed to doAction.
		dExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) dExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) dExceptionHandlers[0]).setContinue(true);

		dExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) dExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) dExceptionHandlers[1]).setContinue(true);

		dExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) dExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) dExceptionHandlers[2]).setContinue(true);

		dExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) dExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) dExceptionHandlers[3]).setContinue(true);

		dExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) dExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) dExceptionHandlers[4]).setContinue(true);

		dExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) dExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) dExceptionHandlers[5]).setContinue(true);

		dExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) dExceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) dExceptionHandlers[6]).setContinue(true);

		dExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) dExceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) dExceptionHandlers[7]).setContinue(true);

		// Stored in the field, so after return it holds the id from the latest call.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), dMessageIds, new OiiiVersion("0.0"));
		// Goes through CompActions.doAction, which forwards to the superclass; cancel and action
		// exceptions propagate to the caller of stateChangeActions.
		m_oCompActions.doAction(libID, "copyGroup", dParams, dExceptionHandlers, true, true, true);
		return;
	}
}
