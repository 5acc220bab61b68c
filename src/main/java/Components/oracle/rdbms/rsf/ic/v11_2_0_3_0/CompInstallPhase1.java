/*
 * Copies one file group during install phase 1 by handing a copyGroup request to the CompActions
 * runner given at construction. The constructor stores the context and runner, sets up the logger,
 * then runs initVariables and initConstants, which only trace entry and exit. stateChangeActions
 * then runs the one copy step, which assembles message ids, named inputs and exception handlers,
 * wraps the ids in a library id and passes everything to doAction.
 */
package Components.oracle.rdbms.rsf.ic.v11_2_0_3_0;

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

public class CompInstallPhase1
{

	private OiisCompContext m_oCompContext;

	/**
	 * Runner for the copy action; a null passed in is not caught here and fails later at doAction
	 * with a NullPointerException.
	 */
	private CompActions m_oCompActions;

	/**
	 * Stays null until doActionP1copyGroup1 runs, which assigns a new library id on every call.
	 */
	private OiiiLibraryID libID = null;

	private Logger logger;

	public CompInstallPhase1(OiisCompContext p_oCompContext,
			CompActions p_oCompActions)
	{
		m_oCompContext = p_oCompContext;
		m_oCompActions = p_oCompActions;
		// Must be assigned before the init hooks, since each calls logger.entering and would
		// otherwise hit a NullPointerException.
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
	 * Retrieves any needed OUI-variables from the context; phase 1 reads none.
	 */
	public void initVariables()
	{
		final String caller = "initVariables";
		logger.entering(getClass().getName(), caller);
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
		doActionP1copyGroup1();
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
		// These six ids are bundled into the library id created at the end of the method.
		dMessageIds.addElement(new Integer(912));
		dMessageIds.addElement(new Integer(615));
		dMessageIds.addElement(new Integer(50));
		dMessageIds.addElement(new Integer(601));
		dMessageIds.addElement(new Integer(208));
		dMessageIds.addElement(new Integer(233));
		  
		//INPUTS
		Vector dParams = new Vector(6);
		// Of the six inputs only copyGroup has a value, filegroup1; the others supply a name and
		// null.
		dParams.addElement(new OiilActionInputElement("selectedNodes", null));
		dParams.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		dParams.addElement(new OiilActionInputElement("permissions", null));
		dParams.addElement(new OiilActionInputElement("owner", null));
		dParams.addElement(new OiilActionInputElement("group", null));
		dParams.addElement(new OiilActionInputElement("copyAsText", null));

		//ERROR HANDLERS 
		OiilExceptionHandler[] dExceptionHandlers = new OiilExceptionHandler[8];		
		// Eight slots, indexes 0 to 7, each an exception-name dialog with retry and continue
		// turned on; adding another handler requires enlarging the array or the new index throws
		// ArrayIndexOutOfBoundsException.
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

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), dMessageIds, new OiiiVersion("0.0"));
		// Exceptions from doAction are not caught here and reach the caller of stateChangeActions.
		m_oCompActions.doAction(libID, "copyGroup", dParams, dExceptionHandlers, true, true, true);
		return;
	}
}
