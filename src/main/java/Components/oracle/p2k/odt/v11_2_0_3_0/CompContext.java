/*
 * Runs one installer component's wizard flow: it detects which of three IDE versions (registry
 * subkeys 8.0, 9.0 and 10.0) are present, lets the user pick the ones to register for, and records
 * tool paths for each pick. init binds named installer variables and constants to fields, and
 * initChainElements registers dialogs, conditions and calculations under string names. The
 * name-based dispatchers doCalculation, getNextCondition, getNextDialog and initializeDialog route
 * each name to its per-element method. Every condition stores its outcome in an m_bResultCondition
 * field that its getNext_ method reads, so the calculation must run before the successor is asked
 * for.
 */
package Components.oracle.p2k.odt.v11_2_0_3_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context whose fields mirror installer variables by name. Every per-element method
 * reads or writes these shared OiisVariable objects instead of passing values to the next method,
 * so a value set by one calculation is exactly what later conditions and dialogs see. Per-element
 * methods come in pairs: doCalculation_X or initialize_X does the work, and getNext_X names the
 * element that follows.
 */
public class CompContext extends OiisCompContext {

	/**
	 * Alias of this. Queries and lookups made through it run on this same object, so
	 * m_oCompContext.getWCEIndex and plain getWCEIndex reach the same method, and both spellings
	 * appear below.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Library ID for the next dialog or query. One field is shared by all methods, but each
	 * setDlgLibId or doQuery call is preceded by a fresh assignment in the same method, so no
	 * method consumes an ID left behind by another.
	 */
	private OiiiLibraryID libID = null;

  /**
   * Fixes the superclass's three numeric settings and creates the logger. The logger field has no
   * initializer, so it must be assigned here before init or any other method reaches its entering
   * and exiting calls, which would otherwise dereference null.
   */
  public CompContext()
  {
    super(236, 14, 28);
    logger = OiiolLogger.getOiiolLogger("OUI", null);
  }

  /**
   * Prepares the context in four steps: binding the superclass to the install ID and session, then
   * caching variables, then constants, then setting the phase counts.
   */
  public void init(OiiiCompInstallID installId, OiicPullSession session)
  {
    String methodName = "init";
    logger.entering(getClass().getName(), methodName);
    super.init(installId, session);
    // Variable and constant lookups run after super.init so they read from a context already bound
    // to this install ID and session. Until these calls finish, the variable and constant fields
    // are null, and every calculation, condition and dialog method dereferences them.
    initVariables();
    initConstants();
    initActionsPerPhase();
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Resolves each _DESC field from the component's constant table. The lookup key is a literal
   * string equal to the field name, so the compiler does not tie the two together: renaming a
   * field leaves the string unchanged, and a misspelled string still compiles.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    // Fetched once and reused for all twenty-two lookups below.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    b_IsGacUtilExists2005_DESC = compConstants.getConstant("b_IsGacUtilExists2005_DESC");
    b_IsGacUtilExists2010_DESC = compConstants.getConstant("b_IsGacUtilExists2010_DESC");
    b_IsVSIPInteropInstalled_DESC = compConstants.getConstant("b_IsVSIPInteropInstalled_DESC");
    b_IsVSNET2005Installed_DESC = compConstants.getConstant("b_IsVSNET2005Installed_DESC");
    b_IsVSNET2008Installed_DESC = compConstants.getConstant("b_IsVSNET2008Installed_DESC");
    b_IsVSNET2010Installed_DESC = compConstants.getConstant("b_IsVSNET2010Installed_DESC");
		b_RegisterVS2005_DESC = compConstants.getConstant("b_RegisterVS2005_DESC");
		b_RegisterVS2008_DESC = compConstants.getConstant("b_RegisterVS2008_DESC");
		b_RegisterVS2010_DESC = compConstants.getConstant("b_RegisterVS2010_DESC");
		s_VSNETNotInstalledMessage_DESC = compConstants.getConstant("s_VSNETNotInstalledMessage_DESC");
		s_VSNETVersions_DESC = compConstants.getConstant("s_VSNETVersions_DESC");
		s_VSlauncherPath_DESC = compConstants.getConstant("s_VSlauncherPath_DESC");
		s_devenvPathVS2005Root_DESC = compConstants.getConstant("s_devenvPathVS2005Root_DESC");
		s_devenvPathVS2005_DESC = compConstants.getConstant("s_devenvPathVS2005_DESC");
		s_devenvPathVS2008Root_DESC = compConstants.getConstant("s_devenvPathVS2008Root_DESC");
		s_devenvPathVS2008_DESC = compConstants.getConstant("s_devenvPathVS2008_DESC");
		s_devenvPathVS2010ProjDir_DESC = compConstants.getConstant("s_devenvPathVS2010ProjDir_DESC");
		s_devenvPathVS2010Root_DESC = compConstants.getConstant("s_devenvPathVS2010Root_DESC");
		s_devenvPathVS2010_DESC = compConstants.getConstant("s_devenvPathVS2010_DESC");
		s_gacutilPath2005_DESC = compConstants.getConstant("s_gacutilPath2005_DESC");
		s_gacutilPath2010_DESC = compConstants.getConstant("s_gacutilPath2010_DESC");
    sl_RegisterForVSNETVersions_DESC = compConstants.getConstant("sl_RegisterForVSNETVersions_DESC");
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Hands the superclass two fixed flow counts for the two install phases; nothing in this class
   * derives or checks these numbers.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(97);
    setIP2FlowCount(1223);
  }

  /**
   * Pass-through to the superclass. initChainElements calls it once per element, in the order the
   * elements are listed there.
   */
  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  /**
   * Logs the element name at trace level and returns what getNextCondition gives for it: the index
   * of the following chain element, or -1 when the name is not a calculation or condition or when
   * no successor is chosen.
   */
  public int getWCCNext(String item)
  {
    String methodName = "getWCCNext";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Next Flow Item: " + item, OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return getNextCondition(item);
  }

  /**
   * Fills the multi-select dialog with a help ID, a title, a prompt, the choices and an in-out
   * Selections element whose result goes to sl_RegisterForVSNETVersions. The choices are read from
   * s_VSNETVersions, so that variable must already hold the comma-separated version list when this
   * dialog is built.
   */
  public void initialize_Dialog2(OiifbCompWizChainDlgElem dlgElem) throws OiifbCancelException, OiisDialogLoadingException
  {
    dlgElem.setHelpID("_WCE_oracle.p2k.odt_11.2.0.3.0_Dialog2");
    dlgElem.addInElem(new OiisDlgInElem("TitleLabel", false, "Oracle Developer Tools for Visual Studio"));
    dlgElem.addInElem(new OiisDlgInElem("SubTitleLabel", false, ""));
    dlgElem.addInElem(new OiisDlgInElem("Prompt", false, "Following Visual Studio versions are detected on this machine. Choose one or more versions for which you would like to configure Oracle Developer Tools for Visual Studio. Use CTRL key to select multiple versions."));
    // Splits on commas: a value "A,B" gives the two choices A and B. Condition1 applies the same
    // split and opens this dialog only for more than one entry, so the list shown here has at
    // least two choices when reached through the flow.
    String[] vsVersions = OiixFunctionOps.explodeString((String) s_VSNETVersions.getValue(),",");
    dlgElem.addInElem(new OiisDlgInElem("Choices", false, vsVersions));
    dlgElem.addInElem(new OiisDlgInElem("BottomDescLabel", false, ""));
    // The selection starts as an empty array, so the user must pick at least one entry. validate
    // routes this variable to validate_sl_RegisterForVSNETVersions, which rejects a selection with
    // no entries.
    String[] registeredVsVersions = new String[0];
    dlgElem.addInOutElem(new OiisDlgInOutElem("Selections", "sl_RegisterForVSNETVersions", registeredVsVersions));
    // The panel comes from the standardDialogs library at the version given here. Only the panel
    // class name is set below, so OiMultiSelectPanel has to be provided by that library version.
    libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("1.0"));
    dlgElem.setWizPanelClassName("OiMultiSelectPanel");
    dlgElem.setDlgLibId(libID);
    dlgElem.setComponentDialog(true);
  }

  /**
   * Dialog2 has one successor, Calculation3, which turns the selection into the three b_RegisterVS
   * flags. -1 is returned only if the name lookup throws.
   */
  public int getNext_Dialog2()
  {
    try {
			return getWCEIndex("Calculation3");
		} catch(Exception e) {
			// This failure goes to standard output, not to the OiiolTextLogger trace used
			// everywhere else, so it does not show up in the installer's trace log.
			System.out.println("Error finding dialog");
		}
		return -1;
  }

  /**
   * Converts the Dialog2 selection into the three b_RegisterVS flags, one contains test per
   * version name. In the shown navigation, Dialog2 is its only predecessor and Condition7 its only
   * successor, and Condition7 reads the first of the flags set here.
   */
  public void doCalculation_Calculation3() throws OiifbCancelException, OiisVarSettingException
  {
    // Each Expression trace line records the script statement that the following Java lines carry
    // out. When a statement is changed, its trace text has to change with it, or the log will
    // describe a step different from the one that ran.
    OiiolTextLogger.appendText("Expression: string comments;", OiiolTextLogger.LOG_TRACE);
    String comments = "";
    OiiolTextLogger.appendText("Expression: comments = \"Fill the booleans depending on user choice, and these will be used in further installlation process\";", OiiolTextLogger.LOG_TRACE);
    comments = "Fill the booleans depending on user choice, and these will be used in further installlation process";
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( contains(sl_RegisterForVSNETVersions,    \"Visual Studio 2005\") ){", OiiolTextLogger.LOG_TRACE);
    // Each flag is set to whether its version is selected, so a version deselected on a return
    // to Dialog2 is cleared again.
    if(OiixFunctionOps.contains((String[])(String[]) sl_RegisterForVSNETVersions.getValue(),"Visual Studio 2005") )
    {
        OiiolTextLogger.appendText("Expression: b_RegisterVS2005 = true;", OiiolTextLogger.LOG_TRACE);
        b_RegisterVS2005.setValue(Boolean.TRUE);
    }
    else { b_RegisterVS2005.setValue(Boolean.FALSE); }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( contains(sl_RegisterForVSNETVersions,    \"Visual Studio 2008\") ){", OiiolTextLogger.LOG_TRACE);
    if(OiixFunctionOps.contains((String[])(String[]) sl_RegisterForVSNETVersions.getValue(),"Visual Studio 2008") )
    {
        OiiolTextLogger.appendText("Expression: b_RegisterVS2008 = true;", OiiolTextLogger.LOG_TRACE);
        b_RegisterVS2008.setValue(Boolean.TRUE);
    }
    else { b_RegisterVS2008.setValue(Boolean.FALSE); }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( contains(sl_RegisterForVSNETVersions,    \"Visual Studio 2010\") ){", OiiolTextLogger.LOG_TRACE);
    if(OiixFunctionOps.contains((String[])(String[]) sl_RegisterForVSNETVersions.getValue(),"Visual Studio 2010") )
    {
        OiiolTextLogger.appendText("Expression: b_RegisterVS2010 = true;", OiiolTextLogger.LOG_TRACE);
        b_RegisterVS2010.setValue(Boolean.TRUE);
    }
    else { b_RegisterVS2010.setValue(Boolean.FALSE); }
  }

  /**
   * Calculation3 and Calculation5 both lead to Condition7, so the per-version gates that follow
   * behave the same whether the flags came from the user's selection or were set without a dialog.
   */
  public int getNext_Calculation3()
  {
    try {
			return m_oCompContext.getWCEIndex("Condition7");
		} catch(Exception e) {
			return -1;
		}
  }

  /**
   * Sets the three flags without a dialog, used when Condition1 counts at most one detected
   * version. Each block writes all three flags, so if several installed flags were true the last
   * matching block would decide (2010 over 2008 over 2005). With one detected version exactly that
   * block fires; if no block fires, the flags keep their earlier values.
   */
  public void doCalculation_Calculation5() throws OiifbCancelException, OiisVarSettingException
  {
    OiiolTextLogger.appendText("Expression: string comments;", OiiolTextLogger.LOG_TRACE);
    String comments = "";
    OiiolTextLogger.appendText("Expression: comments = \"Set the boolean to true, informing for which version ODT is to be registered, and not displaying dialog box for selection as only one version is found\";", OiiolTextLogger.LOG_TRACE);
    comments = "Set the boolean to true, informing for which version ODT is to be registered, and not displaying dialog box for selection as only one version is found";
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( b_IsVSNET2005Installed ){", OiiolTextLogger.LOG_TRACE);
    // The installed flag is cast to Boolean and unboxed; it holds the value computed by
    // getCalculatedValueObject_b_IsVSNET2005Installed unless the variable was set some other way.
    if(((Boolean) b_IsVSNET2005Installed.getValue()).booleanValue())  {
        OiiolTextLogger.appendText("Expression: b_RegisterVS2005 = true;", OiiolTextLogger.LOG_TRACE);
        b_RegisterVS2005.setValue(Boolean.TRUE);
        OiiolTextLogger.appendText("Expression: b_RegisterVS2008 = false;", OiiolTextLogger.LOG_TRACE);
        b_RegisterVS2008.setValue(Boolean.FALSE);
        OiiolTextLogger.appendText("Expression: b_RegisterVS2010 = false;", OiiolTextLogger.LOG_TRACE);
        b_RegisterVS2010.setValue(Boolean.FALSE);
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( b_IsVSNET2008Installed ){", OiiolTextLogger.LOG_TRACE);
    // The 2008 block runs after the 2005 block, so with both flags true it overwrites the 2005
    // choice.
    if(((Boolean) b_IsVSNET2008Installed.getValue()).booleanValue())  {
        OiiolTextLogger.appendText("Expression: b_RegisterVS2010 = false;", OiiolTextLogger.LOG_TRACE);
        b_RegisterVS2010.setValue(Boolean.FALSE);
        OiiolTextLogger.appendText("Expression: b_RegisterVS2005 = false;", OiiolTextLogger.LOG_TRACE);
        b_RegisterVS2005.setValue(Boolean.FALSE);
        OiiolTextLogger.appendText("Expression: b_RegisterVS2008 = true;", OiiolTextLogger.LOG_TRACE);
        b_RegisterVS2008.setValue(Boolean.TRUE);
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( b_IsVSNET2010Installed ){", OiiolTextLogger.LOG_TRACE);
    // Last block, so with the 2010 flag true the result is 2010 alone regardless of the two blocks
    // above.
    if(((Boolean) b_IsVSNET2010Installed.getValue()).booleanValue())  {
        OiiolTextLogger.appendText("Expression: b_RegisterVS2010 = true;", OiiolTextLogger.LOG_TRACE);
        b_RegisterVS2010.setValue(Boolean.TRUE);
        OiiolTextLogger.appendText("Expression: b_RegisterVS2005 = false;", OiiolTextLogger.LOG_TRACE);
        b_RegisterVS2005.setValue(Boolean.FALSE);
        OiiolTextLogger.appendText("Expression: b_RegisterVS2008 = false;", OiiolTextLogger.LOG_TRACE);
        b_RegisterVS2008.setValue(Boolean.FALSE);
    }
  }

  /**
   * Same successor as Calculation3, the 2005 gate.
   */
  public int getNext_Calculation5()
  {
    try {
			return m_oCompContext.getWCEIndex("Condition7");
		} catch(Exception e) {
			return -1;
		}
  }

  /**
   * Reads the 2005 IDE's install directory, the InstallDir value under the 8.0 subkey, into
   * s_devenvPathVS2005 and derives s_devenvPathVS2005Root from it. Reached only through
   * Condition7's true branch, that is, when b_RegisterVS2005 is true.
   */
  public void doCalculation_Calculation8() throws OiifbCancelException, OiisVarSettingException
  {
    OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
    String comment = "";
    OiiolTextLogger.appendText("Expression: comment=\"Get the path to devenv.exe for VS2005\";", OiiolTextLogger.LOG_TRACE);
    comment = "Get the path to devenv.exe for VS2005";
    OiiolTextLogger.appendText("Expression: s_devenvPathVS2005 = w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\VisualStudio\\8.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

    // Five-number data array that goes into the w32RegQueries library ID below. Every
    // w32RegQueries call in this class builds the same five values in the same order, so the calls
    // stay consistent only if all copies change together.
    Vector queryDataArray = new Vector(5);
		queryDataArray.addElement(new Integer(912));
		queryDataArray.addElement(new Integer(615));
		queryDataArray.addElement(new Integer(50));
		queryDataArray.addElement(new Integer(233));
		queryDataArray.addElement(new Integer(208));

		// Hive, subkey path and value name for RegGetStringValue. The backslashes are doubled only
		// because these are Java string literals; the subkey reaches the library with single
		// separators.
		Vector libInElem = new Vector(3);
		libInElem.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		libInElem.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\8.0", false));
		libInElem.addElement(new OiilActionInputElement("Value", "InstallDir", false));

    // One handler per failure the registry read can raise, matching the trace's RETRY | IGNORE
    // list. Every OiilExceptionDlg here has retry and continue switched on, so the user is offered
    // both choices for each of the seven failure types.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
		handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		// Built right before the query so that this call does not pick up the dialog library ID or
		// the ID from another query.
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), queryDataArray, new OiiiVersion("0.0"));
		// The fourth argument matches the empty first argument of the traced expression. The
		// result is cast to String, so this action has to keep returning a String for the cast to
		// hold.
		String devenvPath = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", libInElem, "", handlers, true);
		s_devenvPathVS2005.setValue(devenvPath);

    OiiolTextLogger.appendText("Expression: s_devenvPathVS2005Root = replaceStr(s_devenvPathVS2005,    \"Common7\\IDE\\\",    \"\");", OiiolTextLogger.LOG_TRACE);
    // Strips the Common7\IDE\ tail to reach the IDE root: an InstallDir of <dir>\Common7\IDE\
    // gives <dir>\. It reads the variable set one line above, so the two steps must stay in this
    // order.
    s_devenvPathVS2005Root.setValue(OiixFunctionOps.replaceStr((String) s_devenvPathVS2005.getValue(),"Common7\\IDE\\", ""));
  }

  /**
   * Continues to Condition11 unconditionally, so the 2008 and 2010 gates are evaluated after the
   * 2005 paths are read.
   */
  public int getNext_Calculation8()
  {
    try {
			return m_oCompContext.getWCEIndex("Condition11");
		} catch(Exception e) {
			return -1;
		}
  }

  /**
   * Same procedure as Calculation8 for the 2008 IDE: the 9.0 subkey's InstallDir goes to
   * s_devenvPathVS2008 and its root to s_devenvPathVS2008Root. Reached only when Condition11 finds
   * b_RegisterVS2008 true.
   */
  public void doCalculation_Calculation12() throws OiifbCancelException, OiisVarSettingException
  {
    OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
    String comment = "";
    OiiolTextLogger.appendText("Expression: comment=\"Get the path to devenv.exe for VS2008\";", OiiolTextLogger.LOG_TRACE);
    comment = "Get the path to devenv.exe for VS2008";
    OiiolTextLogger.appendText("Expression: s_devenvPathVS2008 = w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\VisualStudio\\9.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    Vector queryDataArray = new Vector(5);
		queryDataArray.addElement(new Integer(912));
		queryDataArray.addElement(new Integer(615));
		queryDataArray.addElement(new Integer(50));
		queryDataArray.addElement(new Integer(233));
		queryDataArray.addElement(new Integer(208));

		Vector libInElem = new Vector(3);
		libInElem.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		// Only the subkey differs from Calculation8; the hive and value name are the same.
		libInElem.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\9.0", false));
		libInElem.addElement(new OiilActionInputElement("Value", "InstallDir", false));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
		handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), queryDataArray, new OiiiVersion("0.0"));
		// Same query shape and handlers as for 2005, with the empty string as the traced first
		// argument and a String result.
		String devenvPath = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", libInElem, "", handlers, true);
		s_devenvPathVS2008.setValue(devenvPath);

    OiiolTextLogger.appendText("Expression: s_devenvPathVS2008Root = replaceStr(s_devenvPathVS2008,    \"Common7\\IDE\\\",    \"\");", OiiolTextLogger.LOG_TRACE);
    // Same suffix removal as for 2005, so the root keeps its trailing backslash.
    s_devenvPathVS2008Root.setValue(OiixFunctionOps.replaceStr((String) s_devenvPathVS2008.getValue(),"Common7\\IDE\\", ""));
  }

  /**
   * Continues to Condition15, the last per-version gate.
   */
  public int getNext_Calculation12()
  {
    try {
			return m_oCompContext.getWCEIndex("Condition15");
		} catch(Exception e) {
			return -1;
		}
  }

  /**
   * Reads the 2010 IDE's InstallDir from the 10.0 subkey, derives its root, and from the root a
   * database project template directory. This is the only element whose successor is
   * Calculation17, so the 2010 gacutil path and the existence check after it run only when
   * b_RegisterVS2010 is true.
   */
  public void doCalculation_Calculation16() throws OiifbCancelException, OiisVarSettingException
  {
    OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
    String comment = "";
    OiiolTextLogger.appendText("Expression: comment=\"Get the path to devenv.exe for VS2010\";", OiiolTextLogger.LOG_TRACE);
    comment = "Get the path to devenv.exe for VS2010";
    OiiolTextLogger.appendText("Expression: s_devenvPathVS2010 = w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\VisualStudio\\10.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

    Vector queryDataArray = new Vector(5);
		queryDataArray.addElement(new Integer(912));
		queryDataArray.addElement(new Integer(615));
		queryDataArray.addElement(new Integer(50));
		queryDataArray.addElement(new Integer(233));
		queryDataArray.addElement(new Integer(208));

		Vector libInElem = new Vector(3);
		libInElem.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		libInElem.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\10.0", false));
		libInElem.addElement(new OiilActionInputElement("Value", "InstallDir", false));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
		handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), queryDataArray, new OiiiVersion("0.0"));
		String devenvPath = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", libInElem, "", handlers, true);
		s_devenvPathVS2010.setValue(devenvPath);

    OiiolTextLogger.appendText("Expression: s_devenvPathVS2010Root = replaceStr(s_devenvPathVS2010,    \"Common7\\IDE\\\",    \"\");", OiiolTextLogger.LOG_TRACE);
    // Same Common7\IDE\ removal as for the earlier versions; the project directory below depends
    // on this result.
    s_devenvPathVS2010Root.setValue(OiixFunctionOps.replaceStr((String) s_devenvPathVS2010.getValue(),"Common7\\IDE\\", ""));
    OiiolTextLogger.appendText("Expression: s_devenvPathVS2010ProjDir = s_devenvPathVS2010Root + \"\\VSTSDB\\ProjectTemplates\\Database\\\";", OiiolTextLogger.LOG_TRACE);
    // Built from the root set one statement earlier, not from the raw registry value, so it relies
    // on the replaceStr step having run first. A fixed VSTSDB\ProjectTemplates\Database\ tail is
    // appended.
    s_devenvPathVS2010ProjDir.setValue((String) s_devenvPathVS2010Root.getValue() +"\\VSTSDB\\ProjectTemplates\\Database\\");
  }

  /**
   * Leads straight into the 2010 gacutil lookup instead of back to a condition, making
   * Calculation16, Calculation17 and Calculation18 a fixed sequence.
   */
  public int getNext_Calculation16()
  {
    try {
			return m_oCompContext.getWCEIndex("Calculation17");
		} catch(Exception e) {
			return -1;
		}
  }

  /**
   * Reads the SDK InstallationFolder under the v7.0A subkey and appends the tools subfolder to
   * form s_gacutilPath2010, which Calculation18 then checks for the gacutil executable.
   */
  public void doCalculation_Calculation17() throws OiifbCancelException, OiisVarSettingException
  {
    OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
    String comment = "";
    OiiolTextLogger.appendText("Expression: comment=\"get path to gacutil VS.Net 2010\";", OiiolTextLogger.LOG_TRACE);
    comment = "get path to gacutil VS.Net 2010";
    OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

    Vector queryDataArray = new Vector(5);
		queryDataArray.addElement(new Integer(912));
		queryDataArray.addElement(new Integer(615));
		queryDataArray.addElement(new Integer(50));
		queryDataArray.addElement(new Integer(233));
		queryDataArray.addElement(new Integer(208));

		Vector libInElem = new Vector(3);
		libInElem.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		libInElem.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A", false));
		// The value name here is InstallationFolder, not the InstallDir used by the IDE reads.
		libInElem.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
		handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		// Unlike the other six handlers, a missing key is handled by OiilExceptionContinue, the
		// trace's IGNORE(), so a machine without this SDK key goes on without a prompt.
		handlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
		handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), queryDataArray, new OiiiVersion("0.0"));
		// The fourth argument matches the traced expression's first argument, a fixed FrameworkSDK
		// directory. The result is stored before the tools suffix is appended.
		String gacutilPath = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", libInElem, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlers, true);
		s_gacutilPath2010.setValue(gacutilPath);

    OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.0 Tools\\\";", OiiolTextLogger.LOG_TRACE);
    // Appends bin\NETFX 4.0 Tools\ to whatever was stored, reading the variable back rather than
    // the local gacutilPath. With a returned folder <sdk> the stored path becomes <sdk>\bin\NETFX
    // 4.0 Tools\.
    s_gacutilPath2010.setValue((String) s_gacutilPath2010.getValue() +"\\bin\\NETFX 4.0 Tools\\");
  }

  /**
   * Always continues to the existence check for the path just built.
   */
  public int getNext_Calculation17()
  {
    try {
			return m_oCompContext.getWCEIndex("Calculation18");
		} catch(Exception e) {
			return -1;
		}
  }

  /**
   * Sets b_IsGacUtilExists2010 from a fileQueries exists check on gacutil.exe inside
   * s_gacutilPath2010. It has to follow Calculation17, which fills that path, and in the chain
   * Calculation17 is its only predecessor.
   */
  public void doCalculation_Calculation18() throws OiifbCancelException, OiisVarSettingException
  {
    OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
    String comment = "";
    OiiolTextLogger.appendText("Expression: comment=\"Check if gacutil VS.Net 2010 is installed\";", OiiolTextLogger.LOG_TRACE);
    comment = "Check if gacutil VS.Net 2010 is installed";
    OiiolTextLogger.appendText("Expression: b_IsGacUtilExists2010 = fileQueries.exists(false, s_gacutilPath2010 + \"\\gacutil.exe\", [\"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);

    // Thirty-six-number data array for the fileQueries library ID.
    // getCalculatedValueObject_b_IsGacUtilExists2005 builds the identical sequence, so the two
    // copies go together.
    Vector queryDataArray = new Vector(36);
		queryDataArray.addElement(new Integer(912));
		queryDataArray.addElement(new Integer(208));
		queryDataArray.addElement(new Integer(233));
		queryDataArray.addElement(new Integer(615));
		queryDataArray.addElement(new Integer(50));
		queryDataArray.addElement(new Integer(453));
		queryDataArray.addElement(new Integer(23));
		queryDataArray.addElement(new Integer(601));
		queryDataArray.addElement(new Integer(173));
		queryDataArray.addElement(new Integer(467));
		queryDataArray.addElement(new Integer(295));
		queryDataArray.addElement(new Integer(87));
		queryDataArray.addElement(new Integer(610));
		queryDataArray.addElement(new Integer(212));
		queryDataArray.addElement(new Integer(198));
		queryDataArray.addElement(new Integer(918));
		queryDataArray.addElement(new Integer(913));
		queryDataArray.addElement(new Integer(162));
		queryDataArray.addElement(new Integer(2));
		queryDataArray.addElement(new Integer(59));
		queryDataArray.addElement(new Integer(46));
		queryDataArray.addElement(new Integer(226));
		queryDataArray.addElement(new Integer(211));
		queryDataArray.addElement(new Integer(227));
		queryDataArray.addElement(new Integer(249));
		queryDataArray.addElement(new Integer(197));
		queryDataArray.addElement(new Integer(421));
		queryDataArray.addElement(new Integer(110));
		queryDataArray.addElement(new Integer(214));
		queryDataArray.addElement(new Integer(30));
		queryDataArray.addElement(new Integer(21));
		queryDataArray.addElement(new Integer(10021));
		queryDataArray.addElement(new Integer(111));
		queryDataArray.addElement(new Integer(90));
		queryDataArray.addElement(new Integer(168));
		queryDataArray.addElement(new Integer(888));

		Vector libInElem = new Vector(1);
		// The single filename input is the path variable followed by \gacutil.exe; a path <p>
		// gives <p>\gacutil.exe.
		libInElem.addElement(new OiilActionInputElement("filename", (String) s_gacutilPath2010.getValue() +"\\gacutil.exe", false));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
		// Only InvalidInputException is handled, and it is ignored without a prompt, matching the
		// trace's IGNORE().
		handlers[0] = new OiilExceptionContinue("InvalidInputException");

		// fileQueries is named with its own version, different from the w32RegQueries ID used for
		// registry reads.
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryDataArray, new OiiiVersion("0.0"));
		// Boolean.FALSE matches the traced expression's false first argument; the result is cast
		// to Boolean and unboxed.
		boolean gacutilExists = ((Boolean) m_oCompContext.doQuery(libID, "exists", libInElem, Boolean.FALSE, handlers, true)).booleanValue();
		b_IsGacUtilExists2010.setValue(gacutilExists ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Calculation18 names no successor. Condition15's false branch also returns -1, so both ways out
   * of the 2010 gate end on the same value.
   */
  public int getNext_Calculation18()
  {
    return -1;
  }

  /**
   * Builds the information dialog that Condition0 leads to when neither the 2008 nor the 2010 flag
   * is set. Its text is the s_VSNETNotInstalledMessage_DESC constant, the same text PRE_REQUISITE
   * uses as its failure message.
   */
  public void initialize_Dialog22(OiifbCompWizChainDlgElem dlgElem) throws OiifbCancelException, OiisDialogLoadingException
  {
    dlgElem.setHelpID("_WCE_oracle.p2k.odt_11.2.0.3.0_Dialog22");
    dlgElem.addInElem(new OiisDlgInElem("TitleLabel", false, "Oracle Developer Tools for Visual Studio .NET"));
    dlgElem.addInElem(new OiisDlgInElem("SubTitleLabel", false, ""));
    // Reads the constant, not the variable s_VSNETNotInstalledMessage, so the variable's
    // calculated value has no effect on this dialog.
    String message = (String) s_VSNETNotInstalledMessage_DESC.getValue();
    dlgElem.addInElem(new OiisDlgInElem("InfoLabel", false, message));
    // Same dialog library and version as Dialog2; only the panel class differs.
    libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("1.0"));
    dlgElem.setWizPanelClassName("OiInformationPanel");
    dlgElem.setDlgLibId(libID);
    dlgElem.setComponentDialog(true);
  }

  /**
   * Dialog22 names no successor, so -1 is returned without a lookup.
   */
  public int getNext_Dialog22()
  {
    return -1;
  }

  /**
   * Entry test: true when the 2008 or the 2010 installed flag is set. The 2005 flag is not
   * consulted, so a machine where only the 2005 flag is true takes the false branch to Dialog22.
   */
  public void doCalculation_Condition0() throws OiifbCancelException, OiisVarSettingException
  {
    m_bResultCondition0 = new Boolean(((Boolean) b_IsVSNET2008Installed.getValue()).booleanValue() || ((Boolean) b_IsVSNET2010Installed.getValue()).booleanValue());
  }

  /**
   * Reads the Boolean stored by doCalculation_Condition0. The field starts TRUE, so if this ran
   * before that calculation it would take the Condition1 branch.
   */
  public int getNext_Condition0()
  {
    if(m_bResultCondition0.booleanValue())
      try {
				return m_oCompContext.getWCEIndex("Condition1");
			} catch(Exception e) {
				return -1;
			}
    try {
			// False branch: the information dialog, the only place in the shown navigation that
			// names Dialog22.
			return m_oCompContext.getWCEIndex("Dialog22");
		} catch(Exception e) {
			return -1;
		}
  }

  /**
   * Counts the comma-separated entries in s_VSNETVersions: "A,B" gives 2, more than 1, so the user
   * gets Dialog2; a single entry "A" gives 1, and Calculation5 sets the flags without asking.
   */
  public void doCalculation_Condition1() throws OiifbCancelException, OiisVarSettingException
  {
    String[] versions = OiixFunctionOps.explodeString((String) s_VSNETVersions.getValue(),",");
    m_bResultCondition1 = new Boolean(OiixFunctionOps.size(versions).intValue() > 1);
  }

  /**
   * True leads to the selection dialog, false to the automatic flag setting; both branches meet
   * again at Condition7.
   */
  public int getNext_Condition1()
  {
    if(m_bResultCondition1.booleanValue())
      try {
				return m_oCompContext.getWCEIndex("Dialog2");
			} catch(Exception e) {
				return -1;
			}
    try {
			return m_oCompContext.getWCEIndex("Calculation5");
		} catch(Exception e) {
			return -1;
		}
  }

  /**
   * Copies b_RegisterVS2005 into the condition result; Calculation3 or Calculation5 wrote that
   * flag just before.
   */
  public void doCalculation_Condition7() throws OiifbCancelException, OiisVarSettingException
  {
    m_bResultCondition7 = new Boolean(((Boolean) b_RegisterVS2005.getValue()).booleanValue());
  }

  /**
   * True leads to the 2005 path read in Calculation8, false skips to the 2008 gate, so versions
   * that were not chosen cause no registry reads.
   */
  public int getNext_Condition7()
  {
    if(m_bResultCondition7.booleanValue())
      try {
				return m_oCompContext.getWCEIndex("Calculation8");
			} catch(Exception e) {
				return -1;
			}
    try {
			return m_oCompContext.getWCEIndex("Condition11");
		} catch(Exception e) {
			return -1;
		}
  }

  /**
   * Same gate for 2008, fed by b_RegisterVS2008.
   */
  public void doCalculation_Condition11() throws OiifbCancelException, OiisVarSettingException
  {
    m_bResultCondition11 = new Boolean(((Boolean) b_RegisterVS2008.getValue()).booleanValue());
  }

  /**
   * True reads the 2008 paths in Calculation12, false moves on to the 2010 gate.
   */
  public int getNext_Condition11()
  {
    if(m_bResultCondition11.booleanValue())
      try {
				return m_oCompContext.getWCEIndex("Calculation12");
			} catch(Exception e) {
				return -1;
			}
    try {
			return m_oCompContext.getWCEIndex("Condition15");
		} catch(Exception e) {
			return -1;
		}
  }

  /**
   * Last gate, fed by b_RegisterVS2010.
   */
  public void doCalculation_Condition15() throws OiifbCancelException, OiisVarSettingException
  {
    m_bResultCondition15 = new Boolean(((Boolean) b_RegisterVS2010.getValue()).booleanValue());
  }

  /**
   * Unlike Condition7 and Condition11, the false branch has no later gate to move on to, so it
   * returns -1 and the 2010 path, project directory and gacutil steps are all skipped.
   */
  public int getNext_Condition15()
  {
    if(m_bResultCondition15.booleanValue())
      try {
				return m_oCompContext.getWCEIndex("Calculation16");
			} catch(Exception e) {
				return -1;
			}
    else
			return -1;
  }

  /**
   * Handles only the two dialog names; any other name, including calculation and condition names,
   * gives -1, since those are answered by getNextCondition.
   */
  public int getNextDialog(String dialogName)
  {
    if(dialogName.equals("Dialog2"))
      return getNext_Dialog2();
    if(dialogName.equals("Dialog22"))
      return getNext_Dialog22();
    else
			return -1;
  }

  /**
   * Registers every flow element under the names the dispatchers match. Conditions and
   * calculations both use OiifbCompWizChainCondElem, dialogs use OiifbCompWizChainDlgElem.
   * Successors are resolved by name through getWCEIndex, so renaming an element means changing its
   * string here, in the dispatchers and in every getNext_ method that names it.
   */
  public void initChainElements()
  {
    // Condition0 is registered first and is the element whose branches lead to every other element
    // in the shown navigation.
    OiifbCondWizOperation operation = new OiifbCompWizChainCondElem("Condition0", this);
    addChainElement(operation);
    operation = new OiifbCompWizChainCondElem("Condition1", this);
    addChainElement(operation);
    OiifbCompWizChainDlgElem dlgElem = new OiifbCompWizChainDlgElem("Dialog2", this);
    addChainElement(dlgElem);
    // The names passed to addVarUsed match exactly the variables the element's doCalculation_
    // method sets. Conditions declare none, since they only write their m_bResultCondition field.
    operation = new OiifbCompWizChainCondElem("Calculation3", this);
    ((OiifbCompWizChainCondElem) operation).addVarUsed("b_RegisterVS2005");
    ((OiifbCompWizChainCondElem) operation).addVarUsed("b_RegisterVS2008");
    ((OiifbCompWizChainCondElem) operation).addVarUsed("b_RegisterVS2010");
    addChainElement(operation);
    operation = new OiifbCompWizChainCondElem("Calculation5", this);
    ((OiifbCompWizChainCondElem) operation).addVarUsed("b_RegisterVS2005");
    ((OiifbCompWizChainCondElem) operation).addVarUsed("b_RegisterVS2008");
    ((OiifbCompWizChainCondElem) operation).addVarUsed("b_RegisterVS2010");
    addChainElement(operation);
    operation = new OiifbCompWizChainCondElem("Condition7", this);
    addChainElement(operation);
    // Calculation8 writes both the raw 2005 path and its root, and both are declared.
    operation = new OiifbCompWizChainCondElem("Calculation8", this);
    ((OiifbCompWizChainCondElem) operation).addVarUsed("s_devenvPathVS2005");
    ((OiifbCompWizChainCondElem) operation).addVarUsed("s_devenvPathVS2005Root");
    addChainElement(operation);
    operation = new OiifbCompWizChainCondElem("Condition11", this);
    addChainElement(operation);
    operation = new OiifbCompWizChainCondElem("Calculation12", this);
    ((OiifbCompWizChainCondElem) operation).addVarUsed("s_devenvPathVS2008");
    ((OiifbCompWizChainCondElem) operation).addVarUsed("s_devenvPathVS2008Root");
    addChainElement(operation);
    operation = new OiifbCompWizChainCondElem("Condition15", this);
    addChainElement(operation);
    // Three variables for 2010, since this calculation also derives the project directory.
    operation = new OiifbCompWizChainCondElem("Calculation16", this);
    ((OiifbCompWizChainCondElem) operation).addVarUsed("s_devenvPathVS2010");
    ((OiifbCompWizChainCondElem) operation).addVarUsed("s_devenvPathVS2010Root");
    ((OiifbCompWizChainCondElem) operation).addVarUsed("s_devenvPathVS2010ProjDir");
    addChainElement(operation);
    operation = new OiifbCompWizChainCondElem("Calculation17", this);
    ((OiifbCompWizChainCondElem) operation).addVarUsed("s_gacutilPath2010");
    addChainElement(operation);
    operation = new OiifbCompWizChainCondElem("Calculation18", this);
    ((OiifbCompWizChainCondElem) operation).addVarUsed("b_IsGacUtilExists2010");
    addChainElement(operation);
    // Registered last, though reached only from Condition0's false branch.
    dlgElem = new OiifbCompWizChainDlgElem("Dialog22", this);
    addChainElement(dlgElem);
  }

  /**
   * Looks up the dialog element by name, casts it to the dialog element type, and hands it to the
   * matching initialize_ method; any other name does nothing.
   */
  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
  {
    if(dialogName.equals("Dialog2"))
      initialize_Dialog2((OiifbCompWizChainDlgElem) getChainElementAt(getWCEIndex("Dialog2")));
    else
    if(dialogName.equals("Dialog22"))
      initialize_Dialog22((OiifbCompWizChainDlgElem) getChainElementAt(getWCEIndex("Dialog22")));
  }

  /**
   * Dispatches a calculation or condition name to its doCalculation_ method; unknown names,
   * including dialog names, do nothing. Conditions appear here because their Boolean outcome is
   * computed in this step and only read later by getNextCondition.
   */
  public void doCalculation(String elementName) throws OiifbCancelException, OiisVarSettingException
  {
    if(elementName.equals("Calculation3"))
      doCalculation_Calculation3();
    else
    if(elementName.equals("Calculation5"))
      doCalculation_Calculation5();
    else
    if(elementName.equals("Calculation8"))
      doCalculation_Calculation8();
    else
    if(elementName.equals("Calculation12"))
      doCalculation_Calculation12();
    else
    if(elementName.equals("Calculation16"))
      doCalculation_Calculation16();
    else
    if(elementName.equals("Calculation17"))
      doCalculation_Calculation17();
    else
    if(elementName.equals("Calculation18"))
      doCalculation_Calculation18();
    else
    if(elementName.equals("Condition0"))
      doCalculation_Condition0();
    else
    if(elementName.equals("Condition1"))
      doCalculation_Condition1();
    else
    if(elementName.equals("Condition7"))
      doCalculation_Condition7();
    else
    if(elementName.equals("Condition11"))
      doCalculation_Condition11();
    else
    if(elementName.equals("Condition15"))
      doCalculation_Condition15();
  }

  /**
   * Returns the successor index for a calculation or condition name by calling its getNext_
   * method; any other name gives -1, the same value the getNext_ methods return when no successor
   * is chosen.
   */
  public int getNextCondition(String elementName)
  {
    if(elementName.equals("Calculation3"))
      return getNext_Calculation3();
    if(elementName.equals("Calculation5"))
      return getNext_Calculation5();
    if(elementName.equals("Calculation8"))
      return getNext_Calculation8();
    if(elementName.equals("Calculation12"))
      return getNext_Calculation12();
    if(elementName.equals("Calculation16"))
      return getNext_Calculation16();
    if(elementName.equals("Calculation17"))
      return getNext_Calculation17();
    if(elementName.equals("Calculation18"))
      return getNext_Calculation18();
    if(elementName.equals("Condition0"))
      return getNext_Condition0();
    if(elementName.equals("Condition1"))
      return getNext_Condition1();
    if(elementName.equals("Condition7"))
      return getNext_Condition7();
    if(elementName.equals("Condition11"))
      return getNext_Condition11();
    if(elementName.equals("Condition15"))
      return getNext_Condition15();
    else
			return -1;
  }

  /**
   * Caches each installer variable as a field, looking it up by a string equal to the field name.
   * Most of these are general installer settings; the final group, from
   * sl_RegisterForVSNETVersions down, holds the variables this component's dialogs, conditions and
   * calculations work on.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
    ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
    APPLTOP = getVariable("APPLTOP");
    APPLTOP_NAME = getVariable("APPLTOP_NAME");
    CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
    CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
    CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
    CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
    COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
    COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
    COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
    COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
    COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
    CRS = getVariable("CRS");
    CRS_ADDNODE = getVariable("CRS_ADDNODE");
    CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
    DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
    DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
    DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
    DEP_MODE = getVariable("DEP_MODE");
    DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
    DepMode = getVariable("DepMode");
    ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
    EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
    FROM_LOCATION = getVariable("FROM_LOCATION");
    FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
    HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
    IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
    INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
    INSTALL_TYPE = getVariable("INSTALL_TYPE");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    LOCAL_NODE = getVariable("LOCAL_NODE");
    LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
    LOGIN_NAME = getVariable("LOGIN_NAME");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    METALINK_LOCATION = getVariable("METALINK_LOCATION");
    METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
    METALINK_USERNAME = getVariable("METALINK_USERNAME");
    MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
    NEXT_SESSION = getVariable("NEXT_SESSION");
    NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
    NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
    NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
    NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
    ORACLE_BASE = getVariable("ORACLE_BASE");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    ORACLE_HOMES = getVariable("ORACLE_HOMES");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    PASSWORD = getVariable("PASSWORD");
    PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
    PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
    PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    PROD_HOME = getVariable("PROD_HOME");
    PROXY_HOST = getVariable("PROXY_HOST");
    PROXY_PORT = getVariable("PROXY_PORT");
    PROXY_PWD = getVariable("PROXY_PWD");
    PROXY_REALM = getVariable("PROXY_REALM");
    PROXY_USER = getVariable("PROXY_USER");
    REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
    REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
    REMOTE_NODES = getVariable("REMOTE_NODES");
    REMOVE_HOMES = getVariable("REMOVE_HOMES");
    RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
    RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
    ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
    SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
    SESSION_MODE = getVariable("SESSION_MODE");
    SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
    SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
    SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
    SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
    SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
    SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
    SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
    SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
    SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
    SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
    SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
    SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
    SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
    SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
    STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
    SUITE_NAME = getVariable("SUITE_NAME");
    SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
    TLDepModes = getVariable("TLDepModes");
    ToplevelComp = getVariable("ToplevelComp");
    ToplevelComps = getVariable("ToplevelComps");
    UMASK = getVariable("UMASK");
    UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
    UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
    b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
    oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
    oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
    oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
    oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
    oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
    oracle_install_OSASM = getVariable("oracle_install_OSASM");
    oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
    oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
    oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
    oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
    oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
    oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
    oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
    oracle_install_architecture = getVariable("oracle_install_architecture");
    oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
    oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
    oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
    oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
    oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
    oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
    oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
    oracle_install_autoupdates_selected = getVariable("oracle_install_autoupdates_selected");
    oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
    oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
    oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
    oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
    oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
    oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
    oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
    oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
    oracle_install_comp_rdbms_dv_Selected = getVariable("oracle_install_comp_rdbms_dv_Selected");
    oracle_install_comp_rdbms_lbac_Selected = getVariable("oracle_install_comp_rdbms_lbac_Selected");
    oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
    oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
    oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
    oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
    oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
    oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
    oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
    oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
    oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
    oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
    oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
    oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
    oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
    oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
    oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
    oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
    oracle_install_crs_LaunchUpdateNodeList = getVariable("oracle_install_crs_LaunchUpdateNodeList");
    oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
    oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
    oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
    oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
    oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
    oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
    oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
    oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
    oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
    oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
    oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
    oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
    oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
    oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
    oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
    oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
    oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
    oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
    oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
    oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
    oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
    oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
    oracle_install_crs_configuredCRSHomeShared = getVariable("oracle_install_crs_configuredCRSHomeShared");
    oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
    oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
    oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
    oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
    oracle_install_crs_installingHomeShared = getVariable("oracle_install_crs_installingHomeShared");
    oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
    oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
    oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
    oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
    oracle_install_crs_upgrade_LaunchEMCA = getVariable("oracle_install_crs_upgrade_LaunchEMCA");
    oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
    oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
    oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
    oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
    oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
    oracle_install_db_SID = getVariable("oracle_install_db_SID");
    oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
    oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
    oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
    oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
    oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
    oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
    oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
    oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
    oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
    s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    // From here on the variables belong to this component's flow: Calculation3 and Calculation5
    // write the b_Register flags, Calculations 8, 12, 16 and 17 write the path variables, and
    // Calculation18 writes b_IsGacUtilExists2010.
    sl_RegisterForVSNETVersions = getVariable("sl_RegisterForVSNETVersions");
    s_gacutilPath2010 = getVariable("s_gacutilPath2010");
    s_gacutilPath2005 = getVariable("s_gacutilPath2005");
    s_devenvPathVS2010Root = getVariable("s_devenvPathVS2010Root");
    s_devenvPathVS2010ProjDir = getVariable("s_devenvPathVS2010ProjDir");
    s_devenvPathVS2010 = getVariable("s_devenvPathVS2010");
    s_devenvPathVS2008Root = getVariable("s_devenvPathVS2008Root");
    s_devenvPathVS2008 = getVariable("s_devenvPathVS2008");
    s_devenvPathVS2005Root = getVariable("s_devenvPathVS2005Root");
    s_devenvPathVS2005 = getVariable("s_devenvPathVS2005");
    s_VSlauncherPath = getVariable("s_VSlauncherPath");
    s_VSNETNotInstalledMessage = getVariable("s_VSNETNotInstalledMessage");
    b_RegisterVS2010 = getVariable("b_RegisterVS2010");
    b_RegisterVS2008 = getVariable("b_RegisterVS2008");
    b_RegisterVS2005 = getVariable("b_RegisterVS2005");
    b_IsVSNET2010Installed = getVariable("b_IsVSNET2010Installed");
    b_IsVSNET2008Installed = getVariable("b_IsVSNET2008Installed");
    b_IsVSNET2005Installed = getVariable("b_IsVSNET2005Installed");
    b_IsVSIPInteropInstalled = getVariable("b_IsVSIPInteropInstalled");
    b_IsGacUtilExists2010 = getVariable("b_IsGacUtilExists2010");
    b_IsGacUtilExists2005 = getVariable("b_IsGacUtilExists2005");
    s_VSNETVersions = getVariable("s_VSNETVersions");
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Lets the superclass take the new product-home variable, then looks PROD_HOME up again so the
   * field refers to the current object rather than the one cached in initVariables.
   */
  public void setProdHome(OiisProdHomeVar prodHomeVar)
  {
    super.setProdHome(prodHomeVar);
    PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Maps a variable name to the method that computes its value; names not listed return null. Each
   * string must equal the variable name used in initVariables, or the calculated value is never
   * reached for that variable.
   */
  public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if(varName.equals("b_IsGacUtilExists2005"))
      return getCalculatedValueObject_b_IsGacUtilExists2005();
    if(varName.equals("b_IsGacUtilExists2010"))
      return getCalculatedValueObject_b_IsGacUtilExists2010();
    if(varName.equals("b_IsVSIPInteropInstalled"))
      return getCalculatedValueObject_b_IsVSIPInteropInstalled();
    if(varName.equals("b_IsVSNET2005Installed"))
      return getCalculatedValueObject_b_IsVSNET2005Installed();
    if(varName.equals("b_IsVSNET2008Installed"))
      return getCalculatedValueObject_b_IsVSNET2008Installed();
    if(varName.equals("b_IsVSNET2010Installed"))
      return getCalculatedValueObject_b_IsVSNET2010Installed();
		if(varName.equals("b_RegisterVS2005"))
      return getCalculatedValueObject_b_RegisterVS2005();
    if(varName.equals("b_RegisterVS2008"))
      return getCalculatedValueObject_b_RegisterVS2008();
    if(varName.equals("b_RegisterVS2010"))
      return getCalculatedValueObject_b_RegisterVS2010();
    if(varName.equals("s_VSNETNotInstalledMessage"))
      return getCalculatedValueObject_s_VSNETNotInstalledMessage();
    if(varName.equals("s_VSNETVersions"))
      return getCalculatedValueObject_s_VSNETVersions();
    if(varName.equals("s_VSlauncherPath"))
      return getCalculatedValueObject_s_VSlauncherPath();
    if(varName.equals("s_devenvPathVS2005"))
      return getCalculatedValueObject_s_devenvPathVS2005();
    if(varName.equals("s_devenvPathVS2005Root"))
      return getCalculatedValueObject_s_devenvPathVS2005Root();
    if(varName.equals("s_devenvPathVS2008"))
      return getCalculatedValueObject_s_devenvPathVS2008();
    if(varName.equals("s_devenvPathVS2008Root"))
      return getCalculatedValueObject_s_devenvPathVS2008Root();
    if(varName.equals("s_devenvPathVS2010"))
      return getCalculatedValueObject_s_devenvPathVS2010();
    if(varName.equals("s_devenvPathVS2010ProjDir"))
      return getCalculatedValueObject_s_devenvPathVS2010ProjDir();
    if(varName.equals("s_devenvPathVS2010Root"))
      return getCalculatedValueObject_s_devenvPathVS2010Root();
    if(varName.equals("s_gacutilPath2005"))
      return getCalculatedValueObject_s_gacutilPath2005();
    if(varName.equals("s_gacutilPath2010"))
      return getCalculatedValueObject_s_gacutilPath2010();
    if(varName.equals("sl_RegisterForVSNETVersions"))
      return getCalculatedValueObject_sl_RegisterForVSNETVersions();
    // PRE_REQUISITE's value is the result of the registry check in
    // getCalculatedValueObject_PRE_REQUISITE, TRUE or FALSE.
    if(varName.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    // PROD_HOME is derived from ORACLE_HOME, so its value follows whatever ORACLE_HOME holds when
    // this is called.
    if(varName.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    else
			return null;
  }

  /**
   * Only sl_RegisterForVSNETVersions is actually checked; every other listed name returns at once,
   * and unlisted names reach the end without any check.
   */
  public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if(varName.equals("b_IsGacUtilExists2005"))
      return;
    if(varName.equals("b_IsGacUtilExists2010"))
      return;
    if(varName.equals("b_IsVSIPInteropInstalled"))
      return;
    if(varName.equals("b_IsVSNET2005Installed"))
      return;
    if(varName.equals("b_IsVSNET2008Installed"))
      return;
    if(varName.equals("b_IsVSNET2010Installed"))
      return;
    if(varName.equals("b_RegisterVS2005"))
      return;
    if(varName.equals("b_RegisterVS2008"))
      return;
    if(varName.equals("b_RegisterVS2010"))
      return;
    if(varName.equals("s_VSNETNotInstalledMessage"))
      return;
    if(varName.equals("s_VSNETVersions"))
      return;
    if(varName.equals("s_VSlauncherPath"))
      return;
    if(varName.equals("s_devenvPathVS2005"))
      return;
    if(varName.equals("s_devenvPathVS2005Root"))
      return;
    if(varName.equals("s_devenvPathVS2008"))
      return;
    if(varName.equals("s_devenvPathVS2008Root"))
      return;
    if(varName.equals("s_devenvPathVS2010"))
      return;
    if(varName.equals("s_devenvPathVS2010ProjDir"))
      return;
    if(varName.equals("s_devenvPathVS2010Root"))
      return;
    if(varName.equals("s_gacutilPath2005"))
      return;
    if(varName.equals("s_gacutilPath2010"))
      return;
    // Throws OiisVarSettingException for an empty selection. Otherwise the else branch is skipped
    // and the PROD_HOME test, which cannot match, is the last one evaluated, so the method returns
    // normally.
    if(varName.equals("sl_RegisterForVSNETVersions"))
      validate_sl_RegisterForVSNETVersions(value);
    else
    if(varName.equals("PRE_REQUISITE"))
      return;
    if(varName.equals("PROD_HOME"))
      return;
  }

  /**
   * Outcomes of the five conditions, each written by doCalculation_ConditionN and read by
   * getNext_ConditionN. They start TRUE, so a getNext_ call made before its calculation takes the
   * true branch.
   */
  Boolean m_bResultCondition0 = Boolean.TRUE;
  Boolean m_bResultCondition1 = Boolean.TRUE;
  Boolean m_bResultCondition7 = Boolean.TRUE;
  Boolean m_bResultCondition11 = Boolean.TRUE;
  Boolean m_bResultCondition15 = Boolean.TRUE;
  /**
   * Assigned in the constructor; it has no initializer, so it is null only until the constructor
   * body runs.
   */
  private Logger logger;

	// Instance Variables for constants
	// ---------------------
	private OiisGenericConstant b_IsGacUtilExists2005_DESC;
	private OiisGenericConstant b_IsGacUtilExists2010_DESC;
	private OiisGenericConstant b_IsVSIPInteropInstalled_DESC;
	private OiisGenericConstant b_IsVSNET2005Installed_DESC;
	private OiisGenericConstant b_IsVSNET2008Installed_DESC;
	private OiisGenericConstant b_IsVSNET2010Installed_DESC;
	private OiisGenericConstant b_RegisterVS2005_DESC;
	private OiisGenericConstant b_RegisterVS2008_DESC;
	private OiisGenericConstant b_RegisterVS2010_DESC;
	private OiisGenericConstant s_VSNETNotInstalledMessage_DESC;
	private OiisGenericConstant s_VSNETVersions_DESC;
	private OiisGenericConstant s_VSlauncherPath_DESC;
	private OiisGenericConstant s_devenvPathVS2005Root_DESC;
	private OiisGenericConstant s_devenvPathVS2005_DESC;
	private OiisGenericConstant s_devenvPathVS2008Root_DESC;
	private OiisGenericConstant s_devenvPathVS2008_DESC;
	private OiisGenericConstant s_devenvPathVS2010ProjDir_DESC;
	private OiisGenericConstant s_devenvPathVS2010Root_DESC;
	private OiisGenericConstant s_devenvPathVS2010_DESC;
	private OiisGenericConstant s_gacutilPath2005_DESC;
	private OiisGenericConstant s_gacutilPath2010_DESC;
	private OiisGenericConstant sl_RegisterForVSNETVersions_DESC;


	// Instance Variables for Variables
	// ---------------------
			private OiisVariable ACCEPT_LICENSE_AGREEMENT;
			private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
			private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
			private OiisVariable ANONYMOUS_LOGIN;
			private OiisVariable APPLTOP;
			private OiisVariable APPLTOP_NAME;
			private OiisVariable CLUSTER_NEW_HOST_NAMES;
			private OiisVariable CLUSTER_NEW_NODES;
			private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
			private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
			private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
			private OiisVariable CLUSTER_NODES;
			private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
			private OiisVariable COLLECTOR_IGNORE_FAILURES;
			private OiisVariable COLLECTOR_RESPONSE_FILE;
			private OiisVariable COLLECTOR_SUPPORTHUB_URL;
			private OiisVariable COLLECTOR_UPGRADE;
			private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
			private OiisVariable COMPONENT_LANGUAGES;
			private OiisVariable COMPOSITE_HOME;
			private OiisVariable COMPOSITE_HOME_TYPE;
			private OiisVariable CRS;
			private OiisVariable CRS_ADDNODE;
			private OiisVariable CRS_DHCP_ENABLED;
			private OiisVariable DECLINE_SECURITY_UPDATES;
			private OiisVariable DEINSTALL_LIST;
			private OiisVariable DEPENDEE_HOME;
			private OiisVariable DEP_MODE;
			private OiisVariable DONT_PROXY_FOR;
			private OiisVariable DepMode;
			private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
			private OiisVariable EXISTING_REMOTE_NODES;
			private OiisVariable FROM_LOCATION;
			private OiisVariable FROM_LOCATION_CD_LABEL;
			private OiisVariable HOME_DEPENDENCY_LIST;
			private OiisVariable IGNORE_PREREQ;
			private OiisVariable INSTALL_INFO_DIR;
			private OiisVariable INSTALL_TYPE;
			private OiisVariable INVENTORY_LOCATION;
			private OiisVariable LOCAL_NODE;
			private OiisVariable LOGIN_CATEGORY;
			private OiisVariable LOGIN_NAME;
			private OiisVariable LOG_LOCATION;
			private OiisVariable METALINK_LOCATION;
			private OiisVariable METALINK_PASSWORD;
			private OiisVariable METALINK_USERNAME;
			private OiisVariable MYORACLESUPPORT_PASSWORD;
			private OiisVariable MYORACLESUPPORT_USERNAME;
			private OiisVariable NEXT_SESSION;
			private OiisVariable NEXT_SESSION_ON_FAIL;
			private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
			private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
			private OiisVariable NEXT_SESSION_RESPONSE;
			private OiisVariable ORACLE_BASE;
			private OiisVariable ORACLE_HOME;
			private OiisVariable ORACLE_HOMES;
			private OiisVariable ORACLE_HOME_FOLDER;
			private OiisVariable ORACLE_HOME_KEY;
			private OiisVariable ORACLE_HOME_NAME;
			private OiisVariable ORACLE_HOME_SERVICE;
			private OiisVariable ORACLE_HOSTNAME;
			private OiisVariable OUI_HOSTNAME;
			private OiisVariable PASSWORD;
			private OiisVariable PREREQ_CONFIG_LOCATION;
			private OiisVariable PREREQ_ENTRY_POINT;
			private OiisVariable PREREQ_LOG_LOCATION;
			private OiisVariable PRE_REQUISITE;
			private OiisVariable PROD_HOME;
			private OiisVariable PROXY_HOST;
			private OiisVariable PROXY_PORT;
			private OiisVariable PROXY_PWD;
			private OiisVariable PROXY_REALM;
			private OiisVariable PROXY_USER;
			private OiisVariable REGISTRATION_KEYWORD;
			private OiisVariable REMOTE_CLEAN_MACHINES;
			private OiisVariable REMOTE_NODES;
			private OiisVariable REMOVE_HOMES;
			private OiisVariable RESTART_REMOTE_SYSTEM;
			private OiisVariable RESTART_SYSTEM;
			private OiisVariable ROOTSH_LOCATION;
			private OiisVariable ROOTSH_STATUS;
			private OiisVariable SECURITY_UPDATES_VIA_METALINK;
			private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
			private OiisVariable SELECTED_LANGUAGES;
			private OiisVariable SELECTED_PLATFORMS;
			private OiisVariable SESSION_MODE;
			private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
			private OiisVariable SHOW_CONFIG_TOOL_PAGE;
			private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
			private OiisVariable SHOW_CUSTOM_TREE_PAGE;
			private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
			private OiisVariable SHOW_DEINSTALL_PROGRESS;
			private OiisVariable SHOW_END_OF_INSTALL_MSGS;
			private OiisVariable SHOW_END_SESSION_PAGE;
			private OiisVariable SHOW_EXIT_CONFIRMATION;
			private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
			private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
			private OiisVariable SHOW_NODE_SELECTION_PAGE;
			private OiisVariable SHOW_RELEASE_NOTES;
			private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
			private OiisVariable SHOW_ROOTSH_CONFIRMATION;
			private OiisVariable SHOW_SUMMARY_PAGE;
			private OiisVariable SHOW_WELCOME_PAGE;
			private OiisVariable SHOW_XML_PREREQ_PAGE;
			private OiisVariable STAGE_TO_LOCATION;
			private OiisVariable SUITE_NAME;
			private OiisVariable SUPPRESS_BUGLIST_WARNING;
			private OiisVariable TLDepModes;
			private OiisVariable ToplevelComp;
			private OiisVariable ToplevelComps;
			private OiisVariable UMASK;
			private OiisVariable UNIX_GROUP_NAME;
			private OiisVariable UNZIP_LOCATION;
			private OiisVariable USE_OLD_INSTALL_PREREQS;
			private OiisVariable USE_PREREQ_CHECKER;
			private OiisVariable b_schedulerAgentSelected;
			private OiisVariable oracle_install_9iRACPresent;
			private OiisVariable oracle_install_IsGridInstall;
			private OiisVariable oracle_install_LanguageID;
			private OiisVariable oracle_install_LaunchNetCA;
			private OiisVariable oracle_install_NoMigration;
			private OiisVariable oracle_install_OSASM;
			private OiisVariable oracle_install_OSDBA;
			private OiisVariable oracle_install_OSOPER;
			private OiisVariable oracle_install_OraMTSPortNumber;
			private OiisVariable oracle_install_PlatformDirectoryName;
			private OiisVariable oracle_install_RACInstall;
			private OiisVariable oracle_install_RDBMSInstalling;
			private OiisVariable oracle_install_UnixMakePath;
			private OiisVariable oracle_install_architecture;
			private OiisVariable oracle_install_asm_DiskDiscoveryString;
			private OiisVariable oracle_install_asm_DiskGroupAUSize;
			private OiisVariable oracle_install_asm_DiskGroupName;
			private OiisVariable oracle_install_asm_DiskGroupRedundancy;
			private OiisVariable oracle_install_asm_Disks;
			private OiisVariable oracle_install_asm_MigrateASM;
			private OiisVariable oracle_install_asm_UseExistingDG;
			private OiisVariable oracle_install_autoupdates_selected;
			private OiisVariable oracle_install_classpath_separator;
			private OiisVariable oracle_install_client_ic_FlattenOracleHome;
			private OiisVariable oracle_install_client_internalInstallType;
			private OiisVariable oracle_install_client_upgrading;
			private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
			private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
			private OiisVariable oracle_install_comp_oraolap_Selected;
			private OiisVariable oracle_install_comp_rdbms_dm_Selected;
			private OiisVariable oracle_install_comp_rdbms_dv_Selected;
			private OiisVariable oracle_install_comp_rdbms_lbac_Selected;
			private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
			private OiisVariable oracle_install_comp_rdbms_rat_Selected;
			private OiisVariable oracle_install_crs_ClusterName;
			private OiisVariable oracle_install_crs_CommaSeparatedNodes;
			private OiisVariable oracle_install_crs_ConfigureGNS;
			private OiisVariable oracle_install_crs_DiskDriveMapping;
			private OiisVariable oracle_install_crs_FinalInterfaceList;
			private OiisVariable oracle_install_crs_GIUpgrade;
			private OiisVariable oracle_install_crs_GNSSubDomain;
			private OiisVariable oracle_install_crs_GNSVIPAddress;
			private OiisVariable oracle_install_crs_InstallOption;
			private OiisVariable oracle_install_crs_IsVendorClusterware;
			private OiisVariable oracle_install_crs_LaunchASMCA;
			private OiisVariable oracle_install_crs_LaunchCluvfy;
			private OiisVariable oracle_install_crs_LaunchOifcfg;
			private OiisVariable oracle_install_crs_LaunchRootBat;
			private OiisVariable oracle_install_crs_LaunchUpdateNodeList;
			private OiisVariable oracle_install_crs_NodeVips;
			private OiisVariable oracle_install_crs_OCRDeviceList;
			private OiisVariable oracle_install_crs_OCRMirrorLocation;
			private OiisVariable oracle_install_crs_OCRMirrorLocation2;
			private OiisVariable oracle_install_crs_OCRPartitionLocation;
			private OiisVariable oracle_install_crs_OCRRedundancy;
			private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
			private OiisVariable oracle_install_crs_SCANName;
			private OiisVariable oracle_install_crs_SCANPortNumber;
			private OiisVariable oracle_install_crs_SWOnly;
			private OiisVariable oracle_install_crs_StorageOption;
			private OiisVariable oracle_install_crs_Timezone;
			private OiisVariable oracle_install_crs_Upgrade;
			private OiisVariable oracle_install_crs_UseIPMI;
			private OiisVariable oracle_install_crs_VDSKLocation;
			private OiisVariable oracle_install_crs_VDSKMirror1Location1;
			private OiisVariable oracle_install_crs_VDSKMirror1Location2;
			private OiisVariable oracle_install_crs_VotingDiskList;
			private OiisVariable oracle_install_crs_VotingDiskRedundancy;
			private OiisVariable oracle_install_crs_asmcaCmd;
			private OiisVariable oracle_install_crs_cluvfyCmd;
			private OiisVariable oracle_install_crs_configuredCRSHome;
			private OiisVariable oracle_install_crs_configuredCRSHomeShared;
			private OiisVariable oracle_install_crs_crsDeinstCmd;
			private OiisVariable oracle_install_crs_crsInstCmd;
			private OiisVariable oracle_install_crs_crsUpgrdCmd;
			private OiisVariable oracle_install_crs_emcaCmd;
			private OiisVariable oracle_install_crs_installingHomeShared;
			private OiisVariable oracle_install_crs_isRolling;
			private OiisVariable oracle_install_crs_prereq_Ignored;
			private OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome;
			private OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome;
			private OiisVariable oracle_install_crs_upgrade_LaunchEMCA;
			private OiisVariable oracle_install_db_ConfigurationType;
			private OiisVariable oracle_install_db_InstallEdition;
			private OiisVariable oracle_install_db_InstallType;
			private OiisVariable oracle_install_db_LaunchDBCA;
			private OiisVariable oracle_install_db_LaunchODMA;
			private OiisVariable oracle_install_db_SID;
			private OiisVariable oracle_install_db_SkipHARegistration;
			private OiisVariable oracle_install_db_UseDBControl;
			private OiisVariable oracle_install_db_dbcaCmd;
			private OiisVariable oracle_install_db_dbuaCmd;
			private OiisVariable oracle_install_db_isHAOrCRSConfigured;
			private OiisVariable oracle_install_installerCmd;
			private OiisVariable oracle_install_netcaCmd;
			private OiisVariable oracle_install_netcaDeinstCmd;
			private OiisVariable oracle_install_windowsCommandLine;
			private OiisVariable s_windowsSystemDirectory;
			/**
			 * Variables this component's flow reads and writes. Some calculated-value methods
			 * declare locals with the same names, which hide these fields inside those methods.
			 */
			private OiisVariable b_IsGacUtilExists2005;
			private OiisVariable b_IsGacUtilExists2010;
			private OiisVariable b_IsVSIPInteropInstalled;
			private OiisVariable b_IsVSNET2005Installed;
			private OiisVariable b_IsVSNET2008Installed;
			private OiisVariable b_IsVSNET2010Installed;
			private OiisVariable b_RegisterVS2005;
			private OiisVariable b_RegisterVS2008;
			private OiisVariable b_RegisterVS2010;
			private OiisVariable s_VSNETNotInstalledMessage;
			private OiisVariable s_VSNETVersions;
			private OiisVariable s_VSlauncherPath;
			private OiisVariable s_devenvPathVS2005;
			private OiisVariable s_devenvPathVS2005Root;
			private OiisVariable s_devenvPathVS2008;
			private OiisVariable s_devenvPathVS2008Root;
			private OiisVariable s_devenvPathVS2010;
			private OiisVariable s_devenvPathVS2010ProjDir;
			private OiisVariable s_devenvPathVS2010Root;
			private OiisVariable s_gacutilPath2005;
			private OiisVariable s_gacutilPath2010;
			private OiisVariable sl_RegisterForVSNETVersions;

  /**
   * Computes whether gacutil.exe exists under the bin folder of s_gacutilPath2005, with the same
   * fileQueries exists action and data array as Calculation18. Returns Boolean.TRUE or
   * Boolean.FALSE.
   */
  public Object getCalculatedValueObject_b_IsGacUtilExists2005()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_IsGacUtilExists2005";
    logger.entering(getClass().getName(), methodName);

		// Fetched fresh into a local with the field's name, which hides the field, so this method
		// does not depend on initVariables having filled it.
		OiisVariable s_gacutilPath2005 = m_oCompContext.getVariable("s_gacutilPath2005");
    OiiolTextLogger.appendText("Expression: return fileQueries.exists(false, s_gacutilPath2005 + \"\\bin\\gacutil.exe\", [\"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);

    Vector queryDataArray = new Vector(36);
		queryDataArray.addElement(new Integer(912));
		queryDataArray.addElement(new Integer(208));
		queryDataArray.addElement(new Integer(233));
		queryDataArray.addElement(new Integer(615));
		queryDataArray.addElement(new Integer(50));
		queryDataArray.addElement(new Integer(453));
		queryDataArray.addElement(new Integer(23));
		queryDataArray.addElement(new Integer(601));
		queryDataArray.addElement(new Integer(173));
		queryDataArray.addElement(new Integer(467));
		queryDataArray.addElement(new Integer(295));
		queryDataArray.addElement(new Integer(87));
		queryDataArray.addElement(new Integer(610));
		queryDataArray.addElement(new Integer(212));
		queryDataArray.addElement(new Integer(198));
		queryDataArray.addElement(new Integer(918));
		queryDataArray.addElement(new Integer(913));
		queryDataArray.addElement(new Integer(162));
		queryDataArray.addElement(new Integer(2));
		queryDataArray.addElement(new Integer(59));
		queryDataArray.addElement(new Integer(46));
		queryDataArray.addElement(new Integer(226));
		queryDataArray.addElement(new Integer(211));
		queryDataArray.addElement(new Integer(227));
		queryDataArray.addElement(new Integer(249));
		queryDataArray.addElement(new Integer(197));
		queryDataArray.addElement(new Integer(421));
		queryDataArray.addElement(new Integer(110));
		queryDataArray.addElement(new Integer(214));
		queryDataArray.addElement(new Integer(30));
		queryDataArray.addElement(new Integer(21));
		queryDataArray.addElement(new Integer(10021));
		queryDataArray.addElement(new Integer(111));
		queryDataArray.addElement(new Integer(90));
		queryDataArray.addElement(new Integer(168));
		queryDataArray.addElement(new Integer(888));

		Vector libInElem = new Vector(1);
		// A path <p> gives <p>\bin\gacutil.exe. Unlike the 2010 check, the bin folder is added
		// here instead of being stored in the path variable.
		libInElem.addElement(new OiilActionInputElement("filename", (String) s_gacutilPath2005.getValue() +"\\bin\\gacutil.exe", false));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
		// The only handler: invalid input is ignored without a prompt, as the trace's IGNORE()
		// states.
		handlers[0] = new OiilExceptionContinue("InvalidInputException");

		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryDataArray, new OiiiVersion("0.0"));
		// Boolean.FALSE matches the trace's false first argument; the result is unboxed and
		// returned below as the matching Boolean constant.
		boolean gacutilExists = ((Boolean) m_oCompContext.doQuery(libID, "exists", libInElem, Boolean.FALSE, handlers, true)).booleanValue();

    logger.exiting(getClass().getName(), methodName);
    if(gacutilExists) { return Boolean.TRUE;	}else{	return Boolean.FALSE; }
  }

  /**
   * Calculated value is a constant FALSE with no file check; the actual answer is written by
   * Calculation18 when the 2010 branch runs.
   */
  public Object getCalculatedValueObject_b_IsGacUtilExists2010()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_IsGacUtilExists2010";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return Boolean.FALSE;
  }

  /**
   * Constant FALSE; no query backs this flag.
   */
  public Object getCalculatedValueObject_b_IsVSIPInteropInstalled()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_IsVSIPInteropInstalled";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return Boolean.FALSE;
  }

  /**
   * Constant FALSE with no registry query, so a version list built from the calculated flags has
   * no 2005 entry, Condition0 does not count 2005, and Calculation5's 2005 block does not fire.
   */
  public Object getCalculatedValueObject_b_IsVSNET2005Installed()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_IsVSNET2005Installed";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return Boolean.FALSE;
  }

  /**
   * Checks that the 9.0 subkey has an InstallDir value, the same value Calculation12 reads, rather
   * than only the key that PRE_REQUISITE tests. A key present without InstallDir counts as not
   * installed here.
   */
  public Object getCalculatedValueObject_b_IsVSNET2008Installed()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_IsVSNET2008Installed";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return w32RegQueries.RegValueExists(false,           \"HKEY_LOCAL_MACHINE\",           \"SOFTWARE\\Microsoft\\VisualStudio\\9.0\",           \"InstallDir\",           [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    Vector queryDataArray = new Vector(5);
		queryDataArray.addElement(new Integer(912));
		queryDataArray.addElement(new Integer(615));
		queryDataArray.addElement(new Integer(50));
		queryDataArray.addElement(new Integer(233));
		queryDataArray.addElement(new Integer(208));

		// Hive, subkey and value name, the same three inputs Calculation12 later uses to read the
		// value.
		Vector libInElem = new Vector(3);
		libInElem.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		libInElem.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\9.0", false));
		libInElem.addElement(new OiilActionInputElement("Value", "InstallDir", false));

    // Six handlers rather than seven, since the ValueExists list in the trace has no TypeMismatch
    // entry; each offers retry and continue.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), queryDataArray, new OiiiVersion("0.0"));
		// Boolean.FALSE matches the traced false first argument; the result is unboxed and then
		// returned as the matching Boolean constant.
		boolean devenvPathExists = ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists", libInElem, Boolean.FALSE, handlers, true)).booleanValue();
    logger.exiting(getClass().getName(), methodName);
    if(devenvPathExists) { return Boolean.TRUE;	}else{	return Boolean.FALSE; }
  }

  /**
   * Same check for the 10.0 subkey's InstallDir value, which Calculation16 reads when 2010 is
   * chosen.
   */
  public Object getCalculatedValueObject_b_IsVSNET2010Installed()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_IsVSNET2010Installed";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return w32RegQueries.RegValueExists(false,           \"HKEY_LOCAL_MACHINE\",           \"SOFTWARE\\Microsoft\\VisualStudio\\10.0\",           \"InstallDir\",           [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    Vector queryDataArray = new Vector(5);
		queryDataArray.addElement(new Integer(912));
		queryDataArray.addElement(new Integer(615));
		queryDataArray.addElement(new Integer(50));
		queryDataArray.addElement(new Integer(233));
		queryDataArray.addElement(new Integer(208));

		Vector libInElem = new Vector(3);
		libInElem.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		libInElem.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\10.0", false));
		libInElem.addElement(new OiilActionInputElement("Value", "InstallDir", false));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), queryDataArray, new OiiiVersion("0.0"));
		boolean devenvPathExists = ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists", libInElem, Boolean.FALSE, handlers, true)).booleanValue();
    logger.exiting(getClass().getName(), methodName);
    if(devenvPathExists) { return Boolean.TRUE;	}else{	return Boolean.FALSE; }
  }

  /**
   * Default FALSE for the flag. Calculation3 or Calculation5 writes all three b_Register flags
   * before Condition7 reads the first of them.
   */
  public Object getCalculatedValueObject_b_RegisterVS2005()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_RegisterVS2005";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_RegisterVS2008()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_RegisterVS2008";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_RegisterVS2010()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_RegisterVS2010";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return Boolean.FALSE;
  }

  /**
   * Calculated text for the variable. Dialog22 and PRE_REQUISITE read the _DESC constant instead,
   * so editing this string changes neither of them.
   */
  public Object getCalculatedValueObject_s_VSNETNotInstalledMessage()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_VSNETNotInstalledMessage";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"Please install Visual Studio before you proceed with this installation\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "Please install Visual Studio before you proceed with this installation";
  }

  /**
   * Joins the names of the detected versions with commas, for Dialog2's choices and Condition1's
   * count. Each set installed flag appends its name followed by a comma, and the final character
   * is then cut off.
   */
  public Object getCalculatedValueObject_s_VSNETVersions()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_VSNETVersions";
    logger.entering(getClass().getName(), methodName);

		// Fresh lookups into locals that hide the fields, so this method works without relying on
		// initVariables having run.
		OiisVariable b_IsVSNET2005Installed = m_oCompContext.getVariable("b_IsVSNET2005Installed");
		OiisVariable b_IsVSNET2008Installed = m_oCompContext.getVariable("b_IsVSNET2008Installed");
		OiisVariable b_IsVSNET2010Installed = m_oCompContext.getVariable("b_IsVSNET2010Installed");

    OiiolTextLogger.appendText("Expression: string vsversions = \"\";", OiiolTextLogger.LOG_TRACE);
    String vsversions = "";
    OiiolTextLogger.appendText("Expression: string vsversionsWithoutLastComma = \"\";", OiiolTextLogger.LOG_TRACE);
    String vsversionsWithoutLastComma = "";

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( b_IsVSNET2005Installed ){", OiiolTextLogger.LOG_TRACE);
    if(((Boolean) b_IsVSNET2005Installed.getValue()).booleanValue())  {
        OiiolTextLogger.appendText("Expression: vsversions = vsversions + \"Visual Studio 2005,\";", OiiolTextLogger.LOG_TRACE);
        vsversions = vsversions + "Visual Studio 2005,";
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( b_IsVSNET2008Installed ){", OiiolTextLogger.LOG_TRACE);
    if(((Boolean) b_IsVSNET2008Installed.getValue()).booleanValue())  {
        OiiolTextLogger.appendText("Expression: vsversions = vsversions + \"Visual Studio 2008,\";", OiiolTextLogger.LOG_TRACE);
        vsversions = vsversions + "Visual Studio 2008,";
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( b_IsVSNET2010Installed ){", OiiolTextLogger.LOG_TRACE);
    if(((Boolean) b_IsVSNET2010Installed.getValue()).booleanValue())  {
        OiiolTextLogger.appendText("Expression: vsversions = vsversions + \"Visual Studio 2010,\";", OiiolTextLogger.LOG_TRACE);
        vsversions = vsversions + "Visual Studio 2010,";
    }
    OiiolTextLogger.appendText("Expression: vsversionsWithoutLastComma = substring(vsversions,    0,    strLength(vsversions) - 1);", OiiolTextLogger.LOG_TRACE);
    // Drops the trailing comma: with two names A and B detected, vsversions is "A,B," of length 4,
    // and the end index 3 leaves "A,B".
    vsversionsWithoutLastComma = OiixFunctionOps.substring(vsversions,new Integer(0),new Integer(OiixFunctionOps.strLength(vsversions).intValue() - 1));
    OiiolTextLogger.appendText("Expression: return vsversionsWithoutLastComma;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return vsversionsWithoutLastComma;
  }

  public Object getCalculatedValueObject_s_VSlauncherPath()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_VSlauncherPath";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "";
  }

  /**
   * Empty default for the devenv path variables. Calculations 8, 12 and 16 replace them with
   * registry values when their version is chosen, so a version that was not chosen keeps the empty
   * string.
   */
  public Object getCalculatedValueObject_s_devenvPathVS2005()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_devenvPathVS2005";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "";
  }

  public Object getCalculatedValueObject_s_devenvPathVS2005Root()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_devenvPathVS2005Root";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "";
  }

  public Object getCalculatedValueObject_s_devenvPathVS2008()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_devenvPathVS2008";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "";
  }

  public Object getCalculatedValueObject_s_devenvPathVS2008Root()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_devenvPathVS2008Root";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "";
  }

  public Object getCalculatedValueObject_s_devenvPathVS2010()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_devenvPathVS2010";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "";
  }

  /**
   * Empty until Calculation16 derives it from the 2010 root.
   */
  public Object getCalculatedValueObject_s_devenvPathVS2010ProjDir()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_devenvPathVS2010ProjDir";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "";
  }

  public Object getCalculatedValueObject_s_devenvPathVS2010Root()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_devenvPathVS2010Root";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "";
  }

  /**
   * Reads sdkInstallRootv2.0 under the .NETFramework subkey, with the fixed FrameworkSDK directory
   * as the traced first argument. This is the only gacutil path worked out here rather than in a
   * flow calculation, and getCalculatedValueObject_b_IsGacUtilExists2005 builds on it.
   */
  public Object getCalculatedValueObject_s_gacutilPath2005()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_gacutilPath2005";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\.NETFramework\",    \"sdkInstallRootv2.0\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

    Vector queryDataArray = new Vector(5);
		queryDataArray.addElement(new Integer(912));
		queryDataArray.addElement(new Integer(615));
		queryDataArray.addElement(new Integer(50));
		queryDataArray.addElement(new Integer(233));
		queryDataArray.addElement(new Integer(208));

		Vector libInElem = new Vector(3);
		libInElem.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		libInElem.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
		libInElem.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
		handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		// A missing key is ignored without a dialog, matching IGNORE() in the trace; the other six
		// failures still offer retry or continue.
		handlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
		handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), queryDataArray, new OiiiVersion("0.0"));
		// The fourth argument is the traced first argument, the FrameworkSDK directory; the result
		// is returned as is, without a suffix.
		String gacutilPath = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", libInElem, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlers, true);

    logger.exiting(getClass().getName(), methodName);
    return gacutilPath;
  }

  /**
   * Empty default; Calculation17 stores the SDK-based path.
   */
  public Object getCalculatedValueObject_s_gacutilPath2010()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_gacutilPath2010";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "";
  }

  /**
   * The calculated default lists two names, while Dialog2 supplies an empty initial array for its
   * Selections element.
   */
  public Object getCalculatedValueObject_sl_RegisterForVSNETVersions()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_sl_RegisterForVSNETVersions";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return {\"Visual Studio 2005\", \"Visual Studio 2008\"};", OiiolTextLogger.LOG_TRACE);
    String defaultVersions[] = {
      "Visual Studio 2005", "Visual Studio 2008"
    };
    logger.exiting(getClass().getName(), methodName);
    return defaultVersions;
  }

  /**
   * Rejects an empty selection by throwing OiisVarSettingException with the message, tied to the
   * sl_RegisterForVSNETVersions variable; a zero-length array throws, a one-element array passes.
   * The value is cast to a String array, so it must hold one.
   */
  public void validate_sl_RegisterForVSNETVersions(Object value)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_sl_RegisterForVSNETVersions";
    logger.entering(getClass().getName(), methodName);
    String selections[] = (String[])(String[]) value;
    OiiolTextLogger.appendText("Expression: String s_errMsg = \"Please choose at least one Visual Studio version from the list\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Please choose at least one Visual Studio version from the list";
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( size(sl_RegisterForVSNETVersions) < 1 ){", OiiolTextLogger.LOG_TRACE);
    if(OiixFunctionOps.size(selections).intValue() < 1) {
        OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
        // The exit is logged before the throw so the trace still shows the method leaving.
        logger.exiting(getClass().getName(), methodName);
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_RegisterForVSNETVersions"), s_errMsg);
    }
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);	return;
  }

  /**
   * Prerequisite check that tests the 8.0, 9.0 and 10.0 subkeys with RegKeyExists. It fails only
   * when none of the three keys exists, recording failure ID 2 and the not-installed constant's
   * text on the PRE_REQUISITE variable, then returning FALSE.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error during pre-requisite calculation";
    OiiolTextLogger.appendText("Expression: boolean b_VS2005Exists = true;", OiiolTextLogger.LOG_TRACE);
    // These starting values of true are all replaced by the three query results below before the
    // test, so they never decide the outcome.
    boolean b_VS2005Exists = true;
    OiiolTextLogger.appendText("Expression: boolean b_VS2008Exists = true;", OiiolTextLogger.LOG_TRACE);
    boolean b_VS2008Exists = true;
    OiiolTextLogger.appendText("Expression: boolean b_VS2010Exists = true;", OiiolTextLogger.LOG_TRACE);
    boolean b_VS2010Exists = true;
    OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
    String comment = "";

    // Declared once and reassigned with a fresh Vector and handler array before each of the three
    // queries.
    Vector queryDataArray;
    Vector libInElem;
    OiilExceptionHandler handlers[];

    OiiolTextLogger.appendText("Expression: comment=\"Check if VS 2005 is installed\";", OiiolTextLogger.LOG_TRACE);
    comment = "Check if VS 2005 is installed";
    OiiolTextLogger.appendText("Expression: b_VS2005Exists = w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\VisualStudio\\8.0\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    queryDataArray = new Vector(5);
		queryDataArray.addElement(new Integer(912));
		queryDataArray.addElement(new Integer(615));
		queryDataArray.addElement(new Integer(50));
		queryDataArray.addElement(new Integer(233));
		queryDataArray.addElement(new Integer(208));

    // Only hive and subkey are supplied: unlike RegValueExists and RegGetStringValue elsewhere,
    // this action is given no value name.
    libInElem = new Vector(2);
		libInElem.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		libInElem.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\8.0", false));

    // Six KeyExists handlers, each offering retry and continue as the traced RETRY | IGNORE list
    // states.
    handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), queryDataArray, new OiiiVersion("0.0"));
		 // Boolean.FALSE matches the trace's false first argument; the result is unboxed into
		 // b_VS2005Exists.
		 b_VS2005Exists = ((Boolean) m_oCompContext.doQuery(libID, "RegKeyExists", libInElem, Boolean.FALSE, handlers, true)).booleanValue();

    OiiolTextLogger.appendText("Expression: comment=\"Check if VS 2008 is installed\";", OiiolTextLogger.LOG_TRACE);
    comment = "Check if VS 2008 is installed";
    OiiolTextLogger.appendText("Expression: b_VS2008Exists = w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\VisualStudio\\9.0\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    queryDataArray = new Vector(5);
		queryDataArray.addElement(new Integer(912));
		queryDataArray.addElement(new Integer(615));
		queryDataArray.addElement(new Integer(50));
		queryDataArray.addElement(new Integer(233));
		queryDataArray.addElement(new Integer(208));

    libInElem = new Vector(2);
		libInElem.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		libInElem.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\9.0", false));

    handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), queryDataArray, new OiiiVersion("0.0"));
		// Same query for the 9.0 subkey, stored in b_VS2008Exists.
		b_VS2008Exists = ((Boolean) m_oCompContext.doQuery(libID, "RegKeyExists", libInElem, Boolean.FALSE, handlers, true)).booleanValue();

    OiiolTextLogger.appendText("Expression: comment=\"Check if VS 2010 is installed\";", OiiolTextLogger.LOG_TRACE);
    comment = "Check if VS 2010 is installed";
    OiiolTextLogger.appendText("Expression: b_VS2010Exists = w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\VisualStudio\\10.0\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    queryDataArray = new Vector(5);
		queryDataArray.addElement(new Integer(912));
		queryDataArray.addElement(new Integer(615));
		queryDataArray.addElement(new Integer(50));
		queryDataArray.addElement(new Integer(233));
		queryDataArray.addElement(new Integer(208));

    libInElem = new Vector(2);
		libInElem.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		libInElem.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\10.0", false));

    handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), queryDataArray, new OiiiVersion("0.0"));
		// Same query for the 10.0 subkey, stored in b_VS2010Exists.
		b_VS2010Exists = ((Boolean) m_oCompContext.doQuery(libID, "RegKeyExists", libInElem, Boolean.FALSE, handlers, true)).booleanValue();

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if(  ! b_VS2005Exists &&  ! b_VS2008Exists &&  ! b_VS2010Exists ){", OiiolTextLogger.LOG_TRACE);
    // Keys missing for 8.0, 9.0 and 10.0 give false, false and false, so the test holds and the
    // check fails; any one key present skips this block.
    if(!b_VS2005Exists && !b_VS2008Exists && !b_VS2010Exists)  {
	    OiiolTextLogger.appendText("Expression:       s_errMsg = s_VSNETNotInstalledMessage_DESC;", OiiolTextLogger.LOG_TRACE);
        // The message comes from the _DESC constant, the same text Dialog22 shows.
        s_errMsg = (String) s_VSNETNotInstalledMessage_DESC.getValue();
        OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
				// PRE_REQUISITE is looked up and cast to OiisPreRequisiteVar, the type
				// setPreRequisite stores; the failure ID and message are set on it before FALSE is
				// returned.
				OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
				preRequisiteVar.setFailureID(2);
				preRequisiteVar.setFailureMessage(s_errMsg);

        logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

				OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
				preRequisiteVar.setFailureID(2);
				preRequisiteVar.setFailureMessage(s_errMsg);

    logger.exiting(getClass().getName(), methodName);
    return Boolean.TRUE;
  }

  /**
   * Product home is the ORACLE_HOME value with /odt appended, so <home> becomes <home>/odt, using
   * a forward slash as the separator.
   */
  public Object getCalculatedValueObject_PROD_HOME()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering(getClass().getName(), methodName);
    // A fresh lookup into a local that hides the field, so the current ORACLE_HOME value is used.
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/odt\" ;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (String) ORACLE_HOME.getValue() +"/odt";
  }

  /**
   * Lets the superclass take the prerequisite variable, then keeps the same object in
   * PRE_REQUISITE so this class can reach it directly.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
  {
    super.setPreRequisite(preRequisiteVar);
    PRE_REQUISITE = preRequisiteVar;
  }

}
