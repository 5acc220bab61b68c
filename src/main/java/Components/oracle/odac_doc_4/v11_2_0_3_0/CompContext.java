/*
 * Supplies the per-component context for one installable component. init binds a large set of
 * named installer variables and seven descriptor constants into fields, then sets the phase flow
 * counts. A single chain element, "Calculation0", stores the system language into s_SystemLocale.
 * The string-keyed methods doCalculation, getNextCondition, getCalculatedValueObject and validate
 * compare an id against fixed names and call the matching method. Those methods yield the
 * operating-system name, a 64-bit flag, the ProgramFiles environment value, registry-existence
 * checks, a prerequisite result and a product-home path. Library queries go through doQuery with a
 * library id, input elements and retry/ignore handlers, and each query replaces the shared libID
 * field.
 */
package Components.oracle.odac_doc_4.v11_2_0_3_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * The context class for the component
 * <code> oracle.odac_doc.4.v11_2_0_3_0 </code>.
 */

public class CompContext extends OiisCompContext
{
  /**
   * Alias for this object. Every getVariable, getCompConstants and doQuery call in the calculation
   * methods goes through it, so they act on the same variable set that initVariables binds into
   * the fields.
   */
  private OiisCompContext             m_oCompContext    = this;

  /**
   * Holds the library id built for the most recent doQuery call. Each query method replaces it
   * just before querying, so its value afterwards reflects whichever calculation ran last, and it
   * carries nothing from one call to the next.
   */
  private OiiiLibraryID               libID             = null;
  /**
   * Receives entering and exiting trace records from init, initConstants, initVariables,
   * getWCCNext and the calculated-value methods. The evaluated expression text goes separately to
   * OiiolTextLogger at LOG_TRACE.
   */
  private Logger                      logger            = OiiolLogger.getOiiolLogger(
                                                            "OUI",
                                                            null);

  //=====================================================================
  //  Constants
  //====================================================================

  /**
   * Constant read from the key b_IsDynamicHelpInstalled_DESC.
   */
  private OiisGenericConstant         b_IsDynamicHelpInstalled_DESC;

  /**
   * Constant read from the key b_IsVSNET2010Installed_DESC.
   */
  private OiisGenericConstant         b_IsVSNET2010Installed_DESC;

  /**
   * Constant read from the key b_isWin64_DESC.
   */
  private OiisGenericConstant         b_isWin64_DESC;

  /**
   * Constant read from the key b_registerEnglishHelp_DESC.
   */
  private OiisGenericConstant         b_registerEnglishHelp_DESC;

  /**
   * Constant read from the key s_ProgramFiles_DESC.
   */
  private OiisGenericConstant         s_ProgramFiles_DESC;

  /**
   * Constant read from the key s_SystemLocale_DESC.
   */
  private OiisGenericConstant         s_SystemLocale_DESC;

  /**
   * Constant read from the key s_operatingSystem_DESC.
   */
  private OiisGenericConstant         s_operatingSystem_DESC;

  //=====================================================================
  //  Variables
  //====================================================================
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
  /**
   * Each OiisVariable field in this block is bound in initVariables by passing its own name to
   * getVariable, so a field and its lookup key must be renamed together. Before init runs, all of
   * them are null.
   */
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

  //=====================================================================
  //  Component specific variables
  //====================================================================
  /**
   * Variable read from the key b_IsDynamicHelpInstalled.
   */
  private OiisVariable                b_IsDynamicHelpInstalled;

  /**
   * Variable read from the key b_IsVSNET2010Installed.
   */
  private OiisVariable                b_IsVSNET2010Installed;

  /**
   * Variable read from the key s_operatingSystem.
   */
  private OiisVariable                s_operatingSystem;

  /**
   * Variable read from the key s_SystemLocale.
   */
  private OiisVariable                s_SystemLocale;

  /**
   * Variable read from the key s_ProgramFiles.
   */
  private OiisVariable                s_ProgramFiles;

  /**
   * Variable read from the key b_isWin64.
   */
  private OiisVariable                b_isWin64;

  /**
   * Variable read from the key b_registerEnglishHelp.
   */
  private OiisVariable                b_registerEnglishHelp;

  /** Constructor of the context for this component */
  public CompContext()
  {
    // The superclass receives three fixed integers and nothing else is set up here. The variable
    // and constant fields therefore stay null until init binds them.
    super(221, 1, 12);
  }

  /** Initialization of this context object */
  public void init(OiiiCompInstallID id, OiicPullSession session)
  {
    // local variables
    String methodName = "init";
    // Entering and exiting records use the runtime class name from getClass, so a subclass would
    // show up under its own name in the trace.
    logger.entering(getClass().getName(), methodName);

    // call superclass
    super.init(id, session);

    // initialize variables and constants
    initVariables();
    // Both lookups run only after super.init has received the component id and session, so the
    // inherited getVariable and getCompConstants are not used before the superclass is
    // initialised. initActionsPerPhase is called last, after every field is bound.
    initConstants();

    // generate actions for this component
    initActionsPerPhase();
    
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Looks up the seven descriptor constants by key from the component's constant table; each key
   * is the exact name of the field it fills. init calls this after initVariables, and no other
   * method here reads these fields.
   */
  public void initConstants()
  {
    // local variables
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    
    // m_oCompContext is this object, so this is the same as calling the inherited getCompConstants
    // directly.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    b_IsDynamicHelpInstalled_DESC = compConstants.getConstant("b_IsDynamicHelpInstalled_DESC");
    b_IsVSNET2010Installed_DESC = compConstants.getConstant("b_IsVSNET2010Installed_DESC");
    b_isWin64_DESC = compConstants.getConstant("b_isWin64_DESC");
    b_registerEnglishHelp_DESC = compConstants.getConstant("b_registerEnglishHelp_DESC");
    s_ProgramFiles_DESC = compConstants.getConstant("s_ProgramFiles_DESC");
    s_SystemLocale_DESC = compConstants.getConstant("s_SystemLocale_DESC");
    s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Sets fixed flow counts for the two install phases and nothing else. It does not inspect the
   * chain built in initChainElements, so the counts must be changed by hand if the flows change.
   */
  public void initActionsPerPhase()
  {
    /* Set the count of flows to be executed for each Phase of the Install */
    setIP1FlowCount(1);
    setIP2FlowCount(6);
  }
  
  
  /**
   * Passes the element unchanged to the superclass. initChainElements registers its single
   * calculation element through this method.
   */
  public void addChainElement(OiifbCondWizOperation element) 
  {
    super.addChainElement(element);
  }

  /**
   * Writes the flow id to the text log and returns getNextCondition(strID). Every branch there
   * yields -1, so this returns -1 for any non-null id. For example, "Calculation0" goes through
   * getNext_Calculation0 and gives -1, and "Other" falls through to -1.
   */
  public int getWCCNext(String strID)
  {
    // local variables
    String methodName = "getWCCNext";
    logger.entering(getClass().getName(), methodName);
    
    OiiolTextLogger.appendText(
      "Next Flow Item: " + strID,
      OiiolTextLogger.LOG_TRACE
    );

    // The exit record is written before getNextCondition runs, so it appears in the trace even if
    // that call throws, as it does with NullPointerException for a null id.
    logger.exiting(getClass().getName(), methodName);
    return getNextCondition(strID);
  }

  /**
   * Body of the chain element "Calculation0", reached from doCalculation. After tracing the
   * expression, it stores the system language returned by OiixFunctionOps.nlsGetSystemLanguage in
   * s_SystemLocale.
   */
  public void doCalculation_Calculation0() 
    throws
      OiifbCancelException, 
      OiisVarSettingException
  {
    // Calculation Expression
    OiiolTextLogger.appendText(
      "Expression: " + "s_SystemLocale=nlsGetSystemLanguage();",
      OiiolTextLogger.LOG_TRACE
    );
    // s_SystemLocale is the field bound in initVariables, so this throws NullPointerException if
    // init has not run. Nothing is caught here, so an OiisVarSettingException or
    // OiifbCancelException from these calls reaches the caller.
    s_SystemLocale.setValue(OiixFunctionOps.nlsGetSystemLanguage());
  }

  /**
   * Next-step result for "Calculation0": always -1, with no branching. getNextCondition and
   * getWCCNext therefore report -1 after this element.
   */
  public int getNext_Calculation0() 
  {
    int nID = -1;
    return nID;
  }

   /**
    * Returns -1 for every id; the chain built in initChainElements holds only a calculation
    * element and no dialogs.
    */
   public int getNextDialog(String strID) 
  {
    int nID = -1;
    return nID;
  }

  /**
   * Builds the chain with one conditional element, "Calculation0", bound to this context. The id
   * string must match the one tested in doCalculation and getNextCondition, or the element's
   * calculation and next step would not be found.
   */
  public void initChainElements() 
  {
    // Local variable
    OiifbCompWizChainCondElem condElem = null;

    // Chain Element 0
    condElem = new OiifbCompWizChainCondElem("Calculation0", this);
    // Records s_SystemLocale as the variable this element uses; it is the same variable that
    // doCalculation_Calculation0 writes.
    condElem.addVarUsed("s_SystemLocale");
    // Goes through the overridden addChainElement, which forwards straight to the superclass.
    addChainElement(condElem);
  }

  /**
   * Does nothing for any id, since the chain holds no dialog elements to prepare.
   */
  public void initializeDialog(String strID)
    throws OiifbCancelException , OiisDialogLoadingException
  {
  }

  /**
   * Dispatches a calculation by chain-element id. "Calculation0" runs doCalculation_Calculation0
   * and returns; any other id returns without doing anything.
   */
  public void doCalculation(String strID) 
    throws OiifbCancelException, OiisVarSettingException
  {
    // equals is called on strID, so a null id throws NullPointerException rather than being
    // ignored like an unknown id.
    if(strID.equals("Calculation0"))
    {
      doCalculation_Calculation0();
      return;
    }

  }
  /**
   * Maps an element id to its next step. Only "Calculation0" has its own method, and both that
   * method and the fallthrough give -1.
   */
  public int getNextCondition(String strID) 
  {
    if(strID.equals("Calculation0"))
      return getNext_Calculation0();
    return -1;
  }

  /**
   * Binds every OiisVariable field by calling the inherited getVariable with the field's own name
   * as the key. init calls it right after super.init and before initConstants.
   * doCalculation_Calculation0 and setProdHome depend on the fields it sets.
   */
  public void initVariables()
  {
    // local variables
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    // No result is checked, so a name with no matching variable leaves the field holding whatever
    // getVariable returns for that key.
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
    // The seven component-specific variables are bound last. The calculated-value methods below do
    // not read these fields; when they need a variable's value, they look the variable up again
    // through m_oCompContext.
    s_operatingSystem = getVariable("s_operatingSystem");
    // This is the field that doCalculation_Calculation0 writes the system language into.
    s_SystemLocale = getVariable("s_SystemLocale");
    s_ProgramFiles = getVariable("s_ProgramFiles");
    b_registerEnglishHelp = getVariable("b_registerEnglishHelp");
    b_IsDynamicHelpInstalled = getVariable("b_IsDynamicHelpInstalled");
    b_isWin64 = getVariable("b_isWin64");
    b_IsVSNET2010Installed = getVariable("b_IsVSNET2010Installed");
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * After the superclass receives the new product-home variable, PROD_HOME is looked up again by
   * name. The field then refers to whatever getVariable now returns for that key, not the object
   * bound during initVariables.
   */
  public void setProdHome(OiisProdHomeVar prodhome)
  {
      super.setProdHome(prodhome);
      PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Dispatches a calculated-value request by variable name. Six component names and the names
   * PRE_REQUISITE and PROD_HOME each map to one method. s_SystemLocale maps to an empty string,
   * and any other name gives null. A null name throws NullPointerException at the first equals.
   */
  public Object getCalculatedValueObject(String varvalue) 
    throws 
      OiisVarSettingException, 
      OiifbCancelException, 
      OiixRetryException
  {
    if ( varvalue.equals("b_IsDynamicHelpInstalled") )
      return getCalculatedValueObject_b_IsDynamicHelpInstalled();
    if ( varvalue.equals("b_IsVSNET2010Installed") )
      return getCalculatedValueObject_b_IsVSNET2010Installed();
    if ( varvalue.equals("b_isWin64") )
      return getCalculatedValueObject_b_isWin64();
    if ( varvalue.equals("b_registerEnglishHelp") )
      return getCalculatedValueObject_b_registerEnglishHelp();
    if ( varvalue.equals("s_ProgramFiles") )
      return getCalculatedValueObject_s_ProgramFiles();
    // s_SystemLocale has no calculation method here; its value is set by
    // doCalculation_Calculation0 in the chain, so this path only answers with an empty string.
    if ( varvalue.equals("s_SystemLocale") )
      return "";
    if ( varvalue.equals("s_operatingSystem") )
      return getCalculatedValueObject_s_operatingSystem();
    if ( varvalue.equals("PRE_REQUISITE") )
      return getCalculatedValueObject_PRE_REQUISITE();
    if ( varvalue.equals("PROD_HOME") )
      return getCalculatedValueObject_PROD_HOME();

    // Reached for every name not listed above, including the many standard variables bound in
    // initVariables.
    return null;
  }

  /**
   * Checks a candidate value by variable name, but each listed name returns at once without
   * looking at obj, and unlisted names simply reach the end. Apart from NullPointerException on a
   * null name, the method never throws on its own, so every value is accepted.
   */
  public void validate(String varvalue, Object obj) 
    throws 
      OiisVarSettingException, 
      OiifbCancelException, 
      OiixRetryException
  {
    if ( varvalue.equals("b_IsDynamicHelpInstalled") )
      return;
    if ( varvalue.equals("b_IsVSNET2010Installed") )
      return;
    if ( varvalue.equals("b_isWin64") )
      return;
    if ( varvalue.equals("b_registerEnglishHelp") )
      return;
    if ( varvalue.equals("s_ProgramFiles") )
      return;
    if ( varvalue.equals("s_SystemLocale") )
      return;
    if ( varvalue.equals("s_operatingSystem") )
      return;
    if ( varvalue.equals("PRE_REQUISITE") )
      return;
    if ( varvalue.equals("PROD_HOME") )
      return;
  }

  // Dynamic Help is always reported as not installed.
  public Object getCalculatedValueObject_b_IsDynamicHelpInstalled()
  	throws 
  	  OiifbCancelException,
  	  OiisVarSettingException, 
      OiixRetryException
  {
  	// local variables
    String methodName = "getCalculatedValueObject_b_IsDynamicHelpInstalled";
    // Traces the expression and returns the constant false, with no query or variable lookup.
    logger.entering(getClass().getName(), methodName);

    // Calculation Expression
    OiiolTextLogger.appendText(
      "Expression: " + "return false;",
      OiiolTextLogger.LOG_TRACE
    );
    boolean returnValue = false;

    logger.exiting(getClass().getName(), methodName);
    // Boxes the result to Boolean.TRUE or Boolean.FALSE, the Object form that
    // getCalculatedValueObject hands back; each boolean calculation below ends the same way.
    return returnValue ? Boolean.TRUE : Boolean.FALSE;
  }

  // Determines whether Visual Studio 2010 is installed or not
  public Object getCalculatedValueObject_b_IsVSNET2010Installed()
  	throws 
  	  OiifbCancelException, 
  	  OiisVarSettingException, 
  	  OiixRetryException
  {
  	// local variables
    String methodName = "getCalculatedValueObject_b_IsVSNET2010Installed";
    // Asks the w32RegQueries library whether the InstallDir value exists under a version-10.0
    // subkey of HKEY_LOCAL_MACHINE. The Wow6432Node form of the subkey is used when b_isWin64 is
    // true and the plain form otherwise; the two branches differ only in that subkey string.
    logger.entering(getClass().getName(), methodName);

    // if-conditional block
    // variables to handle exceptions 
    int exceptionsize = 1;

    Vector exceptioncodes = null;

    Vector inpvect = null;

    OiilExceptionHandler[] exceptionhandlers = null; 

    // Reads b_isWin64 through the context each time this method runs, shadowing the field of the
    // same name.
    OiisVariable b_isWin64 = m_oCompContext.getVariable("b_isWin64"); 
    OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT1" + "if( b_isWin64 ){",
      OiiolTextLogger.LOG_TRACE
    );
    boolean returnValue;
    // The value is cast to Boolean and unboxed, so a null value throws NullPointerException and a
    // non-Boolean value throws ClassCastException. getCalculatedValueObject_b_isWin64 itself
    // returns only Boolean.TRUE or Boolean.FALSE.
    if((Boolean)b_isWin64.getValue())
    {
      // OnError Action
      
      // e=Exception Name
      exceptionsize = 6;

      // These five integer codes go into the OiiiLibraryID built below, together with the library
      // name and the two versions.
      exceptioncodes = new Vector(5);
      exceptioncodes.addElement(new Integer(912));
      exceptioncodes.addElement(new Integer(615));
      exceptioncodes.addElement(new Integer(50));
      exceptioncodes.addElement(new Integer(233));
      exceptioncodes.addElement(new Integer(208));

      // The input elements are named Key, SubKey and Value, in the order the RegValueExists
      // expression in the trace text lists its arguments.
      inpvect = new Vector(3);

      //arg = InputValue
      inpvect.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
      // Wow6432Node form of the subkey, used only in this 64-bit branch. The fall-through path
      // below queries the same path without that segment.
      inpvect.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0",false));
      inpvect.addElement(new OiilActionInputElement("Value","InstallDir",false));

      // One handler per exception name in the traced expression, six in all. The array length set
      // by exceptionsize must match the number of slots filled below.
      exceptionhandlers = new OiilExceptionHandler[exceptionsize];

      // Each handler allows both retry and continue, the RETRY | IGNORE choice written in the
      // expression text.
      exceptionhandlers[0] = (OiilExceptionDlg)new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
      ((OiilExceptionDlg)exceptionhandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionhandlers[0]).setContinue(true);
      exceptionhandlers[1] = (OiilExceptionDlg)new OiilExceptionDlg("ValueExistsSharingViolationException",null);
      ((OiilExceptionDlg)exceptionhandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionhandlers[1]).setContinue(true);
      exceptionhandlers[2] = (OiilExceptionDlg)new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
      ((OiilExceptionDlg)exceptionhandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionhandlers[2]).setContinue(true);
      exceptionhandlers[3] = (OiilExceptionDlg)new OiilExceptionDlg("ValueExistsWriteErrorException",null);
      ((OiilExceptionDlg)exceptionhandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionhandlers[3]).setContinue(true);
      exceptionhandlers[4] = (OiilExceptionDlg)new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
      ((OiilExceptionDlg)exceptionhandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionhandlers[4]).setContinue(true);
      exceptionhandlers[5] = (OiilExceptionDlg)new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
      ((OiilExceptionDlg)exceptionhandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionhandlers[5]).setContinue(true);
      // The traced text is the expression this block carries out. It is log output only and does
      // not drive the query.
      OiiolTextLogger.appendText("Expression: " + "\t\treturn w32RegQueries.RegValueExists(false,"+
          "\t\t\t\t\"HKEY_LOCAL_MACHINE\","+
          "\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0\","+
          "\t\t\t\t\"InstallDir\","+
          "\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",
        OiiolTextLogger.LOG_TRACE
      );
      int libver_minor = 0;
      int libver_patch = 0;
      int libver_port = 0; 
      // Names the w32RegQueries library at version 10.2.0.1.0, with the code list and a second
      // version of 0.0. The new id replaces the shared libID field.
      libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),exceptioncodes,new OiiiVersion("0.0"));
      // Runs RegValueExists with Boolean.FALSE passed as the default value. The returned object is
      // cast to Boolean and unboxed, so the query must hand back a Boolean.
      boolean libretval = ((Boolean)m_oCompContext.doQuery(libID,"RegValueExists",inpvect,Boolean.FALSE,exceptionhandlers,true)).booleanValue();
      returnValue = libretval;
      logger.exiting(getClass().getName(), methodName);
      // Returns early, so the query below runs only when b_isWin64 is false.
      return returnValue ? Boolean.TRUE : Boolean.FALSE;
    }
    // OnError Action
    
    // e=Exception Name
    exceptionsize = 6;

    exceptioncodes = new Vector(5);
    exceptioncodes.addElement(new Integer(912));
    exceptioncodes.addElement(new Integer(615));
    exceptioncodes.addElement(new Integer(50));
    exceptioncodes.addElement(new Integer(233));
    exceptioncodes.addElement(new Integer(208));

    inpvect = new Vector(3);

    //arg = InputValue
    inpvect.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
    // Plain subkey, used when b_isWin64 is false.
    inpvect.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\VisualStudio\\10.0",false));
    inpvect.addElement(new OiilActionInputElement("Value","InstallDir",false));

    exceptionhandlers = new OiilExceptionHandler[exceptionsize];

    exceptionhandlers[0] = (OiilExceptionDlg)new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
    ((OiilExceptionDlg)exceptionhandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionhandlers[0]).setContinue(true);
    exceptionhandlers[1] = (OiilExceptionDlg)new OiilExceptionDlg("ValueExistsSharingViolationException",null);
    ((OiilExceptionDlg)exceptionhandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionhandlers[1]).setContinue(true);
    exceptionhandlers[2] = (OiilExceptionDlg)new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
    ((OiilExceptionDlg)exceptionhandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionhandlers[2]).setContinue(true);
    exceptionhandlers[3] = (OiilExceptionDlg)new OiilExceptionDlg("ValueExistsWriteErrorException",null);
    ((OiilExceptionDlg)exceptionhandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionhandlers[3]).setContinue(true);
    exceptionhandlers[4] = (OiilExceptionDlg)new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg)exceptionhandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionhandlers[4]).setContinue(true);
    exceptionhandlers[5] = (OiilExceptionDlg)new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
    ((OiilExceptionDlg)exceptionhandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionhandlers[5]).setContinue(true);
    OiiolTextLogger.appendText("Expression: " + "\t\treturn w32RegQueries.RegValueExists(false,"+
        "\t\t\t\t\"HKEY_LOCAL_MACHINE\","+
        "\t\t\t\t\"SOFTWARE\\Microsoft\\VisualStudio\\10.0\","+
        "\t\t\t\t\"InstallDir\","+
        "\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",
      OiiolTextLogger.LOG_TRACE
    );
    int libver_minor = 0;
    int libver_patch = 0;
    int libver_port = 0; 
    libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),exceptioncodes,new OiiiVersion("0.0"));
    // Same query as the 64-bit branch with only the subkey changed; its result becomes the
    // method's result.
    boolean libretval = ((Boolean)m_oCompContext.doQuery(libID,"RegValueExists",inpvect,Boolean.FALSE,exceptionhandlers,true)).booleanValue();
    returnValue = libretval;

    logger.exiting(getClass().getName(), methodName);
    return returnValue ? Boolean.TRUE : Boolean.FALSE;
  }

  //Find out if Windows is 64 bit
  public Object getCalculatedValueObject_b_isWin64()
    throws 
      OiifbCancelException, 
      OiisVarSettingException, 
      OiixRetryException
  {
  	// local variables
    String methodName = "getCalculatedValueObject_b_isWin64";
    // Returns true when s_operatingSystem equals NT_AMD64 or NT_IA64, ignoring case, and false for
    // any other value. Each outcome also writes its return expression to the trace.
    logger.entering(getClass().getName(), methodName);
    // if-conditional block
    OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem"); 
    OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT1" + "if( strEqualsIgnoreCase(s_operatingSystem,"+
        "    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,"+
        "    \"NT_IA64\") ){",
      OiiolTextLogger.LOG_TRACE
    );
    boolean returnValue;
    // Both tests read s_operatingSystem through the context; that variable's calculated value
    // comes from getOSName in the method below. For example, "nt_amd64" matches NT_AMD64 because
    // the comparison ignores case, while any other name reaches the false branch.
    if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_AMD64") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_IA64"))
    {
      OiiolTextLogger.appendText("Expression: " + "\t\treturn true;",
        OiiolTextLogger.LOG_TRACE
      );
      // Returns from inside the branch, so the "return false" trace line is logged only on the
      // other path.
      returnValue = true;
      logger.exiting(getClass().getName(), methodName);
      return returnValue ? Boolean.TRUE : Boolean.FALSE;
    }
    OiiolTextLogger.appendText("Expression: " + "\t\treturn false;",
      OiiolTextLogger.LOG_TRACE
    );
    returnValue = false;
    logger.exiting(getClass().getName(), methodName);
    return returnValue ? Boolean.TRUE : Boolean.FALSE;
  }

  	//Find out if english version of help needs to be registered.
  public Object getCalculatedValueObject_b_registerEnglishHelp()
    throws 
  	  OiifbCancelException, 
  	  OiisVarSettingException, 
  	  OiixRetryException
  {
  	// local variables
    String methodName = "getCalculatedValueObject_b_registerEnglishHelp";
    // Traces the expression and returns the constant false, without consulting any query or
    // variable.
    logger.entering(getClass().getName(), methodName);
 
    // Calculation Expression
    OiiolTextLogger.appendText("Expression: " + "return false;",
      OiiolTextLogger.LOG_TRACE
    );
    boolean returnValue = false;

    logger.exiting(getClass().getName(), methodName);
    return returnValue ? Boolean.TRUE : Boolean.FALSE;
  }

  	  // Method for finding the Program Files directory.
  public Object getCalculatedValueObject_s_ProgramFiles()
    throws 
  	  OiifbCancelException, 
  	  OiisVarSettingException, 
  	  OiixRetryException
  {
  	// local variables
    String methodName = "getCalculatedValueObject_s_ProgramFiles";
    // Reads the ProgramFiles environment variable through the generalQueries library's getenv
    // query, passes an empty string as the default value, and returns the resulting string.
    logger.entering(getClass().getName(), methodName);
 
    // variables to handle exceptions
    int exceptionsize = 1;

    Vector exceptioncodes = null;

    Vector inpvect = null;

    OiilExceptionHandler[] exceptionhandlers = null; 

    // Calculation Expression
    OiiolTextLogger.appendText("Expression: " + "return generalQueries.getenv(\"\","+
        "    \"ProgramFiles\","+
        "     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);",
      OiiolTextLogger.LOG_TRACE
    );
    // OnError Action
    
    // e=Exception Name
    exceptionsize = 1;

    // These 36 integer codes are the same list, in the same order, as in the s_operatingSystem and
    // PRE_REQUISITE queries; they go into the library id built below.
    exceptioncodes = new Vector(36);
    exceptioncodes.addElement(new Integer(912));
    exceptioncodes.addElement(new Integer(208));
    exceptioncodes.addElement(new Integer(233));
    exceptioncodes.addElement(new Integer(615));
    exceptioncodes.addElement(new Integer(50));
    exceptioncodes.addElement(new Integer(453));
    exceptioncodes.addElement(new Integer(23));
    exceptioncodes.addElement(new Integer(601));
    exceptioncodes.addElement(new Integer(173));
    exceptioncodes.addElement(new Integer(467));
    exceptioncodes.addElement(new Integer(295));
    exceptioncodes.addElement(new Integer(87));
    exceptioncodes.addElement(new Integer(610));
    exceptioncodes.addElement(new Integer(212));
    exceptioncodes.addElement(new Integer(198));
    exceptioncodes.addElement(new Integer(918));
    exceptioncodes.addElement(new Integer(913));
    exceptioncodes.addElement(new Integer(162));
    exceptioncodes.addElement(new Integer(2));
    exceptioncodes.addElement(new Integer(59));
    exceptioncodes.addElement(new Integer(46));
    exceptioncodes.addElement(new Integer(226));
    exceptioncodes.addElement(new Integer(211));
    exceptioncodes.addElement(new Integer(227));
    exceptioncodes.addElement(new Integer(249));
    exceptioncodes.addElement(new Integer(197));
    exceptioncodes.addElement(new Integer(421));
    exceptioncodes.addElement(new Integer(110));
    exceptioncodes.addElement(new Integer(214));
    exceptioncodes.addElement(new Integer(30));
    exceptioncodes.addElement(new Integer(21));
    exceptioncodes.addElement(new Integer(10021));
    exceptioncodes.addElement(new Integer(111));
    exceptioncodes.addElement(new Integer(90));
    exceptioncodes.addElement(new Integer(168));
    exceptioncodes.addElement(new Integer(888));

    // A single input, named name, with the value ProgramFiles, identifies the environment variable
    // that getenv reads.
    inpvect = new Vector(1);

    //arg = InputValue
    inpvect.addElement(new OiilActionInputElement("name","ProgramFiles",false));

    exceptionhandlers = new OiilExceptionHandler[exceptionsize];

    // The only handler covers InvalidInputException and allows retry and continue, matching RETRY
    // | IGNORE in the expression. exceptionsize is 1, so the array holds exactly this one handler.
    exceptionhandlers[0] = (OiilExceptionDlg)new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)exceptionhandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionhandlers[0]).setContinue(true);
    int libver_minor = 0;
    int libver_patch = 0;
    int libver_port = 0; 
    // Uses generalQueries at version 10.2.0.2.0, a different library and version from the
    // w32RegQueries calls.
    libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),exceptioncodes,new OiiiVersion("0.0"));
    // The query's result is cast to String and returned unchanged.
    String libretval = (String)m_oCompContext.doQuery(libID,"getenv",inpvect,"",exceptionhandlers,true);
    
    logger.exiting(getClass().getName(), methodName);
    return libretval;
 }

// Finds out the operating system.
  public Object getCalculatedValueObject_s_operatingSystem()
    throws 
      OiifbCancelException, 
      OiisVarSettingException, 
      OiixRetryException
  {
  	// local variables
    String methodName = "getCalculatedValueObject_s_operatingSystem";
    // Returns the operating-system name from generalQueries.getOSName, with "defvalue" passed as
    // the default. getCalculatedValueObject_b_isWin64 compares this variable's value against
    // NT_AMD64 and NT_IA64.
    logger.entering(getClass().getName(), methodName);
  	
    // variables to handle exceptions
    int exceptionsize = 1;

    Vector exceptioncodes = null;

    Vector inpvect = null;

    OiilExceptionHandler[] exceptionhandlers = null; 

    // Calculation Expression
    OiiolTextLogger.appendText("Expression: " + "return generalQueries.getOSName(\"defvalue\");",
      OiiolTextLogger.LOG_TRACE
    );
    // OnError Action
    
    // e=Exception Name
    exceptionsize = 0;

    exceptioncodes = new Vector(36);
    exceptioncodes.addElement(new Integer(912));
    exceptioncodes.addElement(new Integer(208));
    exceptioncodes.addElement(new Integer(233));
    exceptioncodes.addElement(new Integer(615));
    exceptioncodes.addElement(new Integer(50));
    exceptioncodes.addElement(new Integer(453));
    exceptioncodes.addElement(new Integer(23));
    exceptioncodes.addElement(new Integer(601));
    exceptioncodes.addElement(new Integer(173));
    exceptioncodes.addElement(new Integer(467));
    exceptioncodes.addElement(new Integer(295));
    exceptioncodes.addElement(new Integer(87));
    exceptioncodes.addElement(new Integer(610));
    exceptioncodes.addElement(new Integer(212));
    exceptioncodes.addElement(new Integer(198));
    exceptioncodes.addElement(new Integer(918));
    exceptioncodes.addElement(new Integer(913));
    exceptioncodes.addElement(new Integer(162));
    exceptioncodes.addElement(new Integer(2));
    exceptioncodes.addElement(new Integer(59));
    exceptioncodes.addElement(new Integer(46));
    exceptioncodes.addElement(new Integer(226));
    exceptioncodes.addElement(new Integer(211));
    exceptioncodes.addElement(new Integer(227));
    exceptioncodes.addElement(new Integer(249));
    exceptioncodes.addElement(new Integer(197));
    exceptioncodes.addElement(new Integer(421));
    exceptioncodes.addElement(new Integer(110));
    exceptioncodes.addElement(new Integer(214));
    exceptioncodes.addElement(new Integer(30));
    exceptioncodes.addElement(new Integer(21));
    exceptioncodes.addElement(new Integer(10021));
    exceptioncodes.addElement(new Integer(111));
    exceptioncodes.addElement(new Integer(90));
    exceptioncodes.addElement(new Integer(168));
    exceptioncodes.addElement(new Integer(888));

    // getOSName takes no inputs. Because exceptionsize is 0, the handler array built next has
    // length zero, so no exception name gets a retry or continue choice here.
    inpvect = new Vector(0);

    //arg = InputValue
    exceptionhandlers = new OiilExceptionHandler[exceptionsize];
    int libver_minor = 0;
    int libver_patch = 0;
    int libver_port = 0; 
    libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),exceptioncodes,new OiiiVersion("0.0"));
    // "defvalue" is the default argument passed to doQuery, the same argument shown in the traced
    // getOSName expression.
    String libretval = (String)m_oCompContext.doQuery(libID,"getOSName",inpvect,"defvalue",exceptionhandlers,true);
    

    logger.exiting(getClass().getName(), methodName);
    return libretval;
  }

  // Checks the pre-requisites
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws 
      OiifbCancelException, 
      OiisVarSettingException, 
      OiixRetryException
  {
  	// local variables
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    // Computes the PRE_REQUISITE result. It queries the OS name, then checks whether a
    // version-10.0 subkey exists under HKEY_LOCAL_MACHINE, using the Wow6432Node form when the
    // name is NT_AMD64 or NT_IA64 ignoring case. If the key is absent, it records a failure id and
    // message on the PRE_REQUISITE variable and returns false; otherwise it returns true.
    logger.entering(getClass().getName(), methodName);
 
    // variables to handle exceptions
    int exceptionsize = 1;

    Vector exceptioncodes = null;

    Vector inpvect = null;

    OiilExceptionHandler[] exceptionhandlers = null; 

    // Calculation Expression
    String s_errMsg = "Error during pre-requisite calculation";
    // Each local declaration is echoed to the trace as the expression it carries out. s_errMsg
    // becomes the failure message on the PRE_REQUISITE variable.
    OiiolTextLogger.appendText("Expression: " + "string s_errMsg = \"Error during pre-requisite calculation\";",
      OiiolTextLogger.LOG_TRACE
    );
    // Starts as true but is overwritten in both branches below, so its final value is always the
    // RegKeyExists result.
    boolean b_VS2010Exists = true;
    OiiolTextLogger.appendText("Expression: " + "boolean b_VS2010Exists = true;",
      OiiolTextLogger.LOG_TRACE
    );
    String comment;
    OiiolTextLogger.appendText("Expression: " + "string comment;",
      OiiolTextLogger.LOG_TRACE
    );
    // This trace line is written before the query it describes, which runs further down once the
    // code list, inputs and handlers are built.
    OiiolTextLogger.appendText("Expression: " + "string s_OS = generalQueries.getOSName(\"defvalue\");",
      OiiolTextLogger.LOG_TRACE
    );
    // OnError Action
    
    // e=Exception Name
    exceptionsize = 0;

    // Same 36-code list as the s_operatingSystem and s_ProgramFiles queries.
    exceptioncodes = new Vector(36);
    exceptioncodes.addElement(new Integer(912));
    exceptioncodes.addElement(new Integer(208));
    exceptioncodes.addElement(new Integer(233));
    exceptioncodes.addElement(new Integer(615));
    exceptioncodes.addElement(new Integer(50));
    exceptioncodes.addElement(new Integer(453));
    exceptioncodes.addElement(new Integer(23));
    exceptioncodes.addElement(new Integer(601));
    exceptioncodes.addElement(new Integer(173));
    exceptioncodes.addElement(new Integer(467));
    exceptioncodes.addElement(new Integer(295));
    exceptioncodes.addElement(new Integer(87));
    exceptioncodes.addElement(new Integer(610));
    exceptioncodes.addElement(new Integer(212));
    exceptioncodes.addElement(new Integer(198));
    exceptioncodes.addElement(new Integer(918));
    exceptioncodes.addElement(new Integer(913));
    exceptioncodes.addElement(new Integer(162));
    exceptioncodes.addElement(new Integer(2));
    exceptioncodes.addElement(new Integer(59));
    exceptioncodes.addElement(new Integer(46));
    exceptioncodes.addElement(new Integer(226));
    exceptioncodes.addElement(new Integer(211));
    exceptioncodes.addElement(new Integer(227));
    exceptioncodes.addElement(new Integer(249));
    exceptioncodes.addElement(new Integer(197));
    exceptioncodes.addElement(new Integer(421));
    exceptioncodes.addElement(new Integer(110));
    exceptioncodes.addElement(new Integer(214));
    exceptioncodes.addElement(new Integer(30));
    exceptioncodes.addElement(new Integer(21));
    exceptioncodes.addElement(new Integer(10021));
    exceptioncodes.addElement(new Integer(111));
    exceptioncodes.addElement(new Integer(90));
    exceptioncodes.addElement(new Integer(168));
    exceptioncodes.addElement(new Integer(888));

    inpvect = new Vector(0);

    //arg = InputValue
    exceptionhandlers = new OiilExceptionHandler[exceptionsize];
    int libver_minor = 0;
    int libver_patch = 0;
    int libver_port = 0; 
    libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),exceptioncodes,new OiiiVersion("0.0"));
    // Queries the OS name directly instead of reading s_operatingSystem or b_isWin64, so this
    // check does not depend on those variables having been computed first.
    String s_OS = (String)m_oCompContext.doQuery(libID,"getOSName",inpvect,"defvalue",exceptionhandlers,true);
    
    comment = "Check if VS 2010 is installed";
    OiiolTextLogger.appendText("Expression: " + "comment=\"Check if VS 2010 is installed\";",
      OiiolTextLogger.LOG_TRACE
    );
    OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT1" + "if( strEqualsIgnoreCase(s_OS,"+
        "    \"NT_AMD64\") || strEqualsIgnoreCase(s_OS,"+
        "    \"NT_IA64\") ){",
      OiiolTextLogger.LOG_TRACE
    );
    // Same case-insensitive test as getCalculatedValueObject_b_isWin64, applied to the freshly
    // queried name. For example, "NT_IA64" takes the Wow6432Node branch, and any other name takes
    // the plain one.
    if(OiixFunctionOps.strEqualsIgnoreCase(s_OS,"NT_AMD64") || OiixFunctionOps.strEqualsIgnoreCase(s_OS,"NT_IA64"))
    {
      // OnError Action
      
      // e=Exception Name
      exceptionsize = 6;

      exceptioncodes = new Vector(5);
      exceptioncodes.addElement(new Integer(912));
      exceptioncodes.addElement(new Integer(615));
      exceptioncodes.addElement(new Integer(50));
      exceptioncodes.addElement(new Integer(233));
      exceptioncodes.addElement(new Integer(208));

      // Only Key and SubKey are passed, because RegKeyExists tests a key. The RegValueExists query
      // in getCalculatedValueObject_b_IsVSNET2010Installed also takes a Value.
      inpvect = new Vector(2);

      //arg = InputValue
      inpvect.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
      // Wow6432Node form of the subkey, used only when the queried name is NT_AMD64 or NT_IA64.
      inpvect.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0",false));

      exceptionhandlers = new OiilExceptionHandler[exceptionsize];

      // Handler names use the KeyExists prefix to match the RegKeyExists query, and each one
      // allows retry and continue.
      exceptionhandlers[0] = (OiilExceptionDlg)new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
      ((OiilExceptionDlg)exceptionhandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionhandlers[0]).setContinue(true);
      exceptionhandlers[1] = (OiilExceptionDlg)new OiilExceptionDlg("KeyExistsSharingViolationException",null);
      ((OiilExceptionDlg)exceptionhandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionhandlers[1]).setContinue(true);
      exceptionhandlers[2] = (OiilExceptionDlg)new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
      ((OiilExceptionDlg)exceptionhandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionhandlers[2]).setContinue(true);
      exceptionhandlers[3] = (OiilExceptionDlg)new OiilExceptionDlg("KeyExistsWriteErrorException",null);
      ((OiilExceptionDlg)exceptionhandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionhandlers[3]).setContinue(true);
      exceptionhandlers[4] = (OiilExceptionDlg)new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
      ((OiilExceptionDlg)exceptionhandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionhandlers[4]).setContinue(true);
      exceptionhandlers[5] = (OiilExceptionDlg)new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
      ((OiilExceptionDlg)exceptionhandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionhandlers[5]).setContinue(true);
      OiiolTextLogger.appendText("Expression: " + "b_VS2010Exists = w32RegQueries.RegKeyExists(false,"+
          "    \"HKEY_LOCAL_MACHINE\","+
          "    \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0\","+
          "     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",
        OiiolTextLogger.LOG_TRACE
      );
      int libver_minor1 = 0;
      int libver_patch1 = 0;
      int libver_port1 = 0; 
      libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),exceptioncodes,new OiiiVersion("0.0"));
      // Boolean.FALSE is passed as the default value. The returned object is cast to Boolean and
      // unboxed into b_VS2010Exists.
      b_VS2010Exists = ((Boolean)m_oCompContext.doQuery(libID,"RegKeyExists",inpvect,Boolean.FALSE,exceptionhandlers,true)).booleanValue();
    }
    else 
    {
      // OnError Action
      // e=Exception Name
      exceptionsize = 6;

      exceptioncodes = new Vector(5);
      exceptioncodes.addElement(new Integer(912));
      exceptioncodes.addElement(new Integer(615));
      exceptioncodes.addElement(new Integer(50));
      exceptioncodes.addElement(new Integer(233));
      exceptioncodes.addElement(new Integer(208));

      inpvect = new Vector(2);

      //arg = InputValue
      inpvect.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
      // Plain subkey, used for every OS name other than NT_AMD64 or NT_IA64.
      inpvect.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\VisualStudio\\10.0",false));

      exceptionhandlers = new OiilExceptionHandler[exceptionsize];

      exceptionhandlers[0] = (OiilExceptionDlg)new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
      ((OiilExceptionDlg)exceptionhandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionhandlers[0]).setContinue(true);
      exceptionhandlers[1] = (OiilExceptionDlg)new OiilExceptionDlg("KeyExistsSharingViolationException",null);
      ((OiilExceptionDlg)exceptionhandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionhandlers[1]).setContinue(true);
      exceptionhandlers[2] = (OiilExceptionDlg)new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
      ((OiilExceptionDlg)exceptionhandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionhandlers[2]).setContinue(true);
      exceptionhandlers[3] = (OiilExceptionDlg)new OiilExceptionDlg("KeyExistsWriteErrorException",null);
      ((OiilExceptionDlg)exceptionhandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionhandlers[3]).setContinue(true);
      exceptionhandlers[4] = (OiilExceptionDlg)new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
      ((OiilExceptionDlg)exceptionhandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionhandlers[4]).setContinue(true);
      exceptionhandlers[5] = (OiilExceptionDlg)new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
      ((OiilExceptionDlg)exceptionhandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionhandlers[5]).setContinue(true);
      OiiolTextLogger.appendText("Expression: " + "b_VS2010Exists = w32RegQueries.RegKeyExists(false,"+
          "    \"HKEY_LOCAL_MACHINE\","+
          "    \"SOFTWARE\\Microsoft\\VisualStudio\\10.0\","+
          "     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",
        OiiolTextLogger.LOG_TRACE
      );
      int libver_minor1 = 0;
      int libver_patch1 = 0;
      int libver_port1 = 0; 
      libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),exceptioncodes,new OiiiVersion("0.0"));
      // Same query as the 64-bit branch with the plain subkey; its result decides the check below.
      b_VS2010Exists = ((Boolean)m_oCompContext.doQuery(libID,"RegKeyExists",inpvect,Boolean.FALSE,exceptionhandlers,true)).booleanValue();
    }

    OiiolTextLogger.appendText(
      "Expression: " + "//condition:FLOW_OBJECT2" + "if(  ! b_VS2010Exists ){",
      OiiolTextLogger.LOG_TRACE
    );
    boolean returnValue;
    // A missing key makes the check fail: the PRE_REQUISITE variable receives failure id 2 and
    // s_errMsg, and false is returned.
    if(!b_VS2010Exists)
    {
      OiiolTextLogger.appendText(
        "Expression: " + "      return false;",
        OiiolTextLogger.LOG_TRACE
      );
      // Fetched through the context and cast to OiisPreRequisiteVar, so the PRE_REQUISITE variable
      // must be of that type or a ClassCastException is thrown. setPreRequisite is where that
      // typed variable is supplied.
      OiisPreRequisiteVar prVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
      prVar.setFailureID(2);
      prVar.setFailureMessage(s_errMsg);
      returnValue = false;
      logger.exiting(getClass().getName(), methodName);
      return returnValue ? Boolean.TRUE : Boolean.FALSE;
    }
    OiiolTextLogger.appendText("Expression: " + "return true;",
      OiiolTextLogger.LOG_TRACE
    );
    OiisPreRequisiteVar prVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    prVar.setFailureID(2);
    prVar.setFailureMessage(s_errMsg);
    // Reaching this point means RegKeyExists returned true.
    returnValue = true;

    logger.exiting(getClass().getName(), methodName);
    return returnValue ? Boolean.TRUE : Boolean.FALSE;
  }
  
  // Setting Dynamic Help location.
   public Object getCalculatedValueObject_PROD_HOME() 
  throws 
     OiifbCancelException, 
     OiisVarSettingException, 
     OiixRetryException
  {
  	// local variables
    String methodName = "getCalculatedValueObject_PROD_HOME";
    // Builds the PROD_HOME value by appending a fixed relative path to ORACLE_HOME's current
    // value, which is read through the context rather than from the field.
    logger.entering(getClass().getName(), methodName);
 
    // Calculation Expression
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME"); 
    OiiolTextLogger.appendText("Expression: " + "return ORACLE_HOME + \"/ODACDoc/DynamicHelp/VS2010\" ;",
      OiiolTextLogger.LOG_TRACE
    );
    // Plain string concatenation: an ORACLE_HOME of D:\odac gives
    // D:\odac/ODACDoc/DynamicHelp/VS2010. A null value yields null/ODACDoc/DynamicHelp/VS2010,
    // because Java concatenation turns null into the text null.
    String returnValue = (String)ORACLE_HOME.getValue() + "/ODACDoc/DynamicHelp/VS2010";

    logger.exiting(getClass().getName(), methodName);
    return returnValue;
  }

  /**
   * Hands the prerequisite variable to the superclass, then stores the same object in
   * PRE_REQUISITE directly. setProdHome, by contrast, looks its field up again through
   * getVariable.
   */
  public void setPreRequisite(OiisPreRequisiteVar preReqVar)
  {
      super.setPreRequisite(preReqVar);
      PRE_REQUISITE = preReqVar;
  }

}
