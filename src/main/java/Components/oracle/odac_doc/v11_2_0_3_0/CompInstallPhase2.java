/*
 * Runs this component's three install actions, in a fixed order, for the product home. The
 * constructor first looks up two path variables and two shortcut constants from the component
 * context. stateChangeActions then runs three actions. The first copies the contents of
 * odacdoc.jar into PROD_HOME. The second creates a shortcut item that points at welcome.html. The
 * third removes the jar. Each action builds a vector of named inputs, a list of integers, and
 * exception dialogs that allow retry and continue. It wraps these in a library ID and hands
 * everything to CompActions.doAction. The libID field is shared and overwritten by each action.
 */
package Components.oracle.odac_doc.v11_2_0_3_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * The context must already define PROD_HOME, ORACLE_HOME_FOLDER, cs_shortcut_folder_odac and
 * cs_shortcut_odac_doc, because the action methods call getValue on each of them directly.
 */
public class CompInstallPhase2 {

    /**
     * Source of the variables and constants; it is read only by the two init methods.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Executes every action that this class builds; all three action methods go through its
     * doAction.
     */
    private CompActions m_oCompActions;
    /**
     * Reassigned by each action before its doAction call, so after stateChangeActions it holds the
     * fileActions ID.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;

    // Constant declaration
    
    private OiisGenericConstant cs_shortcut_folder_odac;
    /**
     * Both constants are looked up once in initConstants; their values are read only when the
     * shortcut action builds its inputs.
     */
    private OiisGenericConstant cs_shortcut_odac_doc;
    
    
    // Variable declaration
    private OiisVariable ORACLE_HOME_FOLDER;  
    /**
     * Used by all three actions, as the jar's folder, the extraction target and the shortcut's
     * working directory.
     */
    private OiisVariable PROD_HOME;

    // Constructor
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
	// The logger must be set before the two init calls, because both of them log entering and
	// exiting through it.
	logger = OiiolLogger.getOiiolLogger("OUI",null);
        initVariables();
        initConstants();
    }
    
    /**
     * Looks up each constant by its exact name, so a rename in the component definition has to be
     * matched here.
     */
    public void initConstants() {
        String szMethod = "initConstants";
        logger.entering(getClass().getName(), szMethod);

        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
        
        cs_shortcut_folder_odac = oCompConstants.getConstant("cs_shortcut_folder_odac");
        cs_shortcut_odac_doc = oCompConstants.getConstant("cs_shortcut_odac_doc");

        logger.exiting(getClass().getName(), szMethod);
    }

   
    /**
     * Fetches the variable objects only; their values are read later, when each action
     * concatenates paths.
     */
    public void initVariables() {
        String szMethod = "initVariables";
        logger.entering(getClass().getName(), szMethod);

        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");    
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

        logger.exiting(getClass().getName(), szMethod);
    }


    /**
     * The order matters: removeFile deletes PROD_HOME\odacdoc.jar, which copyJarContents reads, so
     * removal has to come last.
     */
    public void stateChangeActions() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP3copyJarContents6();
        doActionP3ntCreateItem7();
        doActionP3removeFile8();
    }

    ///////////////////////////////////////////////////////////////////////////

    void doActionP3copyJarContents6() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector inputVector;
        Vector additionalPropsVectorCreate;
        // Six integers that go into the jarActions library ID; the Vector's initial capacity
        // matches the count, though adding more would simply grow it.
        additionalPropsVectorCreate = new Vector(6);
        additionalPropsVectorCreate.addElement(new Integer(912));
        additionalPropsVectorCreate.addElement(new Integer(615));
        additionalPropsVectorCreate.addElement(new Integer(50));
        additionalPropsVectorCreate.addElement(new Integer(601));
        additionalPropsVectorCreate.addElement(new Integer(208));
        additionalPropsVectorCreate.addElement(new Integer(233));
        inputVector = new Vector(5);
        // With PROD_HOME set to H, JarLoc resolves to H\odacdoc.jar, while the fourth argument
        // keeps the unresolved %PROD_HOME%\odacdoc.jar form; a non-String value would throw
        // ClassCastException at the cast.
        inputVector.addElement(new OiilActionInputElement("JarLoc", (String)PROD_HOME.getValue() + "\\" + "odacdoc.jar", false, "%PROD_HOME%\\odacdoc.jar"));
        inputVector.addElement(new OiilActionInputElement("DestDir", (String)PROD_HOME.getValue(), false, "%PROD_HOME%"));
        // The three inputs are passed by name with null values.
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        

        // The array length must equal the number of dialogs assigned below; any unfilled slot
        // would stay null.
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[6];

        expHandlers[0] = new OiilExceptionDlg("NullInputException", null);
       ((OiilExceptionDlg)expHandlers[0]).setRetry(true);
       ((OiilExceptionDlg)expHandlers[0]).setContinue(true);

        expHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg)expHandlers[1]).setRetry(true);
       ((OiilExceptionDlg)expHandlers[1]).setContinue(true);

        expHandlers[2] = new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg)expHandlers[2]).setRetry(true);
       ((OiilExceptionDlg)expHandlers[2]).setContinue(true);

        expHandlers[3] = new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg)expHandlers[3]).setRetry(true);
       ((OiilExceptionDlg)expHandlers[3]).setContinue(true);

        expHandlers[4] = new OiilExceptionDlg("IOException6", null);
       ((OiilExceptionDlg)expHandlers[4]).setRetry(true);
       ((OiilExceptionDlg)expHandlers[4]).setContinue(true);

        expHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg)expHandlers[5]).setRetry(true);
       ((OiilExceptionDlg)expHandlers[5]).setContinue(true);

        // Uses the jarActions library at version 10.2.0.0.0, and is stored in the shared libID
        // field.
        libID = new OiiiLibraryID("jarActions",new OiiiVersion("10.2.0.0.0"),additionalPropsVectorCreate,new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "copyJarContents", inputVector, expHandlers, true, true, true);
        


    }

    void doActionP3ntCreateItem7() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector inputVector;
        Vector additionalPropsVectorCreate;
        // Same integer list as the other two actions but without 601, giving five entries.
        additionalPropsVectorCreate = new Vector(5);
        additionalPropsVectorCreate.addElement(new Integer(912));
        additionalPropsVectorCreate.addElement(new Integer(615));
        additionalPropsVectorCreate.addElement(new Integer(50));
        additionalPropsVectorCreate.addElement(new Integer(208));
        additionalPropsVectorCreate.addElement(new Integer(233));
        inputVector = new Vector(11);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Builds the group path from two values; for example, folder F and constant value G give
        // F\G.
        inputVector.addElement(new OiilActionInputElement("groupName", (String)ORACLE_HOME_FOLDER.getValue() + "\\" + (String)cs_shortcut_folder_odac.getValue(), false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_odac%"));
        inputVector.addElement(new OiilActionInputElement("itemName", (String)cs_shortcut_odac_doc.getValue(), false, "%cs_shortcut_odac_doc%"));
        inputVector.addElement(new OiilActionInputElement("exeName", null));
        // The shortcut's parameter is the full path of welcome.html inside PROD_HOME; exeName
        // itself is passed as null.
        inputVector.addElement(new OiilActionInputElement("paramName", (String)PROD_HOME.getValue() + "\\" + "welcome.html", false, "%PROD_HOME%\\welcome.html"));
        inputVector.addElement(new OiilActionInputElement("workingDir", (String)PROD_HOME.getValue(), false, "%PROD_HOME%"));
        inputVector.addElement(new OiilActionInputElement("iconFileName", null));
        inputVector.addElement(new OiilActionInputElement("icon", null));
        inputVector.addElement(new OiilActionInputElement("cmdType", null));
        inputVector.addElement(new OiilActionInputElement("multiparamName", null));
        inputVector.addElement(new OiilActionInputElement("runAsAdmin", null));
        

        // Only one failure, AddItemException, gets a retry/continue dialog for this action.
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[1];

        expHandlers[0] = new OiilExceptionDlg("AddItemException", null);
       ((OiilExceptionDlg)expHandlers[0]).setRetry(true);
       ((OiilExceptionDlg)expHandlers[0]).setContinue(true);

        // Uses the ntw32FoldersActions library at version 10.2.0.3.0.
        libID = new OiiiLibraryID("ntw32FoldersActions",new OiiiVersion("10.2.0.3.0"),additionalPropsVectorCreate,new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "ntCreateItem", inputVector, expHandlers, true, true, true);
        


    }

    void doActionP3removeFile8() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // Deletes the same PROD_HOME\odacdoc.jar path that the copy action read.
        Vector inputVector;
        Vector additionalPropsVectorCreate;
        additionalPropsVectorCreate = new Vector(6);
        additionalPropsVectorCreate.addElement(new Integer(912));
        additionalPropsVectorCreate.addElement(new Integer(615));
        additionalPropsVectorCreate.addElement(new Integer(50));
        additionalPropsVectorCreate.addElement(new Integer(601));
        additionalPropsVectorCreate.addElement(new Integer(208));
        additionalPropsVectorCreate.addElement(new Integer(233));
        inputVector = new Vector(2);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        inputVector.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\" + "odacdoc.jar", false, "%PROD_HOME%\\odacdoc.jar"));
        

        // Covers a missing file and a failed delete, and both allow retry and continue.
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[2];

        expHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg)expHandlers[0]).setRetry(true);
       ((OiilExceptionDlg)expHandlers[0]).setContinue(true);

        expHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg)expHandlers[1]).setRetry(true);
       ((OiilExceptionDlg)expHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),additionalPropsVectorCreate,new OiiiVersion("0.0"));
       // Unlike the other two calls, this one passes false as the second flag.
       m_oCompActions.doAction(libID, "removeFile", inputVector, expHandlers, true, false, true);
        


    }


}
