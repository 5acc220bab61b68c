/*
 * Adds three shortcut items through the ntw32FoldersActions library, building each one from
 * context variables and component constants bound in the constructor. initVariables binds
 * ORACLE_HOME_FOLDER and PROD_HOME, and initConstants binds five cs_shortcut_* constants; both
 * must finish before stateChangeActions calls the three doActionP3ntCreateItem methods in order.
 * Each method turns those values into eleven named inputs and passes them, with one
 * AddItemException handler, to a single ntCreateItem call. Path inputs carry the path twice: once
 * as a resolved string and once as a %name% template.
 */
package Components.oracle.odbc.ic.v11_2_0_3_0;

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
 * Phase 2 install actions: creates the ODBC help Start menu items and the ODBC Administrator item.
 */
public class CompInstallPhase2 {

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Reassigned by each doActionP3ntCreateItem method, so after stateChangeActions it holds the
     * id from the third call. Nothing here reads it back.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;

    // Constant declaration
    private OiisGenericConstant cs_shortcut_folder_odbc;
    /**
     * The field holds the constant object. Its value is read with getValue() and cast to String
     * only when an item is built, so a non-String value fails with ClassCastException there, not
     * in initConstants.
     */
    private OiisGenericConstant cs_shortcut_folder_config;
    private OiisGenericConstant cs_shortcut_odbc;
    private OiisGenericConstant cs_shortcut_odbc_ja;
    private OiisGenericConstant cs_shortcut_odbc_admin;

    // Variable declaration
    private OiisVariable ORACLE_HOME_FOLDER;
    /**
     * All three items use PROD_HOME as their working directory. The first two also use it as the
     * base of the help page path.
     */
    private OiisVariable PROD_HOME;

    // Constructor
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI",null);
        // initVariables and initConstants both read m_oCompContext and log through logger, so the
        // three assignments above must come first. The two init calls can run in either order,
        // because neither reads what the other sets.
        initVariables();
        initConstants();
    }

    public void initConstants() {
        String szMethod = "initConstants";
        logger.entering(getClass().getName(), szMethod);

        // Only five constants are fetched, and each is stored as its own field for the item
        // methods below.
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

        cs_shortcut_folder_odbc = oCompConstants.getConstant("cs_shortcut_folder_odbc");
        cs_shortcut_folder_config = oCompConstants.getConstant("cs_shortcut_folder_config");
        cs_shortcut_odbc = oCompConstants.getConstant("cs_shortcut_odbc");
        cs_shortcut_odbc_ja = oCompConstants.getConstant("cs_shortcut_odbc_ja");
        cs_shortcut_odbc_admin = oCompConstants.getConstant("cs_shortcut_odbc_admin");

        logger.exiting(getClass().getName(), szMethod);
    }

    public void initVariables() {
        String szMethod = "initVariables";
        logger.entering(getClass().getName(), szMethod);

        // These are the only two context variables the items depend on; the rest of their inputs
        // come from constants or literals.
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

        logger.exiting(getClass().getName(), szMethod);
    }

    public void stateChangeActions() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The items are created in this order. If one call throws, the later items are not
        // attempted, because nothing here catches the exception.
        doActionP3ntCreateItem1();
        doActionP3ntCreateItem2();
        doActionP3ntCreateItem3();
    }

    ///////////////////////////////////////////////////////////////////////////

    /**
     * Creates a Start menu item named cs_shortcut_odbc under
     * ORACLE_HOME_FOLDER\cs_shortcut_folder_odbc. It opens PROD_HOME\help\index.htm, with
     * PROD_HOME as the working directory.
     */
    void doActionP3ntCreateItem1() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector inputVector;
        Vector additionalPropsVectorCreate;
        // These five ids match the phase one copy list, minus 601. A capacity of 5 is only the
        // Vector's starting size.
        additionalPropsVectorCreate = new Vector(5);
        additionalPropsVectorCreate.addElement(new Integer(912));
        additionalPropsVectorCreate.addElement(new Integer(615));
        additionalPropsVectorCreate.addElement(new Integer(50));
        additionalPropsVectorCreate.addElement(new Integer(208));
        additionalPropsVectorCreate.addElement(new Integer(233));
        // All eleven inputs are added by name, and the unused ones are sent with a null value
        // rather than omitted.
        inputVector = new Vector(11);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // A single backslash (the Java literal "\\") joins the two values, so ORACLE_HOME_FOLDER
        // "Prog" and cs_shortcut_folder_odbc "ODBC" give Prog\ODBC. The fourth argument holds the
        // same path as %ORACLE_HOME_FOLDER%\%cs_shortcut_folder_odbc%.
        inputVector.addElement(new OiilActionInputElement("groupName", (String)ORACLE_HOME_FOLDER.getValue() + "\\" + (String)cs_shortcut_folder_odbc.getValue(), false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_odbc%"));
        inputVector.addElement(new OiilActionInputElement("itemName", (String)cs_shortcut_odbc.getValue(), false, "%cs_shortcut_odbc%"));
        // No executable is named for this item; the only target given is the document path in
        // paramName.
        inputVector.addElement(new OiilActionInputElement("exeName", null));
        // The help path is appended directly to PROD_HOME, so a PROD_HOME of C:\p yields
        // C:\p\help\index.htm.
        inputVector.addElement(new OiilActionInputElement("paramName", (String)PROD_HOME.getValue() + "\\help\\index.htm", false, "%PROD_HOME%\\help\\index.htm"));
        inputVector.addElement(new OiilActionInputElement("workingDir", (String)PROD_HOME.getValue(), false, "%PROD_HOME%"));
        inputVector.addElement(new OiilActionInputElement("iconFileName", null));
        inputVector.addElement(new OiilActionInputElement("icon", null));
        inputVector.addElement(new OiilActionInputElement("cmdType", null));
        inputVector.addElement(new OiilActionInputElement("multiparamName", null));
        inputVector.addElement(new OiilActionInputElement("runAsAdmin", null));
        

        // Only one handler is used, and the array length must grow if another is added.
        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[1];

        // The AddItemException dialog gets both retry and continue set to true.
        expHandlers[0] = new OiilExceptionDlg("AddItemException", null);
       ((OiilExceptionDlg)expHandlers[0]).setRetry(true);
       ((OiilExceptionDlg)expHandlers[0]).setContinue(true);

        // A new id for version 10.2.0.3.0 of ntw32FoldersActions is built for each item and stored
        // in the shared libID field.
        libID = new OiiiLibraryID("ntw32FoldersActions",new OiiiVersion("10.2.0.3.0"),additionalPropsVectorCreate,new OiiiVersion("0.0"));
       // As with the file copy, all three trailing flags passed to doAction are true.
       m_oCompActions.doAction(libID, "ntCreateItem", inputVector, expHandlers, true, true, true);
    }

    /**
     * Creates a Start menu item named cs_shortcut_odbc_ja under
     * ORACLE_HOME_FOLDER\cs_shortcut_folder_odbc. It opens PROD_HOME\help\ja\index.htm, with
     * PROD_HOME as the working directory.
     */
    void doActionP3ntCreateItem2() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector inputVector;
        Vector additionalPropsVectorCreate;
        additionalPropsVectorCreate = new Vector(5);
        additionalPropsVectorCreate.addElement(new Integer(912));
        additionalPropsVectorCreate.addElement(new Integer(615));
        additionalPropsVectorCreate.addElement(new Integer(50));
        additionalPropsVectorCreate.addElement(new Integer(208));
        additionalPropsVectorCreate.addElement(new Integer(233));
        inputVector = new Vector(11);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // This item uses the same group path as the first one, so both help entries go into one
        // folder.
        inputVector.addElement(new OiilActionInputElement("groupName", (String)ORACLE_HOME_FOLDER.getValue() + "\\" + (String)cs_shortcut_folder_odbc.getValue(), false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_odbc%"));
        inputVector.addElement(new OiilActionInputElement("itemName", (String)cs_shortcut_odbc_ja.getValue(), false, "%cs_shortcut_odbc_ja%"));
        inputVector.addElement(new OiilActionInputElement("exeName", null));
        // This differs from the first item only in the ja segment and the item name; a PROD_HOME
        // of C:\p gives C:\p\help\ja\index.htm.
        inputVector.addElement(new OiilActionInputElement("paramName", (String)PROD_HOME.getValue() + "\\help\\ja\\index.htm", false, "%PROD_HOME%\\help\\ja\\index.htm"));
        inputVector.addElement(new OiilActionInputElement("workingDir", (String)PROD_HOME.getValue(), false, "%PROD_HOME%"));
        inputVector.addElement(new OiilActionInputElement("iconFileName", null));
        inputVector.addElement(new OiilActionInputElement("icon", null));
        inputVector.addElement(new OiilActionInputElement("cmdType", null));
        inputVector.addElement(new OiilActionInputElement("multiparamName", null));
        inputVector.addElement(new OiilActionInputElement("runAsAdmin", null));
        

        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[1];

        expHandlers[0] = new OiilExceptionDlg("AddItemException", null);
       ((OiilExceptionDlg)expHandlers[0]).setRetry(true);
       ((OiilExceptionDlg)expHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("ntw32FoldersActions",new OiiiVersion("10.2.0.3.0"),additionalPropsVectorCreate,new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "ntCreateItem", inputVector, expHandlers, true, true, true);
    }

    /**
     * Creates a Start menu item named cs_shortcut_odbc_admin under
     * ORACLE_HOME_FOLDER\cs_shortcut_folder_config. It starts odbcad32.exe; no document is passed.
     */
    void doActionP3ntCreateItem3() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector inputVector;
        Vector additionalPropsVectorCreate;
        additionalPropsVectorCreate = new Vector(5);
        additionalPropsVectorCreate.addElement(new Integer(912));
        additionalPropsVectorCreate.addElement(new Integer(615));
        additionalPropsVectorCreate.addElement(new Integer(50));
        additionalPropsVectorCreate.addElement(new Integer(208));
        additionalPropsVectorCreate.addElement(new Integer(233));
        inputVector = new Vector(11);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // This item uses cs_shortcut_folder_config instead of cs_shortcut_folder_odbc, so it goes
        // to a different group from the two help items.
        inputVector.addElement(new OiilActionInputElement("groupName", (String)ORACLE_HOME_FOLDER.getValue() + "\\" + (String)cs_shortcut_folder_config.getValue(), false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%"));
        inputVector.addElement(new OiilActionInputElement("itemName", (String)cs_shortcut_odbc_admin.getValue(), false, "%cs_shortcut_odbc_admin%"));
        // The executable is a bare file name with no directory. Its template is the same literal,
        // because there is no variable to substitute.
        inputVector.addElement(new OiilActionInputElement("exeName", "odbcad32.exe", false, "odbcad32.exe"));
        // Here paramName is null and exeName is set, which is the reverse of the first two items.
        inputVector.addElement(new OiilActionInputElement("paramName", null));
        inputVector.addElement(new OiilActionInputElement("workingDir", (String)PROD_HOME.getValue(), false, "%PROD_HOME%"));
        inputVector.addElement(new OiilActionInputElement("iconFileName", null));
        inputVector.addElement(new OiilActionInputElement("icon", null));
        inputVector.addElement(new OiilActionInputElement("cmdType", null));
        inputVector.addElement(new OiilActionInputElement("multiparamName", null));
        inputVector.addElement(new OiilActionInputElement("runAsAdmin", null));
        

        OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[1];

        expHandlers[0] = new OiilExceptionDlg("AddItemException", null);
       ((OiilExceptionDlg)expHandlers[0]).setRetry(true);
       ((OiilExceptionDlg)expHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("ntw32FoldersActions",new OiiiVersion("10.2.0.3.0"),additionalPropsVectorCreate,new OiiiVersion("0.0"));
       // This is the last of the three calls, so its library id is the one libID keeps afterwards.
       m_oCompActions.doAction(libID, "ntCreateItem", inputVector, expHandlers, true, true, true);
    }

}
