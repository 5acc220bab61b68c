/*
 * Runs one fixed sequence of installer actions for a component: registry writes under the home's
 * key, replacement of program-group shortcuts, OCX and DLL registrations, generation and appending
 * of a batch file, and deletion of leftover documentation files. The constructor caches variable
 * and constant handles from the component context into fields. stateChangeActions then calls the
 * doAction* methods in a set order. Each of them packs a Vector of named inputs and an array of
 * per-exception handlers and passes both, with a library id, to CompActions.doAction.
 * doCodeP3Block39 is the only method with logic of its own: it scans SELECTED_LANGUAGES and writes
 * b_registerEnglishHelpForOO4O, which stateChangeActions reads right afterwards to pick one of the
 * two help shortcuts.
 */
package Components.oracle.oo4o.v11_2_0_3_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Action methods call getValue() on the cached handles when they run, not at construction. Because
 * of this, the setValue that doCodeP3Block39 makes on b_registerEnglishHelpForOO4O is seen through
 * the same handle by the branch that stateChangeActions evaluates after it.
 */
public class CompInstallPhase2
{
	// private fields
	private OiisCompContext m_oCompContext; // Component context
	/**
	 * Every action method sends its call through this object's doAction. The caller supplies it
	 * and it is never replaced, so all registry, shortcut, OCX and file work goes through one
	 * executor.
	 */
	private CompActions		 m_oCompActions; // Component Actions class object
	// libID for the Actions below
	private OiiiLibraryID libID = null;
	
	/**
	 * Assigned in the constructor before initVariables and initConstants run, because both call
	 * logger.entering and logger.exiting. Moving that assignment after them would throw
	 * NullPointerException.
	 */
	private Logger logger;

	// constants
	private OiisGenericConstant cs_shortcut_folder_oo4o;
	/**
	 * These shortcut constants, together with cs_shortcut_folder_oo4o above, are resolved by name
	 * in initConstants. getValue() is called on them only while shortcut inputs are built: the
	 * folder one forms the group path, and this one names the item that doActionP3ntRemoveItem40
	 * removes.
	 */
	private OiisGenericConstant cs_shortcut_oo4o_classLib_help;
	/**
	 * Names the help shortcut that doActionP3ntCreateItem45 and doActionP3ntCreateItem47 both
	 * create. Only one of the two runs per call of stateChangeActions, so one item with this name
	 * is created whichever branch is taken.
	 */
	private OiisGenericConstant cs_shortcut_oo4o_help;

	// variables
	private OiisVariable ORACLE_HOME;
	/**
	 * Prefix of every shortcut group path. A "/" is appended and the result goes through pathify
	 * before the folder constant is added unchanged.
	 */
	private OiisVariable ORACLE_HOME_FOLDER;
	/**
	 * Registry subkey under HKEY_LOCAL_MACHINE. doActionP3RegSetValue29 writes directly into it,
	 * while every other registry action targets it with pathify("/OO4O") appended.
	 */
	private OiisVariable ORACLE_HOME_KEY;
	/**
	 * Cast to String[] in doCodeP3Block39; a value of any other type fails there with
	 * ClassCastException.
	 */
	private OiisVariable SELECTED_LANGUAGES;
	/**
	 * The only variable this class both writes, in doCodeP3Block39, and reads, in
	 * stateChangeActions. Any value it held before that block runs is replaced.
	 */
	private OiisVariable b_registerEnglishHelpForOO4O;
	/**
	 * Never set by this class. It is read once in stateChangeActions to decide whether the last
	 * three registrations run.
	 */
	private OiisVariable b_vbInstalled;
	/**
	 * Base directory for the HelpFile registry value and for both help shortcuts. The second
	 * shortcut adds a "/JA" segment to it.
	 */
	private OiisVariable s_oo4oHelpLocation;
	/**
	 * Written to the registry twice: unchanged as OO4O_HOME, and with "/mesg" appended, then
	 * passed through pathify, as the OO4O value directly under the home key.
	 */
	private OiisVariable s_oo4oLocation;
	

 
/**
 * Stores the context and the action runner first, because initVariables and initConstants both
 * read m_oCompContext. The two lookups do not depend on each other. Once construction finishes
 * every field is set, which stateChangeActions needs: its action methods dereference these handles
 * without null checks.
 */
public CompInstallPhase2 (OiisCompContext oCompContext, CompActions oCompActions)
{
	m_oCompContext = oCompContext;
	m_oCompActions = oCompActions;
	logger = OiiolLogger.getOiiolLogger("OUI", null);
	initVariables();          // initialize variables 
	initConstants();
}



/**
 * Looks up three constants by name in the context's constant table and caches the handles. Nothing
 * is validated here. The first getValue() on these handles happens later, inside a shortcut action
 * method.
 */
public void initConstants()
{
	final String METHOD = "initConstants";
     	 logger.entering(this.getClass().getName(),METHOD);
	OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
	
	cs_shortcut_folder_oo4o = oCompConstants.getConstant("cs_shortcut_folder_oo4o");
	cs_shortcut_oo4o_classLib_help = oCompConstants.getConstant("cs_shortcut_oo4o_classLib_help");
	cs_shortcut_oo4o_help = oCompConstants.getConstant("cs_shortcut_oo4o_help");

      logger.exiting(this.getClass().getName(),METHOD);
} // initConstants() method
		 
   
/**
 * Caches eight variable handles by name. Only the handles are stored. Values are fetched with
 * getValue() inside each action, so a change made through one of these handles is seen by any
 * action that runs after it.
 */
public void initVariables()
{
	final String METHOD = "initVariables";
     	 logger.entering(this.getClass().getName(),METHOD);
	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
	ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
	SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
	b_registerEnglishHelpForOO4O = m_oCompContext.getVariable("b_registerEnglishHelpForOO4O");
	b_vbInstalled = m_oCompContext.getVariable("b_vbInstalled");
	s_oo4oHelpLocation = m_oCompContext.getVariable("s_oo4oHelpLocation");
	s_oo4oLocation = m_oCompContext.getVariable("s_oo4oLocation");

     logger.exiting(this.getClass().getName(),METHOD);
} // initVariables() method
		 

/**
 * Runs every action in a fixed order. There is no try or catch, so the first exception that
 * escapes any action ends the method and skips the rest. Three orderings matter: RegCreateKey30
 * creates the /OO4O subkey before values 31 to 38 are written into it; doCodeP3Block39 sets
 * b_registerEnglishHelpForOO4O before the branch below reads it; and instantiateFileEx58 processes
 * selecthome.bat.oo4o before appendFileEx59 uses it as its source.
 */
public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// Writes the OO4O value directly under ORACLE_HOME_KEY rather than under the /OO4O subkey that
	// the next call creates, so this write is not tied to that subkey.
	doActionP3RegSetValue29();	//	RegSetValue
	doActionP3RegCreateKey30();	//	RegCreateKey
	doActionP3RegSetValue31();	//	RegSetValue
	doActionP3RegSetValue32();	//	RegSetValue
	doActionP3RegSetValue33();	//	RegSetValue
	doActionP3RegSetValue34();	//	RegSetValue
	doActionP3RegSetValue35();	//	RegSetValue
	doActionP3RegSetValue36();	//	RegSetValue
	doActionP3RegSetValue37();	//	RegSetValue
	doActionP3RegSetValue38();	//	RegSetValue
	// Must stay ahead of the help-shortcut branch below, which reads the flag this block writes.
	// If it were moved after the branch, the branch would see whatever value the variable held
	// before.
	doCodeP3Block39();	//	Code
	// Removes four items from the shortcut group before the help item is created. Each
	// RemoveItemException goes to a continue handler, so an item that cannot be removed does not
	// stop the sequence.
	doActionP3ntRemoveItem40();	//	ntRemoveItem
	doActionP3ntRemoveItem41();	//	ntRemoveItem
	doActionP3ntRemoveItem42();	//	ntRemoveItem
	doActionP3ntRemoveItem43();	//	ntRemoveItem
	// Chooses between the two help shortcuts, both named by cs_shortcut_oo4o_help. True points the
	// shortcut at oraclec.chm under s_oo4oHelpLocation; false points it at the copy in its JA
	// subdirectory. For example, a selection of en and ja with nothing else gives false, so the JA
	// shortcut is created. Unboxing a null value here would throw NullPointerException.
	if(((Boolean)b_registerEnglishHelpForOO4O.getValue()).booleanValue())
	{	//	if-then-else FLOW_OBJECT
		doActionP3ntCreateItem45();	//	ntCreateItem
	}
	else
	{
		doActionP3ntCreateItem47();	//	ntCreateItem
	}
	// oradc.ocx and oip11.dll are registered unconditionally. For these two,
	// ErrorRegisteringOCXException goes to a continue handler, while the three registrations below
	// use retry-and-continue dialog handlers for it.
	doActionP3RegisterOCX50();	//	RegisterOCX
	doActionP3RegisterOCX51();	//	RegisterOCX
	// The next three registrations run only when b_vbInstalled is true. Its value must be a
	// non-null Boolean, because the unboxing here throws NullPointerException on null.
	if(((Boolean)b_vbInstalled.getValue()).booleanValue())
	{	//	if-then FLOW_OBJECT
		doActionP3RegisterOCX53();	//	RegisterOCX
		doActionP3RegisterOCX54();	//	RegisterOCX
		doActionP3RegisterOCX55();	//	RegisterOCX
	}
	// Source and destination of this step are the same selecthome.bat.oo4o path, and the following
	// appendFileEx uses that file as its source, so the two steps must stay in this order.
	doActionP3instantiateFileEx58();	//	instantiateFileEx
	doActionP3appendFileEx59();	//	appendFileEx
	// Deletes six doc files. FileNotFoundException and FileDeleteException both go to continue
	// handlers, so absent files leave the sequence running to its end.
	doActionP3removeFile60();	//	removeFile
	doActionP3removeFile61();	//	removeFile
	doActionP3removeFile62();	//	removeFile
	doActionP3removeFile63();	//	removeFile
	doActionP3removeFile64();	//	removeFile
	doActionP3removeFile65();	//	removeFile
}

/**
 * Sets the OO4O registry value under HKEY_LOCAL_MACHINE and ORACLE_HOME_KEY. The data is
 * s_oo4oLocation joined with "/mesg" and then passed through pathify. In each four-argument
 * OiilActionInputElement, the last argument either repeats a literal or gives the %variable% form
 * of the value. It is null where the value is built by concatenation or a function call.
 */
void doActionP3RegSetValue29() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// The same four resource ids are built in every action method and passed unchanged into
	// OiiiLibraryID below.
	Vector vecLibResourceIDs = new Vector(4);
	vecLibResourceIDs.addElement(new Integer("912"));
	vecLibResourceIDs.addElement(new Integer("615"));
	vecLibResourceIDs.addElement(new Integer("50"));
	vecLibResourceIDs.addElement(new Integer("208"));
	Vector vecInput = new Vector(6);
	// selectedNodes is passed with a null value in every registry, shortcut and removeFile action
	// here. Only the OCX, instantiate and append actions leave it out.
	vecInput.addElement(new OiilActionInputElement("selectedNodes",null));
	vecInput.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
	// Passes the raw key string with %ORACLE_HOME_KEY% as its expression. Unlike the /OO4O subkey
	// used elsewhere, nothing is appended here.
	vecInput.addElement(new OiilActionInputElement("SubKey",(String)ORACLE_HOME_KEY.getValue(),false,"%ORACLE_HOME_KEY%"));
	vecInput.addElement(new OiilActionInputElement("value","OO4O",false,"OO4O"));
	// Joins the strings before calling pathify, so the whole path, "/mesg" separator included,
	// goes through pathify. For a location L the data is pathify("L/mesg").
	vecInput.addElement(new OiilActionInputElement("data",OiixFunctionOps.pathify(new StringBuffer().append((String)s_oo4oLocation.getValue()).append("/mesg").toString()),false,null));
	vecInput.addElement(new OiilActionInputElement("updateType",null));
	// Six handlers, one per named set-value failure. Here all six, SetNodeUnreachableException
	// included, have both retry and continue set true. The other RegSetValue methods set continue
	// false for that one failure.
	OiilExceptionHandler[] vecExHandlerBucket = new OiilExceptionHandler[6];
	vecExHandlerBucket[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setContinue(true);
	vecExHandlerBucket[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setContinue(true);
	vecExHandlerBucket[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
	((OiilExceptionDlg)vecExHandlerBucket[2]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[2]).setContinue(true);
	vecExHandlerBucket[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
	((OiilExceptionDlg)vecExHandlerBucket[3]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[3]).setContinue(true);
	vecExHandlerBucket[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
	((OiilExceptionDlg)vecExHandlerBucket[4]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[4]).setContinue(true);
	vecExHandlerBucket[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
	((OiilExceptionDlg)vecExHandlerBucket[5]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[5]).setContinue(true);
	// Identifies the registry action library by name, version and resource ids. The trailing "0.0"
	// version is passed the same way for every library id in this class.
	libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),vecLibResourceIDs,new OiiiVersion("0.0"));
	// The action name must match an action in the library given by libID. All three flags are true
	// here, as in every action except the removals and OCX registrations, which pass false as the
	// second flag.
	m_oCompActions.doAction(libID,"RegSetValue",vecInput,vecExHandlerBucket,true,true,true);
}

/**
 * Creates the /OO4O subkey under ORACLE_HOME_KEY that doActionP3RegSetValue31 through 38 write
 * into. Only the suffix goes through pathify: key K gives K followed by pathify("/OO4O"). The
 * fourth input argument is null because the value is computed.
 */
void doActionP3RegCreateKey30() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecLibResourceIDs = new Vector(4);
	vecLibResourceIDs.addElement(new Integer("912"));
	vecLibResourceIDs.addElement(new Integer("615"));
	vecLibResourceIDs.addElement(new Integer("50"));
	vecLibResourceIDs.addElement(new Integer("208"));
	Vector vecInput = new Vector(3);
	vecInput.addElement(new OiilActionInputElement("selectedNodes",null));
	vecInput.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
	vecInput.addElement(new OiilActionInputElement("SubKey",new StringBuffer().append((String)ORACLE_HOME_KEY.getValue()).append(OiixFunctionOps.pathify("/OO4O")).toString(),false,null));
	// Seven handlers. CreateNodeUnreachableException is the only one with continue set false; the
	// other six have both retry and continue set true.
	OiilExceptionHandler[] vecExHandlerBucket = new OiilExceptionHandler[7];
	vecExHandlerBucket[0] = new OiilExceptionDlg("CreateNodeUnreachableException",null);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setContinue(false);
	vecExHandlerBucket[1] = new OiilExceptionDlg("CreatePermissionDeniedException",null);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setContinue(true);
	vecExHandlerBucket[2] = new OiilExceptionDlg("CreateSharingViolationException",null);
	((OiilExceptionDlg)vecExHandlerBucket[2]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[2]).setContinue(true);
	vecExHandlerBucket[3] = new OiilExceptionDlg("CreateKeyNotFoundException",null);
	((OiilExceptionDlg)vecExHandlerBucket[3]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[3]).setContinue(true);
	vecExHandlerBucket[4] = new OiilExceptionDlg("CreateWriteErrorException",null);
	((OiilExceptionDlg)vecExHandlerBucket[4]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[4]).setContinue(true);
	vecExHandlerBucket[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null);
	((OiilExceptionDlg)vecExHandlerBucket[5]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[5]).setContinue(true);
	vecExHandlerBucket[6] = new OiilExceptionDlg("CreateInvalidKeyException",null);
	((OiilExceptionDlg)vecExHandlerBucket[6]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[6]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),vecLibResourceIDs,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"RegCreateKey",vecInput,vecExHandlerBucket,true,true,true);
}

/**
 * Writes CacheBlocks = "20" under the /OO4O subkey. The subkey expression must match the one
 * RegCreateKey30 creates, so changing the suffix means changing it in every method from 30 through
 * 38.
 */
void doActionP3RegSetValue31() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecLibResourceIDs = new Vector(4);
	vecLibResourceIDs.addElement(new Integer("912"));
	vecLibResourceIDs.addElement(new Integer("615"));
	vecLibResourceIDs.addElement(new Integer("50"));
	vecLibResourceIDs.addElement(new Integer("208"));
	Vector vecInput = new Vector(6);
	vecInput.addElement(new OiilActionInputElement("selectedNodes",null));
	vecInput.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
	vecInput.addElement(new OiilActionInputElement("SubKey",new StringBuffer().append((String)ORACLE_HOME_KEY.getValue()).append(OiixFunctionOps.pathify("/OO4O")).toString(),false,null));
	vecInput.addElement(new OiilActionInputElement("value","CacheBlocks",false,"CacheBlocks"));
	vecInput.addElement(new OiilActionInputElement("data","20",false,"20"));
	vecInput.addElement(new OiilActionInputElement("updateType",null));
	// Same six set-value handlers as the other RegSetValue methods, with continue off only for
	// SetNodeUnreachableException.
	OiilExceptionHandler[] vecExHandlerBucket = new OiilExceptionHandler[6];
	vecExHandlerBucket[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setContinue(false);
	vecExHandlerBucket[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setContinue(true);
	vecExHandlerBucket[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
	((OiilExceptionDlg)vecExHandlerBucket[2]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[2]).setContinue(true);
	vecExHandlerBucket[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
	((OiilExceptionDlg)vecExHandlerBucket[3]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[3]).setContinue(true);
	vecExHandlerBucket[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
	((OiilExceptionDlg)vecExHandlerBucket[4]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[4]).setContinue(true);
	vecExHandlerBucket[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
	((OiilExceptionDlg)vecExHandlerBucket[5]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[5]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),vecLibResourceIDs,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"RegSetValue",vecInput,vecExHandlerBucket,true,true,true);
}

/**
 * Writes FetchLimit = "100" under the /OO4O subkey. Apart from the value name and the data, it
 * matches doActionP3RegSetValue31, including its handlers and library id.
 */
void doActionP3RegSetValue32() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecLibResourceIDs = new Vector(4);
	vecLibResourceIDs.addElement(new Integer("912"));
	vecLibResourceIDs.addElement(new Integer("615"));
	vecLibResourceIDs.addElement(new Integer("50"));
	vecLibResourceIDs.addElement(new Integer("208"));
	Vector vecInput = new Vector(6);
	vecInput.addElement(new OiilActionInputElement("selectedNodes",null));
	vecInput.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
	vecInput.addElement(new OiilActionInputElement("SubKey",new StringBuffer().append((String)ORACLE_HOME_KEY.getValue()).append(OiixFunctionOps.pathify("/OO4O")).toString(),false,null));
	vecInput.addElement(new OiilActionInputElement("value","FetchLimit",false,"FetchLimit"));
	vecInput.addElement(new OiilActionInputElement("data","100",false,"100"));
	vecInput.addElement(new OiilActionInputElement("updateType",null));
	OiilExceptionHandler[] vecExHandlerBucket = new OiilExceptionHandler[6];
	vecExHandlerBucket[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setContinue(false);
	vecExHandlerBucket[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setContinue(true);
	vecExHandlerBucket[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
	((OiilExceptionDlg)vecExHandlerBucket[2]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[2]).setContinue(true);
	vecExHandlerBucket[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
	((OiilExceptionDlg)vecExHandlerBucket[3]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[3]).setContinue(true);
	vecExHandlerBucket[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
	((OiilExceptionDlg)vecExHandlerBucket[4]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[4]).setContinue(true);
	vecExHandlerBucket[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
	((OiilExceptionDlg)vecExHandlerBucket[5]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[5]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),vecLibResourceIDs,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"RegSetValue",vecInput,vecExHandlerBucket,true,true,true);
}

/**
 * Writes FetchSize = "4096" under the /OO4O subkey. The data is a string literal with the same
 * literal given as its expression, so no variable is substituted.
 */
void doActionP3RegSetValue33() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecLibResourceIDs = new Vector(4);
	vecLibResourceIDs.addElement(new Integer("912"));
	vecLibResourceIDs.addElement(new Integer("615"));
	vecLibResourceIDs.addElement(new Integer("50"));
	vecLibResourceIDs.addElement(new Integer("208"));
	Vector vecInput = new Vector(6);
	vecInput.addElement(new OiilActionInputElement("selectedNodes",null));
	vecInput.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
	vecInput.addElement(new OiilActionInputElement("SubKey",new StringBuffer().append((String)ORACLE_HOME_KEY.getValue()).append(OiixFunctionOps.pathify("/OO4O")).toString(),false,null));
	vecInput.addElement(new OiilActionInputElement("value","FetchSize",false,"FetchSize"));
	vecInput.addElement(new OiilActionInputElement("data","4096",false,"4096"));
	vecInput.addElement(new OiilActionInputElement("updateType",null));
	OiilExceptionHandler[] vecExHandlerBucket = new OiilExceptionHandler[6];
	vecExHandlerBucket[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setContinue(false);
	vecExHandlerBucket[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setContinue(true);
	vecExHandlerBucket[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
	((OiilExceptionDlg)vecExHandlerBucket[2]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[2]).setContinue(true);
	vecExHandlerBucket[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
	((OiilExceptionDlg)vecExHandlerBucket[3]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[3]).setContinue(true);
	vecExHandlerBucket[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
	((OiilExceptionDlg)vecExHandlerBucket[4]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[4]).setContinue(true);
	vecExHandlerBucket[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
	((OiilExceptionDlg)vecExHandlerBucket[5]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[5]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),vecLibResourceIDs,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"RegSetValue",vecInput,vecExHandlerBucket,true,true,true);
}

/**
 * Writes HelpFile as pathify(s_oo4oHelpLocation + "/oraclec.chm"), the same file that the shortcut
 * in doActionP3ntCreateItem45 points to. This action runs unconditionally, so the registry keeps
 * this path even when the JA shortcut is created instead.
 */
void doActionP3RegSetValue34() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecLibResourceIDs = new Vector(4);
	vecLibResourceIDs.addElement(new Integer("912"));
	vecLibResourceIDs.addElement(new Integer("615"));
	vecLibResourceIDs.addElement(new Integer("50"));
	vecLibResourceIDs.addElement(new Integer("208"));
	Vector vecInput = new Vector(6);
	vecInput.addElement(new OiilActionInputElement("selectedNodes",null));
	vecInput.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
	vecInput.addElement(new OiilActionInputElement("SubKey",new StringBuffer().append((String)ORACLE_HOME_KEY.getValue()).append(OiixFunctionOps.pathify("/OO4O")).toString(),false,null));
	vecInput.addElement(new OiilActionInputElement("value","HelpFile",false,"HelpFile"));
	vecInput.addElement(new OiilActionInputElement("data",OiixFunctionOps.pathify(new StringBuffer().append((String)s_oo4oHelpLocation.getValue()).append("/oraclec.chm").toString()),false,null));
	vecInput.addElement(new OiilActionInputElement("updateType",null));
	OiilExceptionHandler[] vecExHandlerBucket = new OiilExceptionHandler[6];
	vecExHandlerBucket[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setContinue(false);
	vecExHandlerBucket[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setContinue(true);
	vecExHandlerBucket[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
	((OiilExceptionDlg)vecExHandlerBucket[2]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[2]).setContinue(true);
	vecExHandlerBucket[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
	((OiilExceptionDlg)vecExHandlerBucket[3]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[3]).setContinue(true);
	vecExHandlerBucket[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
	((OiilExceptionDlg)vecExHandlerBucket[4]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[4]).setContinue(true);
	vecExHandlerBucket[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
	((OiilExceptionDlg)vecExHandlerBucket[5]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[5]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),vecLibResourceIDs,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"RegSetValue",vecInput,vecExHandlerBucket,true,true,true);
}

/**
 * Writes PerBlock = "16" under the /OO4O subkey, using the standard six set-value handlers.
 */
void doActionP3RegSetValue35() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecLibResourceIDs = new Vector(4);
	vecLibResourceIDs.addElement(new Integer("912"));
	vecLibResourceIDs.addElement(new Integer("615"));
	vecLibResourceIDs.addElement(new Integer("50"));
	vecLibResourceIDs.addElement(new Integer("208"));
	Vector vecInput = new Vector(6);
	vecInput.addElement(new OiilActionInputElement("selectedNodes",null));
	vecInput.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
	vecInput.addElement(new OiilActionInputElement("SubKey",new StringBuffer().append((String)ORACLE_HOME_KEY.getValue()).append(OiixFunctionOps.pathify("/OO4O")).toString(),false,null));
	vecInput.addElement(new OiilActionInputElement("value","PerBlock",false,"PerBlock"));
	vecInput.addElement(new OiilActionInputElement("data","16",false,"16"));
	vecInput.addElement(new OiilActionInputElement("updateType",null));
	OiilExceptionHandler[] vecExHandlerBucket = new OiilExceptionHandler[6];
	vecExHandlerBucket[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setContinue(false);
	vecExHandlerBucket[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setContinue(true);
	vecExHandlerBucket[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
	((OiilExceptionDlg)vecExHandlerBucket[2]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[2]).setContinue(true);
	vecExHandlerBucket[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
	((OiilExceptionDlg)vecExHandlerBucket[3]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[3]).setContinue(true);
	vecExHandlerBucket[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
	((OiilExceptionDlg)vecExHandlerBucket[4]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[4]).setContinue(true);
	vecExHandlerBucket[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
	((OiilExceptionDlg)vecExHandlerBucket[5]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[5]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),vecLibResourceIDs,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"RegSetValue",vecInput,vecExHandlerBucket,true,true,true);
}

/**
 * Writes SliceSize = "256" under the /OO4O subkey. Like the other numeric settings, it is sent as
 * a string.
 */
void doActionP3RegSetValue36() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecLibResourceIDs = new Vector(4);
	vecLibResourceIDs.addElement(new Integer("912"));
	vecLibResourceIDs.addElement(new Integer("615"));
	vecLibResourceIDs.addElement(new Integer("50"));
	vecLibResourceIDs.addElement(new Integer("208"));
	Vector vecInput = new Vector(6);
	vecInput.addElement(new OiilActionInputElement("selectedNodes",null));
	vecInput.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
	vecInput.addElement(new OiilActionInputElement("SubKey",new StringBuffer().append((String)ORACLE_HOME_KEY.getValue()).append(OiixFunctionOps.pathify("/OO4O")).toString(),false,null));
	vecInput.addElement(new OiilActionInputElement("value","SliceSize",false,"SliceSize"));
	vecInput.addElement(new OiilActionInputElement("data","256",false,"256"));
	vecInput.addElement(new OiilActionInputElement("updateType",null));
	OiilExceptionHandler[] vecExHandlerBucket = new OiilExceptionHandler[6];
	vecExHandlerBucket[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setContinue(false);
	vecExHandlerBucket[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setContinue(true);
	vecExHandlerBucket[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
	((OiilExceptionDlg)vecExHandlerBucket[2]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[2]).setContinue(true);
	vecExHandlerBucket[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
	((OiilExceptionDlg)vecExHandlerBucket[3]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[3]).setContinue(true);
	vecExHandlerBucket[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
	((OiilExceptionDlg)vecExHandlerBucket[4]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[4]).setContinue(true);
	vecExHandlerBucket[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
	((OiilExceptionDlg)vecExHandlerBucket[5]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[5]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),vecLibResourceIDs,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"RegSetValue",vecInput,vecExHandlerBucket,true,true,true);
}

/**
 * Writes TempFileDirectory as pathify("c:/temp"), a fixed path that does not depend on any
 * installer variable. Its expression argument is null because the value is a function result
 * rather than a plain literal.
 */
void doActionP3RegSetValue37() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecLibResourceIDs = new Vector(4);
	vecLibResourceIDs.addElement(new Integer("912"));
	vecLibResourceIDs.addElement(new Integer("615"));
	vecLibResourceIDs.addElement(new Integer("50"));
	vecLibResourceIDs.addElement(new Integer("208"));
	Vector vecInput = new Vector(6);
	vecInput.addElement(new OiilActionInputElement("selectedNodes",null));
	vecInput.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
	vecInput.addElement(new OiilActionInputElement("SubKey",new StringBuffer().append((String)ORACLE_HOME_KEY.getValue()).append(OiixFunctionOps.pathify("/OO4O")).toString(),false,null));
	vecInput.addElement(new OiilActionInputElement("value","TempFileDirectory",false,"TempFileDirectory"));
	vecInput.addElement(new OiilActionInputElement("data",OiixFunctionOps.pathify("c:/temp"),false,null));
	vecInput.addElement(new OiilActionInputElement("updateType",null));
	OiilExceptionHandler[] vecExHandlerBucket = new OiilExceptionHandler[6];
	vecExHandlerBucket[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setContinue(false);
	vecExHandlerBucket[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setContinue(true);
	vecExHandlerBucket[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
	((OiilExceptionDlg)vecExHandlerBucket[2]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[2]).setContinue(true);
	vecExHandlerBucket[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
	((OiilExceptionDlg)vecExHandlerBucket[3]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[3]).setContinue(true);
	vecExHandlerBucket[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
	((OiilExceptionDlg)vecExHandlerBucket[4]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[4]).setContinue(true);
	vecExHandlerBucket[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
	((OiilExceptionDlg)vecExHandlerBucket[5]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[5]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),vecLibResourceIDs,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"RegSetValue",vecInput,vecExHandlerBucket,true,true,true);
}

/**
 * Writes OO4O_HOME as the raw s_oo4oLocation value, with no pathify call. By contrast, the OO4O
 * value in doActionP3RegSetValue29 is built from the same location and passed through pathify. The
 * fourth argument records this one as %s_oo4oLocation%.
 */
void doActionP3RegSetValue38() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecLibResourceIDs = new Vector(4);
	vecLibResourceIDs.addElement(new Integer("912"));
	vecLibResourceIDs.addElement(new Integer("615"));
	vecLibResourceIDs.addElement(new Integer("50"));
	vecLibResourceIDs.addElement(new Integer("208"));
	Vector vecInput = new Vector(6);
	vecInput.addElement(new OiilActionInputElement("selectedNodes",null));
	vecInput.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
	vecInput.addElement(new OiilActionInputElement("SubKey",new StringBuffer().append((String)ORACLE_HOME_KEY.getValue()).append(OiixFunctionOps.pathify("/OO4O")).toString(),false,null));
	vecInput.addElement(new OiilActionInputElement("value","OO4O_HOME",false,"OO4O_HOME"));
	vecInput.addElement(new OiilActionInputElement("data",(String)s_oo4oLocation.getValue(),false,"%s_oo4oLocation%"));
	vecInput.addElement(new OiilActionInputElement("updateType",null));
	OiilExceptionHandler[] vecExHandlerBucket = new OiilExceptionHandler[6];
	vecExHandlerBucket[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setContinue(false);
	vecExHandlerBucket[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setContinue(true);
	vecExHandlerBucket[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
	((OiilExceptionDlg)vecExHandlerBucket[2]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[2]).setContinue(true);
	vecExHandlerBucket[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
	((OiilExceptionDlg)vecExHandlerBucket[3]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[3]).setContinue(true);
	vecExHandlerBucket[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
	((OiilExceptionDlg)vecExHandlerBucket[4]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[4]).setContinue(true);
	vecExHandlerBucket[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
	((OiilExceptionDlg)vecExHandlerBucket[5]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[5]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),vecLibResourceIDs,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"RegSetValue",vecInput,vecExHandlerBucket,true,true,true);
}

/**
 * Removes the item named by cs_shortcut_oo4o_classLib_help from the group
 * pathify(ORACLE_HOME_FOLDER + "/") followed by cs_shortcut_folder_oo4o. For example, folder F and
 * constant G give pathify("F/") followed by G. RemoveItemException goes to a continue handler, so
 * an item that cannot be removed does not stop the run.
 */
void doActionP3ntRemoveItem40() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecLibResourceIDs = new Vector(4);
	vecLibResourceIDs.addElement(new Integer("912"));
	vecLibResourceIDs.addElement(new Integer("615"));
	vecLibResourceIDs.addElement(new Integer("50"));
	vecLibResourceIDs.addElement(new Integer("208"));
	Vector vecInput = new Vector(3);
	vecInput.addElement(new OiilActionInputElement("selectedNodes",null));
	vecInput.addElement(new OiilActionInputElement("itemName",(String)cs_shortcut_oo4o_classLib_help.getValue(),false,"%cs_shortcut_oo4o_classLib_help%"));
	// Only the folder and its trailing slash go through pathify; the folder constant is appended
	// afterwards unchanged. Every shortcut method repeats this same group expression.
	vecInput.addElement(new OiilActionInputElement("groupName",new StringBuffer().append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME_FOLDER.getValue()).append("/").toString())).append((String)cs_shortcut_folder_oo4o.getValue()).toString(),false,null));
	OiilExceptionHandler[] vecExHandlerBucket = new OiilExceptionHandler[1];
	vecExHandlerBucket[0] = new OiilExceptionContinue("RemoveItemException");
	// Shortcut actions use a separate folders library with its own version, while the resource ids
	// are the same as for the registry actions.
	libID = new OiiiLibraryID("ntw32FoldersActions",new OiiiVersion("10.2.0.3.0"),vecLibResourceIDs,new OiiiVersion("0.0"));
	// Unlike the registry writes, the second flag is false here, as in the other removal calls and
	// the RegisterOCX calls.
	m_oCompActions.doAction(libID,"ntRemoveItem",vecInput,vecExHandlerBucket,true,false,true);
}

/**
 * Removes an item with a fixed literal name from the same group. Unlike doActionP3ntRemoveItem40,
 * the name does not come from a constant, so changing a constant's value leaves this removal
 * unchanged.
 */
void doActionP3ntRemoveItem41() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecLibResourceIDs = new Vector(4);
	vecLibResourceIDs.addElement(new Integer("912"));
	vecLibResourceIDs.addElement(new Integer("615"));
	vecLibResourceIDs.addElement(new Integer("50"));
	vecLibResourceIDs.addElement(new Integer("208"));
	Vector vecInput = new Vector(3);
	vecInput.addElement(new OiilActionInputElement("selectedNodes",null));
	vecInput.addElement(new OiilActionInputElement("itemName","Oracle Object for OLE Class Library Help",false,"Oracle Object for OLE Class Library Help"));
	vecInput.addElement(new OiilActionInputElement("groupName",new StringBuffer().append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME_FOLDER.getValue()).append("/").toString())).append((String)cs_shortcut_folder_oo4o.getValue()).toString(),false,null));
	OiilExceptionHandler[] vecExHandlerBucket = new OiilExceptionHandler[1];
	vecExHandlerBucket[0] = new OiilExceptionContinue("RemoveItemException");
	libID = new OiiiLibraryID("ntw32FoldersActions",new OiiiVersion("10.2.0.3.0"),vecLibResourceIDs,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"ntRemoveItem",vecInput,vecExHandlerBucket,true,false,true);
}

/**
 * Removes a second literally named help item from the same group, with the same
 * continue-on-failure handling.
 */
void doActionP3ntRemoveItem42() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecLibResourceIDs = new Vector(4);
	vecLibResourceIDs.addElement(new Integer("912"));
	vecLibResourceIDs.addElement(new Integer("615"));
	vecLibResourceIDs.addElement(new Integer("50"));
	vecLibResourceIDs.addElement(new Integer("208"));
	Vector vecInput = new Vector(3);
	vecInput.addElement(new OiilActionInputElement("selectedNodes",null));
	vecInput.addElement(new OiilActionInputElement("itemName","Oracle Object for OLE Help",false,"Oracle Object for OLE Help"));
	vecInput.addElement(new OiilActionInputElement("groupName",new StringBuffer().append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME_FOLDER.getValue()).append("/").toString())).append((String)cs_shortcut_folder_oo4o.getValue()).toString(),false,null));
	OiilExceptionHandler[] vecExHandlerBucket = new OiilExceptionHandler[1];
	vecExHandlerBucket[0] = new OiilExceptionContinue("RemoveItemException");
	libID = new OiiiLibraryID("ntw32FoldersActions",new OiiiVersion("10.2.0.3.0"),vecLibResourceIDs,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"ntRemoveItem",vecInput,vecExHandlerBucket,true,false,true);
}

/**
 * Removes a literally named readme item from the same group. It is the last removal before the
 * help shortcut is created.
 */
void doActionP3ntRemoveItem43() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecLibResourceIDs = new Vector(4);
	vecLibResourceIDs.addElement(new Integer("912"));
	vecLibResourceIDs.addElement(new Integer("615"));
	vecLibResourceIDs.addElement(new Integer("50"));
	vecLibResourceIDs.addElement(new Integer("208"));
	Vector vecInput = new Vector(3);
	vecInput.addElement(new OiilActionInputElement("selectedNodes",null));
	vecInput.addElement(new OiilActionInputElement("itemName","Oracle Object for OLE Readme",false,"Oracle Object for OLE Readme"));
	vecInput.addElement(new OiilActionInputElement("groupName",new StringBuffer().append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME_FOLDER.getValue()).append("/").toString())).append((String)cs_shortcut_folder_oo4o.getValue()).toString(),false,null));
	OiilExceptionHandler[] vecExHandlerBucket = new OiilExceptionHandler[1];
	vecExHandlerBucket[0] = new OiilExceptionContinue("RemoveItemException");
	libID = new OiiiLibraryID("ntw32FoldersActions",new OiiiVersion("10.2.0.3.0"),vecLibResourceIDs,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"ntRemoveItem",vecInput,vecExHandlerBucket,true,false,true);
}

/**
 * Runs when b_registerEnglishHelpForOO4O is true. Creates the help shortcut whose parameter is
 * pathify(s_oo4oHelpLocation + "/oraclec.chm") and whose working directory is the pathified help
 * location. exeName and the other inputs passed as null get no value, so only the group, item
 * name, parameter and working directory are given.
 */
void doActionP3ntCreateItem45() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecLibResourceIDs = new Vector(4);
	vecLibResourceIDs.addElement(new Integer("912"));
	vecLibResourceIDs.addElement(new Integer("615"));
	vecLibResourceIDs.addElement(new Integer("50"));
	vecLibResourceIDs.addElement(new Integer("208"));
	// Eleven inputs in a fixed order. doActionP3ntCreateItem47 passes the same names in the same
	// order and differs only in the parameter and the working directory.
	Vector vecInput = new Vector(11);
	vecInput.addElement(new OiilActionInputElement("selectedNodes",null));
	// Same group expression as the removals, so the new item goes into the group those four
	// methods cleared items from.
	vecInput.addElement(new OiilActionInputElement("groupName",new StringBuffer().append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME_FOLDER.getValue()).append("/").toString())).append((String)cs_shortcut_folder_oo4o.getValue()).toString(),false,null));
	vecInput.addElement(new OiilActionInputElement("itemName",(String)cs_shortcut_oo4o_help.getValue(),false,"%cs_shortcut_oo4o_help%"));
	vecInput.addElement(new OiilActionInputElement("exeName",null));
	// The help path is joined before pathify, as in the HelpFile registry value, so both name the
	// same oraclec.chm file.
	vecInput.addElement(new OiilActionInputElement("paramName",OiixFunctionOps.pathify(new StringBuffer().append((String)s_oo4oHelpLocation.getValue()).append("/oraclec.chm").toString()),false,null));
	vecInput.addElement(new OiilActionInputElement("workingDir",OiixFunctionOps.pathify((String)s_oo4oHelpLocation.getValue()),false,null));
	vecInput.addElement(new OiilActionInputElement("iconFileName",null));
	vecInput.addElement(new OiilActionInputElement("icon",null));
	vecInput.addElement(new OiilActionInputElement("cmdType",null));
	vecInput.addElement(new OiilActionInputElement("multiparamName",null));
	vecInput.addElement(new OiilActionInputElement("runAsAdmin",null));
	// AddItemException is the only failure name given a handler here, with both retry and continue
	// set.
	OiilExceptionHandler[] vecExHandlerBucket = new OiilExceptionHandler[1];
	vecExHandlerBucket[0] = new OiilExceptionDlg("AddItemException",null);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setContinue(true);
	libID = new OiiiLibraryID("ntw32FoldersActions",new OiiiVersion("10.2.0.3.0"),vecLibResourceIDs,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"ntCreateItem",vecInput,vecExHandlerBucket,true,true,true);
}

/**
 * Runs only when doCodeP3Block39 found en and ja selected and no other language. Creates the same
 * named shortcut as doActionP3ntCreateItem45, but pointing into the JA subdirectory. For a help
 * location H, the parameter is pathify("H/JA/oraclec.chm") and the working directory is
 * pathify("H/JA").
 */
void doActionP3ntCreateItem47() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecLibResourceIDs = new Vector(4);
	vecLibResourceIDs.addElement(new Integer("912"));
	vecLibResourceIDs.addElement(new Integer("615"));
	vecLibResourceIDs.addElement(new Integer("50"));
	vecLibResourceIDs.addElement(new Integer("208"));
	Vector vecInput = new Vector(11);
	vecInput.addElement(new OiilActionInputElement("selectedNodes",null));
	vecInput.addElement(new OiilActionInputElement("groupName",new StringBuffer().append(OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME_FOLDER.getValue()).append("/").toString())).append((String)cs_shortcut_folder_oo4o.getValue()).toString(),false,null));
	vecInput.addElement(new OiilActionInputElement("itemName",(String)cs_shortcut_oo4o_help.getValue(),false,"%cs_shortcut_oo4o_help%"));
	vecInput.addElement(new OiilActionInputElement("exeName",null));
	// Both the parameter and the working directory add the JA segment before pathify, so the
	// shortcut's file and its folder stay consistent with each other.
	vecInput.addElement(new OiilActionInputElement("paramName",OiixFunctionOps.pathify(new StringBuffer().append((String)s_oo4oHelpLocation.getValue()).append("/JA/oraclec.chm").toString()),false,null));
	vecInput.addElement(new OiilActionInputElement("workingDir",OiixFunctionOps.pathify(new StringBuffer().append((String)s_oo4oHelpLocation.getValue()).append("/JA").toString()),false,null));
	vecInput.addElement(new OiilActionInputElement("iconFileName",null));
	vecInput.addElement(new OiilActionInputElement("icon",null));
	vecInput.addElement(new OiilActionInputElement("cmdType",null));
	vecInput.addElement(new OiilActionInputElement("multiparamName",null));
	vecInput.addElement(new OiilActionInputElement("runAsAdmin",null));
	OiilExceptionHandler[] vecExHandlerBucket = new OiilExceptionHandler[1];
	vecExHandlerBucket[0] = new OiilExceptionDlg("AddItemException",null);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setContinue(true);
	libID = new OiiiLibraryID("ntw32FoldersActions",new OiiiVersion("10.2.0.3.0"),vecLibResourceIDs,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"ntCreateItem",vecInput,vecExHandlerBucket,true,true,true);
}

/**
 * Registers ORACLE_HOME/bin/oradc.ocx, with ORACLE_HOME as the working directory; both paths go
 * through pathify. There is no selectedNodes input. ErrorRegisteringOCXException goes to a
 * continue handler, while NotAnOCXException gets a dialog handler with retry and continue.
 */
void doActionP3RegisterOCX50() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecLibResourceIDs = new Vector(4);
	vecLibResourceIDs.addElement(new Integer("912"));
	vecLibResourceIDs.addElement(new Integer("615"));
	vecLibResourceIDs.addElement(new Integer("50"));
	vecLibResourceIDs.addElement(new Integer("208"));
	Vector vecInput = new Vector(2);
	vecInput.addElement(new OiilActionInputElement("OcxPath",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/oradc.ocx").toString()),false,null));
	vecInput.addElement(new OiilActionInputElement("WorkingDir",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()),false,null));
	OiilExceptionHandler[] vecExHandlerBucket = new OiilExceptionHandler[2];
	vecExHandlerBucket[0] = new OiilExceptionContinue("ErrorRegisteringOCXException");
	vecExHandlerBucket[1] = new OiilExceptionDlg("NotAnOCXException",null);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setContinue(true);
	libID = new OiiiLibraryID("w32OcxRegActions",new OiiiVersion("10.2.0.1.0"),vecLibResourceIDs,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"RegisterOCX",vecInput,vecExHandlerBucket,true,false,true);
}

/**
 * Passes a .dll, ORACLE_HOME/bin/oip11.dll, through the same OcxPath input used for oradc.ocx,
 * with identical handlers and library id.
 */
void doActionP3RegisterOCX51() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecLibResourceIDs = new Vector(4);
	vecLibResourceIDs.addElement(new Integer("912"));
	vecLibResourceIDs.addElement(new Integer("615"));
	vecLibResourceIDs.addElement(new Integer("50"));
	vecLibResourceIDs.addElement(new Integer("208"));
	Vector vecInput = new Vector(2);
	vecInput.addElement(new OiilActionInputElement("OcxPath",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/oip11.dll").toString()),false,null));
	vecInput.addElement(new OiilActionInputElement("WorkingDir",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()),false,null));
	OiilExceptionHandler[] vecExHandlerBucket = new OiilExceptionHandler[2];
	vecExHandlerBucket[0] = new OiilExceptionContinue("ErrorRegisteringOCXException");
	vecExHandlerBucket[1] = new OiilExceptionDlg("NotAnOCXException",null);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setContinue(true);
	libID = new OiiiLibraryID("w32OcxRegActions",new OiiiVersion("10.2.0.1.0"),vecLibResourceIDs,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"RegisterOCX",vecInput,vecExHandlerBucket,true,false,true);
}

/**
 * Runs only when b_vbInstalled is true. Registers oo4ocodewiz.dll from ORACLE_HOME/bin. Here
 * ErrorRegisteringOCXException gets a dialog handler with retry and continue, instead of the
 * continue-only handler used by the two unconditional registrations.
 */
void doActionP3RegisterOCX53() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecLibResourceIDs = new Vector(4);
	vecLibResourceIDs.addElement(new Integer("912"));
	vecLibResourceIDs.addElement(new Integer("615"));
	vecLibResourceIDs.addElement(new Integer("50"));
	vecLibResourceIDs.addElement(new Integer("208"));
	Vector vecInput = new Vector(2);
	vecInput.addElement(new OiilActionInputElement("OcxPath",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/oo4ocodewiz.dll").toString()),false,null));
	vecInput.addElement(new OiilActionInputElement("WorkingDir",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()),false,null));
	OiilExceptionHandler[] vecExHandlerBucket = new OiilExceptionHandler[2];
	vecExHandlerBucket[0] = new OiilExceptionDlg("ErrorRegisteringOCXException",null);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setContinue(true);
	vecExHandlerBucket[1] = new OiilExceptionDlg("NotAnOCXException",null);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setContinue(true);
	libID = new OiiiLibraryID("w32OcxRegActions",new OiiiVersion("10.2.0.1.0"),vecLibResourceIDs,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"RegisterOCX",vecInput,vecExHandlerBucket,true,false,true);
}

/**
 * Second conditional registration, for odbtreeview.ocx, with the same two dialog handlers as
 * doActionP3RegisterOCX53.
 */
void doActionP3RegisterOCX54() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecLibResourceIDs = new Vector(4);
	vecLibResourceIDs.addElement(new Integer("912"));
	vecLibResourceIDs.addElement(new Integer("615"));
	vecLibResourceIDs.addElement(new Integer("50"));
	vecLibResourceIDs.addElement(new Integer("208"));
	Vector vecInput = new Vector(2);
	vecInput.addElement(new OiilActionInputElement("OcxPath",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/odbtreeview.ocx").toString()),false,null));
	vecInput.addElement(new OiilActionInputElement("WorkingDir",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()),false,null));
	OiilExceptionHandler[] vecExHandlerBucket = new OiilExceptionHandler[2];
	vecExHandlerBucket[0] = new OiilExceptionDlg("ErrorRegisteringOCXException",null);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setContinue(true);
	vecExHandlerBucket[1] = new OiilExceptionDlg("NotAnOCXException",null);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setContinue(true);
	libID = new OiiiLibraryID("w32OcxRegActions",new OiiiVersion("10.2.0.1.0"),vecLibResourceIDs,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"RegisterOCX",vecInput,vecExHandlerBucket,true,false,true);
}

/**
 * Last conditional registration, for oo4oaddin.dll. Apart from the file name it matches the other
 * two methods gated by b_vbInstalled.
 */
void doActionP3RegisterOCX55() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecLibResourceIDs = new Vector(4);
	vecLibResourceIDs.addElement(new Integer("912"));
	vecLibResourceIDs.addElement(new Integer("615"));
	vecLibResourceIDs.addElement(new Integer("50"));
	vecLibResourceIDs.addElement(new Integer("208"));
	Vector vecInput = new Vector(2);
	vecInput.addElement(new OiilActionInputElement("OcxPath",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/oo4oaddin.dll").toString()),false,null));
	vecInput.addElement(new OiilActionInputElement("WorkingDir",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()),false,null));
	OiilExceptionHandler[] vecExHandlerBucket = new OiilExceptionHandler[2];
	vecExHandlerBucket[0] = new OiilExceptionDlg("ErrorRegisteringOCXException",null);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setContinue(true);
	vecExHandlerBucket[1] = new OiilExceptionDlg("NotAnOCXException",null);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setContinue(true);
	libID = new OiiiLibraryID("w32OcxRegActions",new OiiiVersion("10.2.0.1.0"),vecLibResourceIDs,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"RegisterOCX",vecInput,vecExHandlerBucket,true,false,true);
}

/**
 * Calls instantiateFileEx from the file actions library, with source and destination both set to
 * the pathified ORACLE_HOME/bin/selecthome.bat.oo4o. variables, delimiter and encoding are passed
 * without values. compInstallation is added through the one-argument constructor, the only input
 * built that way in this class. Each of the six handled failures, from IOException to
 * GetFilePermissionException, gets retry and continue.
 */
void doActionP3instantiateFileEx58() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecLibResourceIDs = new Vector(4);
	vecLibResourceIDs.addElement(new Integer("912"));
	vecLibResourceIDs.addElement(new Integer("615"));
	vecLibResourceIDs.addElement(new Integer("50"));
	vecLibResourceIDs.addElement(new Integer("208"));
	Vector vecInput = new Vector(6);
	vecInput.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/selecthome.bat.oo4o").toString()),false,null));
	vecInput.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/selecthome.bat.oo4o").toString()),false,null));
	vecInput.addElement(new OiilActionInputElement("variables",null));
	vecInput.addElement(new OiilActionInputElement("delimiter",null));
	vecInput.addElement(new OiilActionInputElement("compInstallation"));
	vecInput.addElement(new OiilActionInputElement("encoding",null));
	OiilExceptionHandler[] vecExHandlerBucket = new OiilExceptionHandler[6];
	vecExHandlerBucket[0] = new OiilExceptionDlg("IOException",null);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setContinue(true);
	vecExHandlerBucket[1] = new OiilExceptionDlg("FileNotFoundException",null);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setContinue(true);
	vecExHandlerBucket[2] = new OiilExceptionDlg("InvalidInputException",null);
	((OiilExceptionDlg)vecExHandlerBucket[2]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[2]).setContinue(true);
	vecExHandlerBucket[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
	((OiilExceptionDlg)vecExHandlerBucket[3]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[3]).setContinue(true);
	vecExHandlerBucket[4] = new OiilExceptionDlg("SetFilePermissionException",null);
	((OiilExceptionDlg)vecExHandlerBucket[4]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[4]).setContinue(true);
	vecExHandlerBucket[5] = new OiilExceptionDlg("GetFilePermissionException",null);
	((OiilExceptionDlg)vecExHandlerBucket[5]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[5]).setContinue(true);
	// The file actions library carries a different version from the registry, folder and OCX
	// libraries. All eight file methods here use this same id.
	libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),vecLibResourceIDs,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"instantiateFileEx",vecInput,vecExHandlerBucket,true,true,true);
}

/**
 * Takes ORACLE_HOME/bin/selecthome.bat.oo4o as source and ORACLE_HOME/bin/selecthome.bat as
 * destination, so it reads the file that doActionP3instantiateFileEx58 has just processed.
 * permissions, owner and group are passed without values. The seven handlers cover I/O errors, a
 * missing file, an invalid destination and permission, owner or group changes, each with retry and
 * continue.
 */
void doActionP3appendFileEx59() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecLibResourceIDs = new Vector(4);
	vecLibResourceIDs.addElement(new Integer("912"));
	vecLibResourceIDs.addElement(new Integer("615"));
	vecLibResourceIDs.addElement(new Integer("50"));
	vecLibResourceIDs.addElement(new Integer("208"));
	Vector vecInput = new Vector(5);
	vecInput.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/selecthome.bat.oo4o").toString()),false,null));
	// The destination is the source name without its .oo4o suffix, in the same bin directory.
	vecInput.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/selecthome.bat").toString()),false,null));
	vecInput.addElement(new OiilActionInputElement("permissions",null));
	vecInput.addElement(new OiilActionInputElement("owner",null));
	vecInput.addElement(new OiilActionInputElement("group",null));
	OiilExceptionHandler[] vecExHandlerBucket = new OiilExceptionHandler[7];
	vecExHandlerBucket[0] = new OiilExceptionDlg("IOException",null);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[0]).setContinue(true);
	vecExHandlerBucket[1] = new OiilExceptionDlg("FileNotFoundException",null);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[1]).setContinue(true);
	vecExHandlerBucket[2] = new OiilExceptionDlg("InvalidDestinationException",null);
	((OiilExceptionDlg)vecExHandlerBucket[2]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[2]).setContinue(true);
	vecExHandlerBucket[3] = new OiilExceptionDlg("SetFilePermissionException",null);
	((OiilExceptionDlg)vecExHandlerBucket[3]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[3]).setContinue(true);
	vecExHandlerBucket[4] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
	((OiilExceptionDlg)vecExHandlerBucket[4]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[4]).setContinue(true);
	vecExHandlerBucket[5] = new OiilExceptionDlg("ChangeOwnerException",null);
	((OiilExceptionDlg)vecExHandlerBucket[5]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[5]).setContinue(true);
	vecExHandlerBucket[6] = new OiilExceptionDlg("ChangeGroupException",null);
	((OiilExceptionDlg)vecExHandlerBucket[6]).setRetry(true);
	((OiilExceptionDlg)vecExHandlerBucket[6]).setContinue(true);
	libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),vecLibResourceIDs,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"appendFileEx",vecInput,vecExHandlerBucket,true,true,true);
}

/**
 * Deletes ORACLE_HOME + "\OO4O\doc\oo4o.ico". The path is joined with literal backslashes and no
 * pathify call, unlike the other file actions. The fourth argument records it with %ORACLE_HOME%
 * in front. FileNotFoundException and FileDeleteException both go to continue handlers, so a file
 * that is already gone is passed over.
 */
void doActionP3removeFile60() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecLibResourceIDs = new Vector(4);
	vecLibResourceIDs.addElement(new Integer("912"));
	vecLibResourceIDs.addElement(new Integer("615"));
	vecLibResourceIDs.addElement(new Integer("50"));
	vecLibResourceIDs.addElement(new Integer("208"));
	Vector vecInput = new Vector(2);
	vecInput.addElement(new OiilActionInputElement("selectedNodes",null));
	vecInput.addElement(new OiilActionInputElement("source",new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\OO4O\\doc\\oo4o.ico").toString(),false,"%ORACLE_HOME%\\OO4O\\doc\\oo4o.ico"));
	OiilExceptionHandler[] vecExHandlerBucket = new OiilExceptionHandler[2];
	vecExHandlerBucket[0] = new OiilExceptionContinue("FileNotFoundException");
	vecExHandlerBucket[1] = new OiilExceptionContinue("FileDeleteException");
	libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),vecLibResourceIDs,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"removeFile",vecInput,vecExHandlerBucket,true,false,true);
}

/**
 * Deletes oo4oq.ico from the same doc directory, with the same continue handling for a missing or
 * undeletable file.
 */
void doActionP3removeFile61() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecLibResourceIDs = new Vector(4);
	vecLibResourceIDs.addElement(new Integer("912"));
	vecLibResourceIDs.addElement(new Integer("615"));
	vecLibResourceIDs.addElement(new Integer("50"));
	vecLibResourceIDs.addElement(new Integer("208"));
	Vector vecInput = new Vector(2);
	vecInput.addElement(new OiilActionInputElement("selectedNodes",null));
	vecInput.addElement(new OiilActionInputElement("source",new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\OO4O\\doc\\oo4oq.ico").toString(),false,"%ORACLE_HOME%\\OO4O\\doc\\oo4oq.ico"));
	OiilExceptionHandler[] vecExHandlerBucket = new OiilExceptionHandler[2];
	vecExHandlerBucket[0] = new OiilExceptionContinue("FileNotFoundException");
	vecExHandlerBucket[1] = new OiilExceptionContinue("FileDeleteException");
	libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),vecLibResourceIDs,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"removeFile",vecInput,vecExHandlerBucket,true,false,true);
}

/**
 * Deletes Oraclec.cnt from ORACLE_HOME\OO4O\doc; its name is written with a capital O, unlike the
 * other doc files here.
 */
void doActionP3removeFile62() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecLibResourceIDs = new Vector(4);
	vecLibResourceIDs.addElement(new Integer("912"));
	vecLibResourceIDs.addElement(new Integer("615"));
	vecLibResourceIDs.addElement(new Integer("50"));
	vecLibResourceIDs.addElement(new Integer("208"));
	Vector vecInput = new Vector(2);
	vecInput.addElement(new OiilActionInputElement("selectedNodes",null));
	vecInput.addElement(new OiilActionInputElement("source",new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\OO4O\\doc\\Oraclec.cnt").toString(),false,"%ORACLE_HOME%\\OO4O\\doc\\Oraclec.cnt"));
	OiilExceptionHandler[] vecExHandlerBucket = new OiilExceptionHandler[2];
	vecExHandlerBucket[0] = new OiilExceptionContinue("FileNotFoundException");
	vecExHandlerBucket[1] = new OiilExceptionContinue("FileDeleteException");
	libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),vecLibResourceIDs,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"removeFile",vecInput,vecExHandlerBucket,true,false,true);
}

/**
 * Deletes oracleo.cnt from the same directory. Like every removeFile method here, it passes false
 * as the second doAction flag.
 */
void doActionP3removeFile63() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecLibResourceIDs = new Vector(4);
	vecLibResourceIDs.addElement(new Integer("912"));
	vecLibResourceIDs.addElement(new Integer("615"));
	vecLibResourceIDs.addElement(new Integer("50"));
	vecLibResourceIDs.addElement(new Integer("208"));
	Vector vecInput = new Vector(2);
	vecInput.addElement(new OiilActionInputElement("selectedNodes",null));
	vecInput.addElement(new OiilActionInputElement("source",new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\OO4O\\doc\\oracleo.cnt").toString(),false,"%ORACLE_HOME%\\OO4O\\doc\\oracleo.cnt"));
	OiilExceptionHandler[] vecExHandlerBucket = new OiilExceptionHandler[2];
	vecExHandlerBucket[0] = new OiilExceptionContinue("FileNotFoundException");
	vecExHandlerBucket[1] = new OiilExceptionContinue("FileDeleteException");
	libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),vecLibResourceIDs,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"removeFile",vecInput,vecExHandlerBucket,true,false,true);
}

/**
 * Deletes oraclec.hlp from the doc directory, with both failures handled by continue handlers.
 */
void doActionP3removeFile64() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecLibResourceIDs = new Vector(4);
	vecLibResourceIDs.addElement(new Integer("912"));
	vecLibResourceIDs.addElement(new Integer("615"));
	vecLibResourceIDs.addElement(new Integer("50"));
	vecLibResourceIDs.addElement(new Integer("208"));
	Vector vecInput = new Vector(2);
	vecInput.addElement(new OiilActionInputElement("selectedNodes",null));
	vecInput.addElement(new OiilActionInputElement("source",new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\OO4O\\doc\\oraclec.hlp").toString(),false,"%ORACLE_HOME%\\OO4O\\doc\\oraclec.hlp"));
	OiilExceptionHandler[] vecExHandlerBucket = new OiilExceptionHandler[2];
	vecExHandlerBucket[0] = new OiilExceptionContinue("FileNotFoundException");
	vecExHandlerBucket[1] = new OiilExceptionContinue("FileDeleteException");
	libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),vecLibResourceIDs,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"removeFile",vecInput,vecExHandlerBucket,true,false,true);
}

/**
 * Deletes oracleo.hlp; this is the last action stateChangeActions runs.
 */
void doActionP3removeFile65() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecLibResourceIDs = new Vector(4);
	vecLibResourceIDs.addElement(new Integer("912"));
	vecLibResourceIDs.addElement(new Integer("615"));
	vecLibResourceIDs.addElement(new Integer("50"));
	vecLibResourceIDs.addElement(new Integer("208"));
	Vector vecInput = new Vector(2);
	vecInput.addElement(new OiilActionInputElement("selectedNodes",null));
	vecInput.addElement(new OiilActionInputElement("source",new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\OO4O\\doc\\oracleo.hlp").toString(),false,"%ORACLE_HOME%\\OO4O\\doc\\oracleo.hlp"));
	OiilExceptionHandler[] vecExHandlerBucket = new OiilExceptionHandler[2];
	vecExHandlerBucket[0] = new OiilExceptionContinue("FileNotFoundException");
	vecExHandlerBucket[1] = new OiilExceptionContinue("FileDeleteException");
	libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),vecLibResourceIDs,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"removeFile",vecInput,vecExHandlerBucket,true,false,true);
}

/**
 * Sets b_registerEnglishHelpForOO4O to false only when the selected languages include en and ja
 * and no other element, and to true in every other case. Examples: {en, ja} gives false; {en}
 * gives true; {ja} alone gives true because en is missing; {en, ja, fr} gives true; an empty array
 * skips the loop and gives true. Each statement is written to the trace log through
 * OiiolTextLogger just before it runs, so the log follows the block step by step.
 */
void doCodeP3Block39() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	final String METHOD = "doCodeP3Block39";
	logger.entering(this.getClass().getName(),METHOD);
	// Flow:BLOCK_START
	
	OiiolTextLogger.appendText("Expression:   boolean b_englishSelected;",OiiolTextLogger.LOG_TRACE);
	// The three flags only ever change from false to true inside the loop, so once one is set it
	// stays set for the rest of the scan.
	boolean b_englishSelected = false;

	OiiolTextLogger.appendText("Expression:   boolean b_japaneseSelected;",OiiolTextLogger.LOG_TRACE);
	boolean b_japaneseSelected = false;

	OiiolTextLogger.appendText("Expression:   boolean b_anyOtherSelected;",OiiolTextLogger.LOG_TRACE);
	boolean b_anyOtherSelected = false;

	OiiolTextLogger.appendText("Expression:   string s_currentSelectedLanguage;",OiiolTextLogger.LOG_TRACE);
	String s_currentSelectedLanguage = "";

	OiiolTextLogger.appendText("Expression:   number index;",OiiolTextLogger.LOG_TRACE);
	int index = 0;

	OiiolTextLogger.appendText("Expression:   b_englishSelected = false;",OiiolTextLogger.LOG_TRACE);
	b_englishSelected = false;

	OiiolTextLogger.appendText("Expression:   b_japaneseSelected = false;",OiiolTextLogger.LOG_TRACE);
	b_japaneseSelected = false;

	OiiolTextLogger.appendText("Expression:   b_anyOtherSelected = false;",OiiolTextLogger.LOG_TRACE);
	b_anyOtherSelected = false;

	OiiolTextLogger.appendText("Expression:   for index = 0 to  (size(SELECTED_LANGUAGES) - 1)  step 1  {",OiiolTextLogger.LOG_TRACE);
	// The array is read once here for the loop bound, and read again through
	// SELECTED_LANGUAGES.getValue() on each iteration. A value that is not a String[] fails at
	// this cast.
	String[] selectedLanguages = (String[])SELECTED_LANGUAGES.getValue();
	// Runs index from 0 to size - 1 inclusive. A three-element array gives 0, 1 and 2; an empty
	// one gives an upper bound of -1, so the body never runs.
	for(
		index = 0;
		index <= OiixFunctionOps.size(selectedLanguages).intValue() - 1;
		 index++)
	{
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_englishSelected && b_japaneseSelected && b_anyOtherSelected ){",OiiolTextLogger.LOG_TRACE);
		// Stops as soon as all three flags are true, since the result is then fixed at true. The
		// check comes before the element is read, so with {en, ja, fr, de} the loop ends at index
		// 3 without reading de.
		if(b_englishSelected && b_japaneseSelected && b_anyOtherSelected)
		{	//	if-then FLOW_OBJECT
			OiiolTextLogger.appendText("Expression:           break;",OiiolTextLogger.LOG_TRACE);
			break;
		}
		OiiolTextLogger.appendText("Expression:       s_currentSelectedLanguage = elementAt(SELECTED_LANGUAGES,index);",OiiolTextLogger.LOG_TRACE);
		s_currentSelectedLanguage = OiixFunctionOps.elementAt((String[])SELECTED_LANGUAGES.getValue(),new Integer(index));
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_currentSelectedLanguage,    \"en\") ){",OiiolTextLogger.LOG_TRACE);
		// Elements are compared through OiixFunctionOps.strEqualsIgnoreCase, against "en" first
		// and then "ja". Any element that matches neither sets b_anyOtherSelected, so one extra
		// language is enough to force the result to true.
		if(OiixFunctionOps.strEqualsIgnoreCase(s_currentSelectedLanguage,"en"))
		{	//	if-then FLOW_OBJECT
			OiiolTextLogger.appendText("Expression:           b_englishSelected = true;",OiiolTextLogger.LOG_TRACE);
			b_englishSelected = true;
		}
		else
		{
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(s_currentSelectedLanguage,    \"ja\") ){",OiiolTextLogger.LOG_TRACE);
			if(OiixFunctionOps.strEqualsIgnoreCase(s_currentSelectedLanguage,"ja"))
			{	//	if-then FLOW_OBJECT
				OiiolTextLogger.appendText("Expression:               b_japaneseSelected = true;",OiiolTextLogger.LOG_TRACE);
				b_japaneseSelected = true;
			}
			else
			{
				OiiolTextLogger.appendText("Expression:               b_anyOtherSelected = true;",OiiolTextLogger.LOG_TRACE);
				b_anyOtherSelected = true;
			}
		}
	}
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_englishSelected && b_japaneseSelected &&  ! b_anyOtherSelected ){",OiiolTextLogger.LOG_TRACE);
	// False requires all three conditions together: en found, ja found, and no other element.
	// Every other combination, including any case where the loop broke early, takes the else
	// branch.
	if(b_englishSelected && b_japaneseSelected && !(b_anyOtherSelected))
	{	//	if-then-else FLOW_OBJECT
		OiiolTextLogger.appendText("Expression:     b_registerEnglishHelpForOO4O = false;",OiiolTextLogger.LOG_TRACE);
		// Writes through the shared variable handle, so stateChangeActions sees the new value when
		// it tests this variable right after this block returns.
		b_registerEnglishHelpForOO4O.setValue(new Boolean("false"));
	}
	else
	{
		OiiolTextLogger.appendText("Expression:     b_registerEnglishHelpForOO4O = true;",OiiolTextLogger.LOG_TRACE);
		b_registerEnglishHelpForOO4O.setValue(new Boolean("true"));
	}
	// Flow:BLOCK_END
	logger.exiting(this.getClass().getName(),METHOD);
}

}
