/*
 * Supplies the component-specific logic that an installer wizard framework reaches through the
 * OiisCompContext base class: it binds fields to named session variables and constants, defines a
 * six-element chain of conditions, one information dialog and calculations, and computes variable
 * defaults and a prerequisite result on request. The framework moves through the chain by element
 * name: doCalculation runs an element's work, and getNextCondition or getNextDialog gives the
 * position of the element that follows, or -1. Each condition stores its result in a field that
 * its getNext_ method later reads, so the calculation must run first. Every query overwrites the
 * shared libID field just before using it.
 */
package Components.oracle.odac.client.v11_2_0_3_0;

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
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Extends OiisCompContext and overrides its hooks. The constructor, init, setProdHome and
 * setPreRequisite each call the base class first. The rest of the class reads state held by the
 * base class through getVariable, getCompConstants, getWCEIndex and getChainElementAt.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Points at this same object, so calls made through it, such as doQuery, getVariable and
   * getWCEIndex, run on this instance. The field is set when the object is built and nothing in
   * this class reassigns it, so the m_oCompContext and direct forms of a call behave the same.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Shared slot for the library ID of the most recent dialog or query. initialize_Dialog1,
   * Calculation4, Calculation5 and the query-based value helpers each put a new OiiiLibraryID here
   * immediately before handing it on. No code should rely on it keeping an earlier value between
   * calls. It is null until the first of those methods runs.
   */
  private OiiiLibraryID libID = null;
  /**
   * Created once in the constructor by OiiolLogger under the name "OUI" with a null second
   * argument. The entering and exiting records across the class go here, while the traced
   * expression text goes separately to OiiolTextLogger.
   */
  private Logger logger;
  /**
   * Component constants filled in by initConstants, each through a getConstant lookup under the
   * field's own name. Among them, cs_DBorClientPreReqErrMsg supplies a prerequisite failure
   * message and cs_Deinstall_112_Beta_Msg supplies the text of Dialog1.
   */
  private OiisGenericConstant bOHbinExists_DESC;
  private OiisGenericConstant b_ISoraocieiDLLinOH_DESC;
  private OiisGenericConstant b_IsNewOrExistingInstantClientHome_DESC;
  private OiisGenericConstant b_Is_ODAC_112_Beta_Installed_DESC;
  private OiisGenericConstant b_Reg_Client_Installed_DESC;
  /**
   * getCalculatedValueObject_PRE_REQUISITE reads this as the failure message when ORACLE_HOME
   * holds neither a supported regular client nor a supported instant client with its DLL. Its
   * value is cast to String there, so the constant must hold a String.
   */
  private OiisGenericConstant cs_DBorClientPreReqErrMsg;
  private OiisGenericConstant s_OrasqlplusicBkpFileName_DESC;
  private OiisGenericConstant s_admOCIBkpFileName_DESC;
  private OiisGenericConstant s_admOCIw32BkpFileName_DESC;
  private OiisGenericConstant s_admgeneziBkpFileName_DESC;
  private OiisGenericConstant s_admoraocciBkpFileName_DESC;
  private OiisGenericConstant s_adrciBkpFileName_DESC;
  private OiisGenericConstant s_geneziBkpFileName_DESC;
  private OiisGenericConstant s_heteroxaDllBkpFileName_DESC;
  private OiisGenericConstant s_heteroxaSymBkpFileName_DESC;
  private OiisGenericConstant s_ociBkpFileName_DESC;
  private OiisGenericConstant s_ocijdbcDllFileName_DESC;
  private OiisGenericConstant s_ocijdbcSymFileName_DESC;
  private OiisGenericConstant s_ociw32pFileName_DESC;
  private OiisGenericConstant s_ojdbc5BkpFileName_DESC;
  private OiisGenericConstant s_ojdbc6BkpFileName_DESC;
  private OiisGenericConstant s_orai18nBkpFileName_DESC;
  private OiisGenericConstant s_orai18nMappingBkpFileName_DESC;
  private OiisGenericConstant s_orannzentrFileName_DESC;
  private OiisGenericConstant s_orannzmcsFileName_DESC;
  private OiisGenericConstant s_orannzsbbBkpFileName_DESC;
  private OiisGenericConstant s_orannzsbbBkpSymFileName_DESC;
  private OiisGenericConstant s_oraocciDllFileName_DESC;
  private OiisGenericConstant s_oraocciManifestFileName_DESC;
  private OiisGenericConstant s_oraocieiBkpFileName_DESC;
  private OiisGenericConstant s_oraocieiSymBkpFileName_DESC;
  private OiisGenericConstant s_orasqlDllBkpFileName_DESC;
  private OiisGenericConstant s_orasqlSymBkpFileName_DESC;
  private OiisGenericConstant s_oravssmsgBkpFileName_DESC;
  private OiisGenericConstant s_oravssmsgUSBkpFileName_DESC;
  private OiisGenericConstant s_oravsswBkpFileName_DESC;
  private OiisGenericConstant s_osqorajaBkpFileName_DESC;
  private OiisGenericConstant s_osqorausBkpFileName_DESC;
  private OiisGenericConstant s_sqlplusExeBkpFileName_DESC;
  private OiisGenericConstant s_sqlplusSymBkpFileName_DESC;
  private OiisGenericConstant s_sqora32BkpFileName_DESC;
  private OiisGenericConstant s_sqoras32BkpFileName_DESC;
  private OiisGenericConstant s_sqresjaBkpFileName_DESC;
  private OiisGenericConstant s_sqresusBkpFileName_DESC;
  private OiisGenericConstant s_uidrvciBkpFileName_DESC;
  private OiisGenericConstant s_wrcBkpFileName_DESC;
  private OiisGenericConstant s_xstreamsBkpFileName_DESC;
  /**
   * initialize_Dialog1 calls getValue on this to fill its InfoLabel. The field stays null until
   * initConstants has run, and calling getValue on it before then would throw
   * NullPointerException. Dialog1 must therefore not be set up before init completes.
   */
  private OiisGenericConstant cs_Deinstall_112_Beta_Msg;

  /**
   * Session variables bound by initVariables, each assignment passing the field's own name to
   * getVariable. In this class the chain reads ORACLE_HOME, b_Is_ODAC_112_Beta_Installed,
   * b_Reg_Client_Installed and b_ISoraocieiDLLinOH. It writes b_Reg_Client_Installed,
   * b_ISoraocieiDLLinOH and oracle_install_client_ic_FlattenOracleHome.
   */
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
  /**
   * doCalculation_Calculation5 reads this field to build the DLL path.
   * getCalculatedValueObject_PRE_REQUISITE does not use the field: it fetches the variable again
   * into a local of the same name.
   */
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
  /**
   * Bound first by initVariables, then replaced by setPreRequisite with the object handed to the
   * base class. The prerequisite helper reaches the variable through getVariable and casts it to
   * OiisPreRequisiteVar to record a failure ID and message.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * setProdHome reassigns this after the base class accepts a new product-home variable, so the
   * field follows what getVariable returns from then on rather than the object bound at init.
   */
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
  /**
   * Only Calculation7 writes this, setting it to FALSE. Calculation7 is reachable only through the
   * true branch of Condition6, so on every other path this class leaves the variable as it was.
   */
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
  private OiisVariable s_OrasqlplusicBkpFileName;
  private OiisVariable s_admOCIBkpFileName;
  private OiisVariable s_admOCIw32BkpFileName;
  private OiisVariable s_admgeneziBkpFileName;
  private OiisVariable s_admoraocciBkpFileName;
  private OiisVariable s_adrciBkpFileName;
  private OiisVariable s_geneziBkpFileName;
  private OiisVariable s_heteroxaDllBkpFileName;
  private OiisVariable s_heteroxaSymBkpFileName;
  private OiisVariable s_ociBkpFileName;
  private OiisVariable s_ocijdbcDllFileName;
  private OiisVariable s_ocijdbcSymFileName;
  private OiisVariable s_ociw32pFileName;
  private OiisVariable s_ojdbc5BkpFileName;
  private OiisVariable s_ojdbc6BkpFileName;
  private OiisVariable s_orai18nBkpFileName;
  private OiisVariable s_orai18nMappingBkpFileName;
  private OiisVariable s_orannzentrFileName;
  private OiisVariable s_orannzmcsFileName;
  private OiisVariable s_orannzsbbBkpFileName;
  private OiisVariable s_orannzsbbBkpSymFileName;
  private OiisVariable s_oraocciDllFileName;
  private OiisVariable s_oraocciManifestFileName;
  private OiisVariable s_oraocieiBkpFileName;
  private OiisVariable s_oraocieiSymBkpFileName;
  private OiisVariable s_orasqlDllBkpFileName;
  private OiisVariable s_orasqlSymBkpFileName;
  private OiisVariable s_oravssmsgBkpFileName;
  private OiisVariable s_oravssmsgUSBkpFileName;
  private OiisVariable s_oravsswBkpFileName;
  private OiisVariable s_osqorajaBkpFileName;
  private OiisVariable s_osqorausBkpFileName;
  private OiisVariable s_sqlplusExeBkpFileName;
  private OiisVariable s_sqlplusSymBkpFileName;
  private OiisVariable s_sqora32BkpFileName;
  private OiisVariable s_sqoras32BkpFileName;
  private OiisVariable s_sqresjaBkpFileName;
  private OiisVariable s_sqresusBkpFileName;
  private OiisVariable s_uidrvciBkpFileName;
  private OiisVariable s_windowsSystemDirectory;
  private OiisVariable s_wrcBkpFileName;
  private OiisVariable s_xstreamsBkpFileName;
  /**
   * getCalculatedValueObject answers OiisVariable.BOOL_DEFAULT for this variable directly, without
   * a helper method, unlike the other b_ variables.
   */
  private OiisVariable bOHbinExists;
  /**
   * Its computed default is a constant TRUE from
   * getCalculatedValueObject_b_IsNewOrExistingInstantClientHome; no query is involved.
   */
  private OiisVariable b_IsNewOrExistingInstantClientHome;
  /**
   * Condition0 reads this to decide whether Dialog1 is shown. Its computed default comes from a
   * productInstalled query for oracle.odac.client with both version bounds set to 11.2.0.1.1.
   */
  private OiisVariable b_Is_ODAC_112_Beta_Installed;
  /**
   * The computed default is FALSE, but during the chain Calculation4 stores the result of an
   * anyVersionOfProductInstalled query for oracle.client here. Condition6 then reads the value
   * that Calculation4 set.
   */
  private OiisVariable b_Reg_Client_Installed;
  /**
   * The default is FALSE. Calculation5 sets it from whether ORACLE_HOME\oraociei11.dll exists, and
   * Condition6 uses its negation.
   */
  private OiisVariable b_ISoraocieiDLLinOH;

  /**
   * Holds Condition0's most recent result for getNext_Condition0. It starts as TRUE, so if
   * getNext_Condition0 ran before doCalculation_Condition0 it would route to Dialog1 whatever the
   * beta flag holds.
   */
  Boolean m_bResultCondition0 = Boolean.TRUE;
  /**
   * Holds Condition6's result in the same way. Its TRUE start means a read before
   * doCalculation_Condition6 would route to Calculation7.
   */
  Boolean m_bResultCondition6 = Boolean.TRUE;

  /**
   * Passes three fixed integers to the base constructor and creates the logger. No variables or
   * constants are bound yet, so init must run before any chain or value method is used.
   */
  public CompContext()
  {
    super(260, 6, 57);
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);
  }

  /**
   * Performs setup in a fixed order: the base class takes the install ID and pull session, then
   * the fields are bound to session variables, then to constants, then the flow counts are set.
   * Fields such as ORACLE_HOME and cs_Deinstall_112_Beta_Msg are null until their step has run, so
   * nothing that reads them may run before init returns.
   */
  public void init(OiiiCompInstallID compInstID, OiicPullSession pullSession)
  {
    String methodName = "init";
    this.logger.entering(getClass().getName(), methodName);

    // Runs before the lookups below, which call getVariable and getCompConstants on the base
    // class.
    super.init(compInstID, pullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();

    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Gets the OiisCompConstants object once through m_oCompContext, then copies each needed
   * constant into its field by name. The method does no checking: whatever getConstant returns for
   * a name is stored as is, and a missing constant would show up only when its field is used.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    this.logger.entering(getClass().getName(), methodName);

    OiisCompConstants oCompConstants = this.m_oCompContext.getCompConstants();

    this.bOHbinExists_DESC = oCompConstants.getConstant("bOHbinExists_DESC");
    this.b_ISoraocieiDLLinOH_DESC = oCompConstants.getConstant("b_ISoraocieiDLLinOH_DESC");
    this.b_IsNewOrExistingInstantClientHome_DESC = oCompConstants.getConstant("b_IsNewOrExistingInstantClientHome_DESC");
    this.b_Is_ODAC_112_Beta_Installed_DESC = oCompConstants.getConstant("b_Is_ODAC_112_Beta_Installed_DESC");
    this.b_Reg_Client_Installed_DESC = oCompConstants.getConstant("b_Reg_Client_Installed_DESC");
    this.cs_DBorClientPreReqErrMsg = oCompConstants.getConstant("cs_DBorClientPreReqErrMsg");
    this.s_OrasqlplusicBkpFileName_DESC = oCompConstants.getConstant("s_OrasqlplusicBkpFileName_DESC");
    this.s_admOCIBkpFileName_DESC = oCompConstants.getConstant("s_admOCIBkpFileName_DESC");
    this.s_admOCIw32BkpFileName_DESC = oCompConstants.getConstant("s_admOCIw32BkpFileName_DESC");
    this.s_admgeneziBkpFileName_DESC = oCompConstants.getConstant("s_admgeneziBkpFileName_DESC");
    this.s_admoraocciBkpFileName_DESC = oCompConstants.getConstant("s_admoraocciBkpFileName_DESC");
    this.s_adrciBkpFileName_DESC = oCompConstants.getConstant("s_adrciBkpFileName_DESC");
    this.s_geneziBkpFileName_DESC = oCompConstants.getConstant("s_geneziBkpFileName_DESC");
    this.s_heteroxaDllBkpFileName_DESC = oCompConstants.getConstant("s_heteroxaDllBkpFileName_DESC");
    this.s_heteroxaSymBkpFileName_DESC = oCompConstants.getConstant("s_heteroxaSymBkpFileName_DESC");
    this.s_ociBkpFileName_DESC = oCompConstants.getConstant("s_ociBkpFileName_DESC");
    this.s_ocijdbcDllFileName_DESC = oCompConstants.getConstant("s_ocijdbcDllFileName_DESC");
    this.s_ocijdbcSymFileName_DESC = oCompConstants.getConstant("s_ocijdbcSymFileName_DESC");
    this.s_ociw32pFileName_DESC = oCompConstants.getConstant("s_ociw32pFileName_DESC");
    this.s_ojdbc5BkpFileName_DESC = oCompConstants.getConstant("s_ojdbc5BkpFileName_DESC");
    this.s_ojdbc6BkpFileName_DESC = oCompConstants.getConstant("s_ojdbc6BkpFileName_DESC");
    this.s_orai18nBkpFileName_DESC = oCompConstants.getConstant("s_orai18nBkpFileName_DESC");
    this.s_orai18nMappingBkpFileName_DESC = oCompConstants.getConstant("s_orai18nMappingBkpFileName_DESC");
    this.s_orannzentrFileName_DESC = oCompConstants.getConstant("s_orannzentrFileName_DESC");
    this.s_orannzmcsFileName_DESC = oCompConstants.getConstant("s_orannzmcsFileName_DESC");
    this.s_orannzsbbBkpFileName_DESC = oCompConstants.getConstant("s_orannzsbbBkpFileName_DESC");
    this.s_orannzsbbBkpSymFileName_DESC = oCompConstants.getConstant("s_orannzsbbBkpSymFileName_DESC");
    this.s_oraocciDllFileName_DESC = oCompConstants.getConstant("s_oraocciDllFileName_DESC");
    this.s_oraocciManifestFileName_DESC = oCompConstants.getConstant("s_oraocciManifestFileName_DESC");
    this.s_oraocieiBkpFileName_DESC = oCompConstants.getConstant("s_oraocieiBkpFileName_DESC");
    this.s_oraocieiSymBkpFileName_DESC = oCompConstants.getConstant("s_oraocieiSymBkpFileName_DESC");
    this.s_orasqlDllBkpFileName_DESC = oCompConstants.getConstant("s_orasqlDllBkpFileName_DESC");
    this.s_orasqlSymBkpFileName_DESC = oCompConstants.getConstant("s_orasqlSymBkpFileName_DESC");
    this.s_oravssmsgBkpFileName_DESC = oCompConstants.getConstant("s_oravssmsgBkpFileName_DESC");
    this.s_oravssmsgUSBkpFileName_DESC = oCompConstants.getConstant("s_oravssmsgUSBkpFileName_DESC");
    this.s_oravsswBkpFileName_DESC = oCompConstants.getConstant("s_oravsswBkpFileName_DESC");
    this.s_osqorajaBkpFileName_DESC = oCompConstants.getConstant("s_osqorajaBkpFileName_DESC");
    this.s_osqorausBkpFileName_DESC = oCompConstants.getConstant("s_osqorausBkpFileName_DESC");
    this.s_sqlplusExeBkpFileName_DESC = oCompConstants.getConstant("s_sqlplusExeBkpFileName_DESC");
    this.s_sqlplusSymBkpFileName_DESC = oCompConstants.getConstant("s_sqlplusSymBkpFileName_DESC");
    this.s_sqora32BkpFileName_DESC = oCompConstants.getConstant("s_sqora32BkpFileName_DESC");
    this.s_sqoras32BkpFileName_DESC = oCompConstants.getConstant("s_sqoras32BkpFileName_DESC");
    this.s_sqresjaBkpFileName_DESC = oCompConstants.getConstant("s_sqresjaBkpFileName_DESC");
    this.s_sqresusBkpFileName_DESC = oCompConstants.getConstant("s_sqresusBkpFileName_DESC");
    this.s_uidrvciBkpFileName_DESC = oCompConstants.getConstant("s_uidrvciBkpFileName_DESC");
    this.s_wrcBkpFileName_DESC = oCompConstants.getConstant("s_wrcBkpFileName_DESC");
    this.s_xstreamsBkpFileName_DESC = oCompConstants.getConstant("s_xstreamsBkpFileName_DESC");
    // The dialog message constant is loaded last. initialize_Dialog1 is the only method here that
    // reads it.
    this.cs_Deinstall_112_Beta_Msg  = oCompConstants.getConstant("cs_Deinstall_112_Beta_Msg");

    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Passes two fixed counts to base-class setters. It is the final step of init and, unlike the
   * other init steps, writes no entering or exiting log records.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(3);
    setIP2FlowCount(89);
  }

  /**
   * Passes each element straight to the base class. initChainElements registers all six chain
   * elements through this method, in the order it calls it.
   */
  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  /**
   * Writes the element name to the trace log and returns whatever getNextCondition gives.
   * getNextCondition covers only the calculations and conditions, so passing "Dialog1" here
   * returns -1. The dialog's successor comes from getNextDialog instead.
   */
  public int getWCCNext(String sCurrentDlgName)
  {
    String methodName = "getWCCNext";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Next Flow Item: " + sCurrentDlgName, OiiolTextLogger.LOG_TRACE);

    // The exiting record is written before getNextCondition runs, so any log lines that call
    // produces appear after this method's exit entry.
    this.logger.exiting(getClass().getName(), methodName);
    return getNextCondition(sCurrentDlgName);
  }
///////////////////////////////////////////////////////////////////////////////////////////////////
// Dialog1 = _WCE_Dialog1 : Information
///////////////////////////////////////////////////////////////////////////////////////////////////
public void initialize_Dialog1(OiifbCompWizChainDlgElem dlgElem)
    throws OiifbCancelException, OiisDialogLoadingException
{
  // Sets up the chain's only dialog: a help ID, three named input elements for title, subtitle and
  // message, and the OiInformationPanel class from the standardDialogs library. InfoLabel takes
  // its text from cs_Deinstall_112_Beta_Msg, so initConstants must already have run, and the cast
  // needs that constant's value to be a String.
  dlgElem.setHelpID("_WCE_oracle.odac.client_11.2.0.3.0_Dialog1");
  dlgElem.addInElem(new OiisDlgInElem("TitleLabel", false, "Oracle Data Access Components for Oracle Client"));
  dlgElem.addInElem(new OiisDlgInElem("SubTitleLabel", false, "Warning"));
  dlgElem.addInElem(new OiisDlgInElem("InfoLabel", false, (String)cs_Deinstall_112_Beta_Msg.getValue()));
  // Overwrites the shared libID with the standardDialogs library ID and an empty resource list.
  // setDlgLibId below keeps a reference to this object, so a later query that assigns a new object
  // to libID does not change what the dialog was given.
  libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("1.0"));
  dlgElem.setWizPanelClassName("OiInformationPanel");
  dlgElem.setDlgLibId(libID);
  dlgElem.setComponentDialog(true);
}

/**
 * Dialog1 always leads to Calculation4. Unlike the other getNext_ methods, it calls getWCEIndex
 * without going through m_oCompContext, and when the lookup throws it prints a line to standard
 * output before returning -1.
 */
public int getNext_Dialog1()
{
  try
  {
    return getWCEIndex("Calculation4");
  }
  catch (Exception e)
  {
    System.out.println("Error finding dialog");
  }
  return -1;
}

////////////////////////////////////////////////////////////////////////////////////////////////////
// Calculation : Calculation4 = ()
// Calculate the variable : b_Reg_Client_Installed
////////////////////////////////////////////////////////////////////////////////////////////////////
public void doCalculation_Calculation4()  throws OiifbCancelException,
      OiisVarSettingException
{
  // Output the Expression
  OiiolTextLogger.appendText("Expression: b_Reg_Client_Installed = areasQueries.anyVersionOfProductInstalled(false,    \"oracle.client\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

  // Execute the Expression

  Vector vectLibResourceIDs = new Vector(36);
  // Calculation4 asks the areasQueries library whether any version of oracle.client is registered
  // in the install session, and stores the answer in b_Reg_Client_Installed for Condition6. The 36
  // integers added here are the same list, in the same order, as in every other query in this
  // class. The Vector's initial capacity of 36 matches that count, so it never has to grow.
  vectLibResourceIDs.addElement(new Integer(912));
  vectLibResourceIDs.addElement(new Integer(208));
  vectLibResourceIDs.addElement(new Integer(233));
  vectLibResourceIDs.addElement(new Integer(615));
  vectLibResourceIDs.addElement(new Integer(50));
  vectLibResourceIDs.addElement(new Integer(453));
  vectLibResourceIDs.addElement(new Integer(23));
  vectLibResourceIDs.addElement(new Integer(601));
  vectLibResourceIDs.addElement(new Integer(173));
  vectLibResourceIDs.addElement(new Integer(467));
  vectLibResourceIDs.addElement(new Integer(295));
  vectLibResourceIDs.addElement(new Integer(87));
  vectLibResourceIDs.addElement(new Integer(610));
  vectLibResourceIDs.addElement(new Integer(212));
  vectLibResourceIDs.addElement(new Integer(198));
  vectLibResourceIDs.addElement(new Integer(918));
  vectLibResourceIDs.addElement(new Integer(913));
  vectLibResourceIDs.addElement(new Integer(162));
  vectLibResourceIDs.addElement(new Integer(2));
  vectLibResourceIDs.addElement(new Integer(59));
  vectLibResourceIDs.addElement(new Integer(46));
  vectLibResourceIDs.addElement(new Integer(226));
  vectLibResourceIDs.addElement(new Integer(211));
  vectLibResourceIDs.addElement(new Integer(227));
  vectLibResourceIDs.addElement(new Integer(249));
  vectLibResourceIDs.addElement(new Integer(197));
  vectLibResourceIDs.addElement(new Integer(421));
  vectLibResourceIDs.addElement(new Integer(110));
  vectLibResourceIDs.addElement(new Integer(214));
  vectLibResourceIDs.addElement(new Integer(30));
  vectLibResourceIDs.addElement(new Integer(21));
  vectLibResourceIDs.addElement(new Integer(10021));
  vectLibResourceIDs.addElement(new Integer(111));
  vectLibResourceIDs.addElement(new Integer(90));
  vectLibResourceIDs.addElement(new Integer(168));
  vectLibResourceIDs.addElement(new Integer(888));

  // Two inputs: the product name oracle.client, and an installSession element built from its name
  // alone. The order follows the arguments shown in the traced expression.
  Vector inputParams = new Vector(2);
  inputParams.addElement(new OiilActionInputElement("name", "oracle.client", false));
  inputParams.addElement(new OiilActionInputElement("installSession"));


  // Each query in this class sets up one handler in the same way: an OiilExceptionDlg for
  // exceptions named InvalidInputException, with retry and continue both turned on. These
  // correspond to the RETRY | IGNORE written in the traced expression.
  OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[1];

  oiilExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);
  // Names areasQueries at library version 10.2.0.1.0 with 0.0 as the last version argument. This
  // replaces whatever library ID an earlier step left in the shared field.
  libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vectLibResourceIDs, new OiiiVersion("0.0"));
  // The query runs on this object through m_oCompContext. The result is cast to Boolean and
  // unboxed, so the query must return a non-null Boolean: anything else throws here before the
  // variable is touched.
  boolean bClientInstalled = ((Boolean)m_oCompContext.doQuery(libID, "anyVersionOfProductInstalled", inputParams, Boolean.FALSE, oiilExceptionHandlers, true)).booleanValue();

  // Stores the shared Boolean.TRUE or Boolean.FALSE constant rather than a new Boolean, so the
  // variable holds one of the two canonical objects.
  this.b_Reg_Client_Installed.setValue(bClientInstalled ? Boolean.TRUE : Boolean.FALSE);
}

/**
 * Calculation4 always continues to Calculation5. If the name lookup fails, the exception is
 * swallowed and -1 is returned without any log entry.
 */
public int getNext_Calculation4()
{
  try
  {
    return m_oCompContext.getWCEIndex("Calculation5");
  }
  catch (Exception e)
  {
    return -1;
  }
}

////////////////////////////////////////////////////////////////////////////////////////////////////
// Calculation : Calculation5 = ()
// Calculate the variable : b_ISoraocieiDLLinOH
////////////////////////////////////////////////////////////////////////////////////////////////////
public void doCalculation_Calculation5()  throws OiifbCancelException,
      OiisVarSettingException
{
  // Output the Expression
  OiiolTextLogger.appendText("Expression: b_ISoraocieiDLLinOH = fileQueries.exists(false,      ORACLE_HOME + \"\\oraociei11.dll\",       [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

  // Execute the Expression

  Vector vectLibResourceIDs = new Vector(36);
  // Calculation5 uses the fileQueries library to check for oraociei11.dll directly inside
  // ORACLE_HOME, and stores the result in b_ISoraocieiDLLinOH. The resource ID list is the same 36
  // values used by Calculation4.
  vectLibResourceIDs.addElement(new Integer(912));
  vectLibResourceIDs.addElement(new Integer(208));
  vectLibResourceIDs.addElement(new Integer(233));
  vectLibResourceIDs.addElement(new Integer(615));
  vectLibResourceIDs.addElement(new Integer(50));
  vectLibResourceIDs.addElement(new Integer(453));
  vectLibResourceIDs.addElement(new Integer(23));
  vectLibResourceIDs.addElement(new Integer(601));
  vectLibResourceIDs.addElement(new Integer(173));
  vectLibResourceIDs.addElement(new Integer(467));
  vectLibResourceIDs.addElement(new Integer(295));
  vectLibResourceIDs.addElement(new Integer(87));
  vectLibResourceIDs.addElement(new Integer(610));
  vectLibResourceIDs.addElement(new Integer(212));
  vectLibResourceIDs.addElement(new Integer(198));
  vectLibResourceIDs.addElement(new Integer(918));
  vectLibResourceIDs.addElement(new Integer(913));
  vectLibResourceIDs.addElement(new Integer(162));
  vectLibResourceIDs.addElement(new Integer(2));
  vectLibResourceIDs.addElement(new Integer(59));
  vectLibResourceIDs.addElement(new Integer(46));
  vectLibResourceIDs.addElement(new Integer(226));
  vectLibResourceIDs.addElement(new Integer(211));
  vectLibResourceIDs.addElement(new Integer(227));
  vectLibResourceIDs.addElement(new Integer(249));
  vectLibResourceIDs.addElement(new Integer(197));
  vectLibResourceIDs.addElement(new Integer(421));
  vectLibResourceIDs.addElement(new Integer(110));
  vectLibResourceIDs.addElement(new Integer(214));
  vectLibResourceIDs.addElement(new Integer(30));
  vectLibResourceIDs.addElement(new Integer(21));
  vectLibResourceIDs.addElement(new Integer(10021));
  vectLibResourceIDs.addElement(new Integer(111));
  vectLibResourceIDs.addElement(new Integer(90));
  vectLibResourceIDs.addElement(new Integer(168));
  vectLibResourceIDs.addElement(new Integer(888));

  Vector inputParams = new Vector(1);
  // The path is joined with a single backslash. An ORACLE_HOME of C:\app\client gives the filename
  // C:\app\client\oraociei11.dll. The String cast requires the ORACLE_HOME variable to hold a
  // String.
  inputParams.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + "\\oraociei11.dll", false));

  OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[1];

  oiilExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);
  // fileQueries is named at library version 10.1.0.3.0, whereas areasQueries uses 10.2.0.1.0. Both
  // are given 0.0 as the last version argument.
  libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vectLibResourceIDs, new OiiiVersion("0.0"));
  // The query is named exists and takes the filename as its only input. Like the areasQueries
  // calls, its result must be a non-null Boolean to survive the cast and unboxing.
  boolean bDllExists = ((Boolean)m_oCompContext.doQuery(libID, "exists", inputParams, Boolean.FALSE, oiilExceptionHandlers, true)).booleanValue();

  this.b_ISoraocieiDLLinOH.setValue(bDllExists ? Boolean.TRUE : Boolean.FALSE);
}

/**
 * Calculation5 always continues to Condition6, which combines this file result with Calculation4's
 * client result.
 */
public int getNext_Calculation5()
{
  try
  {
    return m_oCompContext.getWCEIndex("Condition6");
  }
  catch (Exception e)
  {
    return -1;
  }
}

////////////////////////////////////////////////////////////////////////////////////////////////////
// Calculation : Calculation7 = ()
// Calculate the variable : oracle_install_client_ic_FlattenOracleHome
////////////////////////////////////////////////////////////////////////////////////////////////////
public void doCalculation_Calculation7()  throws OiifbCancelException,
      OiisVarSettingException
{
  // Output the Expression
  OiiolTextLogger.appendText("Expression: oracle_install_client_ic_FlattenOracleHome = false;", OiiolTextLogger.LOG_TRACE);

  //Execute the Expression
  this.oracle_install_client_ic_FlattenOracleHome.setValue(Boolean.FALSE);
}

/**
 * Calculation7 ends the chain, so its successor is -1. It is reached only from Condition6's true
 * branch, after doCalculation_Calculation7 has stored FALSE in
 * oracle_install_client_ic_FlattenOracleHome.
 */
public int getNext_Calculation7()
{
  return -1;
}

////////////////////////////////////////////////////////////////////////////////////////////////////
// Condition : Condition0 = ()
////////////////////////////////////////////////////////////////////////////////////////////////////
public void doCalculation_Condition0()  throws OiifbCancelException,
      OiisVarSettingException
{
    // Copies the beta-installed flag into m_bResultCondition0 for getNext_Condition0. The cast and
    // unboxing need the variable to hold a Boolean. A default for it is computed by the
    // productInstalled query in getCalculatedValueObject_b_Is_ODAC_112_Beta_Installed.
    this.m_bResultCondition0 = new Boolean(((Boolean)this.b_Is_ODAC_112_Beta_Installed.getValue()).booleanValue());
}

/**
 * Routes on the stored result. TRUE goes to Dialog1, the warning dialog, which then leads on to
 * Calculation4. FALSE skips straight to Calculation4, so both paths meet there. A name that
 * getWCEIndex cannot resolve yields -1 on either branch.
 */
public int getNext_Condition0()
{
  if (this.m_bResultCondition0.booleanValue())
  {
    try
    {
      return m_oCompContext.getWCEIndex("Dialog1");
    }
    catch (Exception e)
    {
      return -1;
    }
  }
  try
  {
    return m_oCompContext.getWCEIndex("Calculation4");
  }
  catch (Exception e)
  {
    return -1;
  }
}
////////////////////////////////////////////////////////////////////////////////////////////////////
// Condition : Condition6 = ()
////////////////////////////////////////////////////////////////////////////////////////////////////
public void doCalculation_Condition6()  throws OiifbCancelException,
      OiisVarSettingException
{
  // TRUE only when a regular client is registered and oraociei11.dll is absent from ORACLE_HOME.
  // For example, b_Reg_Client_Installed TRUE with b_ISoraocieiDLLinOH FALSE gives TRUE. If the DLL
  // is found, or no client is registered, the result is FALSE. Both variables must hold Booleans
  // for the casts.
  this.m_bResultCondition6 = new Boolean(((Boolean)this.b_Reg_Client_Installed.getValue()).booleanValue() && !((Boolean)this.b_ISoraocieiDLLinOH.getValue()).booleanValue());
}

/**
 * TRUE leads to Calculation7. FALSE returns -1 directly, so the chain stops without touching
 * oracle_install_client_ic_FlattenOracleHome.
 */
public int getNext_Condition6()
{
  if (this.m_bResultCondition6.booleanValue())
  {
    try
    {
      return m_oCompContext.getWCEIndex("Calculation7");
    }
    catch (Exception e)
    {
      return -1;
    }
  }
  return -1;
}

////////////////////////////////////////////////////////////////////////////////////////////////////
// Get Next Dialog
////////////////////////////////////////////////////////////////////////////////////////////////////
public int getNextDialog(String sDlgName)
{
  // Dialog1 is the only dialog in this chain. Any other name, including every calculation and
  // condition name, returns -1. The name must be non-null, because equals is called on it.
  if (sDlgName.equals("Dialog1"))
    return getNext_Dialog1();
  return -1;
}

////////////////////////////////////////////////////////////////////////////////////////////////////
// Init Chain Elements
////////////////////////////////////////////////////////////////////////////////////////////////////
public void initChainElements()
{
  // Registers the chain in the order Condition0, Dialog1, Calculation4, Calculation5, Condition6,
  // Calculation7. Other methods find elements only through these strings, in getWCEIndex calls and
  // equals tests. Renaming an element here means changing the same string in getNext_,
  // doCalculation, getNextCondition, getNextDialog and initializeDialog.
  OiifbCompWizChainCondElem condElem = null;
  addChainElement(new OiifbCompWizChainCondElem("Condition0", this));
  // The only dialog element. initializeDialog later casts it back to OiifbCompWizChainDlgElem, and
  // that cast succeeds because the element is created as that type here.
  addChainElement(new OiifbCompWizChainDlgElem("Dialog1", this));
  // Calculation elements are condition elements that also declare, through addVarUsed, the
  // variable their doCalculation_ method writes. Calculation4 declares b_Reg_Client_Installed,
  // Calculation5 declares b_ISoraocieiDLLinOH and Calculation7 declares the flatten flag.
  // Condition0 and Condition6 declare none.
  condElem = new OiifbCompWizChainCondElem("Calculation4", this);
  condElem.addVarUsed("b_Reg_Client_Installed");
  addChainElement(condElem);
  condElem = new OiifbCompWizChainCondElem("Calculation5", this);
  condElem.addVarUsed("b_ISoraocieiDLLinOH");
  addChainElement(condElem);
  addChainElement(new OiifbCompWizChainCondElem("Condition6", this));
  condElem = new OiifbCompWizChainCondElem("Calculation7", this);
  condElem.addVarUsed("oracle_install_client_ic_FlattenOracleHome");
  addChainElement(condElem);
}

/////////////////////////////////////////////////////////////////////////////////////////////////////////////
// Initialize Dialog
/////////////////////////////////////////////////////////////////////////////////////////////////////////////
public void initializeDialog(String sDlgName)
  throws OiifbCancelException, OiisDialogLoadingException
{
  // Looks the dialog element up by its position under the name "Dialog1" and hands it to
  // initialize_Dialog1. Any other name is ignored without error.
  if (sDlgName.equals("Dialog1"))
    initialize_Dialog1((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog1")));
}

/////////////////////////////////////////////////////////////////////////////////////////////////////////////
// Do Calculation
/////////////////////////////////////////////////////////////////////////////////////////////////////////////
public void doCalculation(String sElementName)
  throws OiifbCancelException, OiisVarSettingException
{
  // Dispatches by exact, case-sensitive name to the five non-dialog elements. Dialog1 and unknown
  // names do nothing. A condition must pass through here before its getNext_ method is called, so
  // that the stored result reflects the current variable values.
  if (sElementName.equals("Calculation4"))
    doCalculation_Calculation4();
  else if (sElementName.equals("Calculation5"))
    doCalculation_Calculation5();
  else if (sElementName.equals("Calculation7"))
    doCalculation_Calculation7();
  else if (sElementName.equals("Condition0"))
    doCalculation_Condition0();
  else if (sElementName.equals("Condition6"))
    doCalculation_Condition6();
}

/////////////////////////////////////////////////////////////////////////////////////////////////////////////
// Get Next condition
/////////////////////////////////////////////////////////////////////////////////////////////////////////////
public int getNextCondition(String sElementName)
{
  // Dispatches to the matching getNext_ method. Dialog1 and unknown names fall through to the
  // final -1. getWCCNext reaches the chain through this method.
  if (sElementName.equals("Calculation4"))
    return getNext_Calculation4();
  if (sElementName.equals("Calculation5"))
    return getNext_Calculation5();
  if (sElementName.equals("Calculation7"))
    return getNext_Calculation7();
  if (sElementName.equals("Condition0"))
    return getNext_Condition0();
  if (sElementName.equals("Condition6"))
    return getNext_Condition6();
  return -1;
}

////////////////////////////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////////////////////////////
// Initialize Environment Variables
////////////////////////////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////////////////////////////
public void initVariables()
{
  // Binds each OiisVariable field to the session variable of the same name through getVariable.
  // The fields used by the chain and the prerequisite check must be bound here before
  // doCalculation or the value methods run; until then they are null.
  String methodName = "initVariables";
  this.logger.entering(getClass().getName(), methodName);

  this.ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
  this.ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
  this.ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
  this.ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
  this.APPLTOP = getVariable("APPLTOP");
  this.APPLTOP_NAME = getVariable("APPLTOP_NAME");
  this.CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
  this.CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
  this.CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
  this.CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
  this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
  this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
  this.COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
  this.COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
  this.COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
  this.COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
  this.COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
  this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
  this.COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
  this.COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
  this.COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
  this.CRS = getVariable("CRS");
  this.CRS_ADDNODE = getVariable("CRS_ADDNODE");
  this.CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
  this.DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
  this.DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
  this.DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
  this.DEP_MODE = getVariable("DEP_MODE");
  this.DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
  this.DepMode = getVariable("DepMode");
  this.ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
  this.EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
  this.FROM_LOCATION = getVariable("FROM_LOCATION");
  this.FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
  this.HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
  this.IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
  this.INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
  this.INSTALL_TYPE = getVariable("INSTALL_TYPE");
  this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
  this.LOCAL_NODE = getVariable("LOCAL_NODE");
  this.LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
  this.LOGIN_NAME = getVariable("LOGIN_NAME");
  this.LOG_LOCATION = getVariable("LOG_LOCATION");
  this.METALINK_LOCATION = getVariable("METALINK_LOCATION");
  this.METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
  this.METALINK_USERNAME = getVariable("METALINK_USERNAME");
  this.MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
  this.MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
  this.NEXT_SESSION = getVariable("NEXT_SESSION");
  this.NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
  this.NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
  this.NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
  this.NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
  this.ORACLE_BASE = getVariable("ORACLE_BASE");
  this.ORACLE_HOME = getVariable("ORACLE_HOME");
  this.ORACLE_HOMES = getVariable("ORACLE_HOMES");
  this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
  this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
  this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
  this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
  this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
  this.OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
  this.PASSWORD = getVariable("PASSWORD");
  this.PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
  this.PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
  this.PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
  this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
  this.PROD_HOME = getVariable("PROD_HOME");
  this.PROXY_HOST = getVariable("PROXY_HOST");
  this.PROXY_PORT = getVariable("PROXY_PORT");
  this.PROXY_PWD = getVariable("PROXY_PWD");
  this.PROXY_REALM = getVariable("PROXY_REALM");
  this.PROXY_USER = getVariable("PROXY_USER");
  this.REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
  this.REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
  this.REMOTE_NODES = getVariable("REMOTE_NODES");
  this.REMOVE_HOMES = getVariable("REMOVE_HOMES");
  this.RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
  this.RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
  this.ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
  this.ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
  this.SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
  this.SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
  this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
  this.SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
  this.SESSION_MODE = getVariable("SESSION_MODE");
  this.SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
  this.SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
  this.SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
  this.SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
  this.SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
  this.SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
  this.SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
  this.SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
  this.SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
  this.SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
  this.SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
  this.SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
  this.SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
  this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
  this.SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
  this.SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
  this.SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
  this.SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
  this.STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
  this.SUITE_NAME = getVariable("SUITE_NAME");
  this.SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
  this.TLDepModes = getVariable("TLDepModes");
  this.ToplevelComp = getVariable("ToplevelComp");
  this.ToplevelComps = getVariable("ToplevelComps");
  this.UMASK = getVariable("UMASK");
  this.UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
  this.UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
  this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
  this.USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
  this.b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
  this.oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
  this.oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
  this.oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
  this.oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
  this.oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
  this.oracle_install_OSASM = getVariable("oracle_install_OSASM");
  this.oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
  this.oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
  this.oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
  this.oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
  this.oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
  this.oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
  this.oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
  this.oracle_install_architecture = getVariable("oracle_install_architecture");
  this.oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
  this.oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
  this.oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
  this.oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
  this.oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
  this.oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
  this.oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
  this.oracle_install_autoupdates_selected = getVariable("oracle_install_autoupdates_selected");
  this.oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
  // Bound here so that doCalculation_Calculation7 can call setValue on it. The name also matches
  // the string given to addVarUsed in initChainElements.
  this.oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
  this.oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
  this.oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
  this.oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
  this.oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
  this.oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
  this.oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
  this.oracle_install_comp_rdbms_dv_Selected = getVariable("oracle_install_comp_rdbms_dv_Selected");
  this.oracle_install_comp_rdbms_lbac_Selected = getVariable("oracle_install_comp_rdbms_lbac_Selected");
  this.oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
  this.oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
  this.oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
  this.oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
  this.oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
  this.oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
  this.oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
  this.oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
  this.oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
  this.oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
  this.oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
  this.oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
  this.oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
  this.oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
  this.oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
  this.oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
  this.oracle_install_crs_LaunchUpdateNodeList = getVariable("oracle_install_crs_LaunchUpdateNodeList");
  this.oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
  this.oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
  this.oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
  this.oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
  this.oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
  this.oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
  this.oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
  this.oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
  this.oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
  this.oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
  this.oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
  this.oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
  this.oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
  this.oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
  this.oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
  this.oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
  this.oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
  this.oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
  this.oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
  this.oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
  this.oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
  this.oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
  this.oracle_install_crs_configuredCRSHomeShared = getVariable("oracle_install_crs_configuredCRSHomeShared");
  this.oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
  this.oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
  this.oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
  this.oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
  this.oracle_install_crs_installingHomeShared = getVariable("oracle_install_crs_installingHomeShared");
  this.oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
  this.oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
  this.oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
  this.oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
  this.oracle_install_crs_upgrade_LaunchEMCA = getVariable("oracle_install_crs_upgrade_LaunchEMCA");
  this.oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
  this.oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
  this.oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
  this.oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
  this.oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
  this.oracle_install_db_SID = getVariable("oracle_install_db_SID");
  this.oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
  this.oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
  this.oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
  this.oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
  this.oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
  this.oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
  this.oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
  this.oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
  this.oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
  this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
  this.s_xstreamsBkpFileName = getVariable("s_xstreamsBkpFileName");
  this.s_wrcBkpFileName = getVariable("s_wrcBkpFileName");
  this.s_uidrvciBkpFileName = getVariable("s_uidrvciBkpFileName");
  this.s_sqresusBkpFileName = getVariable("s_sqresusBkpFileName");
  this.s_sqresjaBkpFileName = getVariable("s_sqresjaBkpFileName");
  this.s_sqoras32BkpFileName = getVariable("s_sqoras32BkpFileName");
  this.s_sqora32BkpFileName = getVariable("s_sqora32BkpFileName");
  this.s_sqlplusSymBkpFileName = getVariable("s_sqlplusSymBkpFileName");
  this.s_sqlplusExeBkpFileName = getVariable("s_sqlplusExeBkpFileName");
  this.s_osqorausBkpFileName = getVariable("s_osqorausBkpFileName");
  this.s_osqorajaBkpFileName = getVariable("s_osqorajaBkpFileName");
  this.s_oravsswBkpFileName = getVariable("s_oravsswBkpFileName");
  this.s_oravssmsgUSBkpFileName = getVariable("s_oravssmsgUSBkpFileName");
  this.s_oravssmsgBkpFileName = getVariable("s_oravssmsgBkpFileName");
  this.s_orasqlSymBkpFileName = getVariable("s_orasqlSymBkpFileName");
  this.s_orasqlDllBkpFileName = getVariable("s_orasqlDllBkpFileName");
  this.s_oraocieiSymBkpFileName = getVariable("s_oraocieiSymBkpFileName");
  this.s_oraocieiBkpFileName = getVariable("s_oraocieiBkpFileName");
  this.s_oraocciManifestFileName = getVariable("s_oraocciManifestFileName");
  this.s_oraocciDllFileName = getVariable("s_oraocciDllFileName");
  this.s_orannzsbbBkpSymFileName = getVariable("s_orannzsbbBkpSymFileName");
  this.s_orannzsbbBkpFileName = getVariable("s_orannzsbbBkpFileName");
  this.s_orannzmcsFileName = getVariable("s_orannzmcsFileName");
  this.s_orannzentrFileName = getVariable("s_orannzentrFileName");
  this.s_orai18nMappingBkpFileName = getVariable("s_orai18nMappingBkpFileName");
  this.s_orai18nBkpFileName = getVariable("s_orai18nBkpFileName");
  this.s_ojdbc6BkpFileName = getVariable("s_ojdbc6BkpFileName");
  this.s_ojdbc5BkpFileName = getVariable("s_ojdbc5BkpFileName");
  this.s_ociw32pFileName = getVariable("s_ociw32pFileName");
  this.s_ocijdbcSymFileName = getVariable("s_ocijdbcSymFileName");
  this.s_ocijdbcDllFileName = getVariable("s_ocijdbcDllFileName");
  this.s_ociBkpFileName = getVariable("s_ociBkpFileName");
  this.s_heteroxaSymBkpFileName = getVariable("s_heteroxaSymBkpFileName");
  this.s_heteroxaDllBkpFileName = getVariable("s_heteroxaDllBkpFileName");
  this.s_geneziBkpFileName = getVariable("s_geneziBkpFileName");
  this.s_adrciBkpFileName = getVariable("s_adrciBkpFileName");
  this.s_admoraocciBkpFileName = getVariable("s_admoraocciBkpFileName");
  this.s_admgeneziBkpFileName = getVariable("s_admgeneziBkpFileName");
  this.s_admOCIw32BkpFileName = getVariable("s_admOCIw32BkpFileName");
  this.s_admOCIBkpFileName = getVariable("s_admOCIBkpFileName");
  this.s_OrasqlplusicBkpFileName = getVariable("s_OrasqlplusicBkpFileName");
  // The b_ variables and bOHbinExists are bound last. Calculation4, Calculation5, Condition0 and
  // Condition6 read or write four of them, so this method has to finish before the chain is first
  // used.
  this.b_Reg_Client_Installed = getVariable("b_Reg_Client_Installed");
  this.b_Is_ODAC_112_Beta_Installed = getVariable("b_Is_ODAC_112_Beta_Installed");
  this.b_IsNewOrExistingInstantClientHome = getVariable("b_IsNewOrExistingInstantClientHome");
  this.b_ISoraocieiDLLinOH = getVariable("b_ISoraocieiDLLinOH");
  this.bOHbinExists = getVariable("bOHbinExists");

  this.logger.exiting(getClass().getName(), methodName);
}

/**
 * Lets the base class take the new product-home variable first, then looks PROD_HOME up again by
 * name so the field matches what getVariable now returns, not the object bound in initVariables.
 */
public void setProdHome(OiisProdHomeVar prodHomeVar)
{
  super.setProdHome(prodHomeVar);
  this.PROD_HOME = getVariable("PROD_HOME");
}

////////////////////////////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////////////////////////////
// Get / Validate
////////////////////////////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////////////////////////////
public Object getCalculatedValueObject(String sVarName)
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
  // Returns the default for a named variable. bOHbinExists gets OiisVariable.BOOL_DEFAULT,
  // PROD_HOME gets an empty String, any unlisted name gets null, and each remaining name is
  // handled by a getCalculatedValueObject_ helper of matching name. The s_ helpers return an empty
  // String, while PRE_REQUISITE runs the full prerequisite check.
  if (sVarName.equals("bOHbinExists"))
    return OiisVariable.BOOL_DEFAULT;
  if (sVarName.equals("b_ISoraocieiDLLinOH"))
    return getCalculatedValueObject_b_ISoraocieiDLLinOH();
  if (sVarName.equals("b_IsNewOrExistingInstantClientHome"))
    return getCalculatedValueObject_b_IsNewOrExistingInstantClientHome();
  // This helper runs a productInstalled query every time it is asked. The defaults for the other
  // b_ variables are fixed values.
  if (sVarName.equals("b_Is_ODAC_112_Beta_Installed"))
    return getCalculatedValueObject_b_Is_ODAC_112_Beta_Installed();
  if (sVarName.equals("b_Reg_Client_Installed"))
    return getCalculatedValueObject_b_Reg_Client_Installed();
  if (sVarName.equals("s_OrasqlplusicBkpFileName"))
    return getCalculatedValueObject_s_OrasqlplusicBkpFileName();
  if (sVarName.equals("s_admOCIBkpFileName"))
    return getCalculatedValueObject_s_admOCIBkpFileName();
  if (sVarName.equals("s_admOCIw32BkpFileName"))
    return getCalculatedValueObject_s_admOCIw32BkpFileName();
  if (sVarName.equals("s_admgeneziBkpFileName"))
    return getCalculatedValueObject_s_admgeneziBkpFileName();
  if (sVarName.equals("s_admoraocciBkpFileName"))
    return getCalculatedValueObject_s_admoraocciBkpFileName();
  if (sVarName.equals("s_adrciBkpFileName"))
    return getCalculatedValueObject_s_adrciBkpFileName();
  if (sVarName.equals("s_geneziBkpFileName"))
    return getCalculatedValueObject_s_geneziBkpFileName();
  if (sVarName.equals("s_heteroxaDllBkpFileName"))
    return getCalculatedValueObject_s_heteroxaDllBkpFileName();
  if (sVarName.equals("s_heteroxaSymBkpFileName"))
    return getCalculatedValueObject_s_heteroxaSymBkpFileName();
  if (sVarName.equals("s_ociBkpFileName"))
    return getCalculatedValueObject_s_ociBkpFileName();
  if (sVarName.equals("s_ocijdbcDllFileName"))
    return getCalculatedValueObject_s_ocijdbcDllFileName();
  if (sVarName.equals("s_ocijdbcSymFileName"))
    return getCalculatedValueObject_s_ocijdbcSymFileName();
  if (sVarName.equals("s_ociw32pFileName"))
    return getCalculatedValueObject_s_ociw32pFileName();
  if (sVarName.equals("s_ojdbc5BkpFileName"))
    return getCalculatedValueObject_s_ojdbc5BkpFileName();
  if (sVarName.equals("s_ojdbc6BkpFileName"))
    return getCalculatedValueObject_s_ojdbc6BkpFileName();
  if (sVarName.equals("s_orai18nBkpFileName"))
    return getCalculatedValueObject_s_orai18nBkpFileName();
  if (sVarName.equals("s_orai18nMappingBkpFileName"))
    return getCalculatedValueObject_s_orai18nMappingBkpFileName();
  if (sVarName.equals("s_orannzentrFileName"))
    return getCalculatedValueObject_s_orannzentrFileName();
  if (sVarName.equals("s_orannzmcsFileName"))
    return getCalculatedValueObject_s_orannzmcsFileName();
  if (sVarName.equals("s_orannzsbbBkpFileName"))
    return getCalculatedValueObject_s_orannzsbbBkpFileName();
  if (sVarName.equals("s_orannzsbbBkpSymFileName"))
    return getCalculatedValueObject_s_orannzsbbBkpSymFileName();
  if (sVarName.equals("s_oraocciDllFileName"))
    return getCalculatedValueObject_s_oraocciDllFileName();
  if (sVarName.equals("s_oraocciManifestFileName"))
    return getCalculatedValueObject_s_oraocciManifestFileName();
  if (sVarName.equals("s_oraocieiBkpFileName"))
    return getCalculatedValueObject_s_oraocieiBkpFileName();
  if (sVarName.equals("s_oraocieiSymBkpFileName"))
    return getCalculatedValueObject_s_oraocieiSymBkpFileName();
  if (sVarName.equals("s_orasqlDllBkpFileName"))
    return getCalculatedValueObject_s_orasqlDllBkpFileName();
  if (sVarName.equals("s_orasqlSymBkpFileName"))
    return getCalculatedValueObject_s_orasqlSymBkpFileName();
  if (sVarName.equals("s_oravssmsgBkpFileName"))
    return getCalculatedValueObject_s_oravssmsgBkpFileName();
  if (sVarName.equals("s_oravssmsgUSBkpFileName"))
    return getCalculatedValueObject_s_oravssmsgUSBkpFileName();
  if (sVarName.equals("s_oravsswBkpFileName"))
    return getCalculatedValueObject_s_oravsswBkpFileName();
  if (sVarName.equals("s_osqorajaBkpFileName"))
    return getCalculatedValueObject_s_osqorajaBkpFileName();
  if (sVarName.equals("s_osqorausBkpFileName"))
    return getCalculatedValueObject_s_osqorausBkpFileName();
  if (sVarName.equals("s_sqlplusExeBkpFileName"))
    return getCalculatedValueObject_s_sqlplusExeBkpFileName();
  if (sVarName.equals("s_sqlplusSymBkpFileName"))
    return getCalculatedValueObject_s_sqlplusSymBkpFileName();
  if (sVarName.equals("s_sqora32BkpFileName"))
    return getCalculatedValueObject_s_sqora32BkpFileName();
  if (sVarName.equals("s_sqoras32BkpFileName"))
    return getCalculatedValueObject_s_sqoras32BkpFileName();
  if (sVarName.equals("s_sqresjaBkpFileName"))
    return getCalculatedValueObject_s_sqresjaBkpFileName();
  if (sVarName.equals("s_sqresusBkpFileName"))
    return getCalculatedValueObject_s_sqresusBkpFileName();
  if (sVarName.equals("s_uidrvciBkpFileName"))
    return getCalculatedValueObject_s_uidrvciBkpFileName();
  if (sVarName.equals("s_wrcBkpFileName"))
    return getCalculatedValueObject_s_wrcBkpFileName();
  if (sVarName.equals("s_xstreamsBkpFileName"))
    return getCalculatedValueObject_s_xstreamsBkpFileName();
  // PRE_REQUISITE's value is the Boolean result of the prerequisite check. As a side effect, the
  // check also records a failure ID and message on the PRE_REQUISITE variable.
  if (sVarName.equals("PRE_REQUISITE"))
    return getCalculatedValueObject_PRE_REQUISITE();
  // PROD_HOME defaults to an empty String rather than null.
  if (sVarName.equals("PROD_HOME"))
    return "";
  return null;
}

/**
 * Accepts every value. Each listed name returns at once, and any other name reaches the end
 * without a check, so for a non-null name this method throws nothing itself. A null name would
 * fail on the first equals call.
 */
public void validate(String sVarName, Object value)
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
  if (sVarName.equals("bOHbinExists"))
    return;
  if (sVarName.equals("b_ISoraocieiDLLinOH"))
    return;
  if (sVarName.equals("b_IsNewOrExistingInstantClientHome"))
    return;
  if (sVarName.equals("b_Is_ODAC_112_Beta_Installed"))
    return;
  if (sVarName.equals("b_Reg_Client_Installed"))
    return;
  if (sVarName.equals("s_OrasqlplusicBkpFileName"))
    return;
  if (sVarName.equals("s_admOCIBkpFileName"))
    return;
  if (sVarName.equals("s_admOCIw32BkpFileName"))
    return;
  if (sVarName.equals("s_admgeneziBkpFileName"))
    return;
  if (sVarName.equals("s_admoraocciBkpFileName"))
    return;
  if (sVarName.equals("s_adrciBkpFileName"))
    return;
  if (sVarName.equals("s_geneziBkpFileName"))
    return;
  if (sVarName.equals("s_heteroxaDllBkpFileName"))
    return;
  if (sVarName.equals("s_heteroxaSymBkpFileName"))
    return;
  if (sVarName.equals("s_ociBkpFileName"))
    return;
  if (sVarName.equals("s_ocijdbcDllFileName"))
    return;
  if (sVarName.equals("s_ocijdbcSymFileName"))
    return;
  if (sVarName.equals("s_ociw32pFileName"))
    return;
  if (sVarName.equals("s_ojdbc5BkpFileName"))
    return;
  if (sVarName.equals("s_ojdbc6BkpFileName"))
    return;
  if (sVarName.equals("s_orai18nBkpFileName"))
    return;
  if (sVarName.equals("s_orai18nMappingBkpFileName"))
    return;
  if (sVarName.equals("s_orannzentrFileName"))
    return;
  if (sVarName.equals("s_orannzmcsFileName"))
    return;
  if (sVarName.equals("s_orannzsbbBkpFileName"))
    return;
  if (sVarName.equals("s_orannzsbbBkpSymFileName"))
    return;
  if (sVarName.equals("s_oraocciDllFileName"))
    return;
  if (sVarName.equals("s_oraocciManifestFileName"))
    return;
  if (sVarName.equals("s_oraocieiBkpFileName"))
    return;
  if (sVarName.equals("s_oraocieiSymBkpFileName"))
    return;
  if (sVarName.equals("s_orasqlDllBkpFileName"))
    return;
  if (sVarName.equals("s_orasqlSymBkpFileName"))
    return;
  if (sVarName.equals("s_oravssmsgBkpFileName"))
    return;
  if (sVarName.equals("s_oravssmsgUSBkpFileName"))
    return;
  if (sVarName.equals("s_oravsswBkpFileName"))
    return;
  if (sVarName.equals("s_osqorajaBkpFileName"))
    return;
  if (sVarName.equals("s_osqorausBkpFileName"))
    return;
  if (sVarName.equals("s_sqlplusExeBkpFileName"))
    return;
  if (sVarName.equals("s_sqlplusSymBkpFileName"))
    return;
  if (sVarName.equals("s_sqora32BkpFileName"))
    return;
  if (sVarName.equals("s_sqoras32BkpFileName"))
    return;
  if (sVarName.equals("s_sqresjaBkpFileName"))
    return;
  if (sVarName.equals("s_sqresusBkpFileName"))
    return;
  if (sVarName.equals("s_uidrvciBkpFileName"))
    return;
  if (sVarName.equals("s_wrcBkpFileName"))
    return;
  if (sVarName.equals("s_xstreamsBkpFileName"))
    return;
  if (sVarName.equals("PRE_REQUISITE"))
    return;
  // The last listed name. Falling off the end after it has the same effect as any of the early
  // returns.
  if (sVarName.equals("PROD_HOME"))
    return;
}
// getCalculatedValueObject
    public Object getCalculatedValueObject_b_ISoraocieiDLLinOH()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_b_ISoraocieiDLLinOH";
      // Writes the traced expression and returns FALSE. During the chain, Calculation5 stores the
      // file-check result in this variable.
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return Boolean.FALSE; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_b_IsNewOrExistingInstantClientHome()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_b_IsNewOrExistingInstantClientHome";
      // Returns TRUE without running any query or file check.
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return Boolean.TRUE; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_b_Is_ODAC_112_Beta_Installed()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_b_Is_ODAC_112_Beta_Installed";
      // Asks areasQueries.productInstalled whether oracle.odac.client is registered, with start
      // and end version both set to 11.2.0.1.1, so the range is a single version. The trace shows
      // ?STRING location? and ?BOOLEAN acceptCompatible? as placeholders, and below, those two
      // inputs are built with null values.
      logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return areasQueries.productInstalled(false,    ?STRING location?,    \"oracle.odac.client\",    \"11.2.0.1.1\",    \"11.2.0.1.1\",    ?BOOLEAN acceptCompatible?,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        Vector vectLibResourceIDs = new Vector(36);
        vectLibResourceIDs.addElement(new Integer(912));
        vectLibResourceIDs.addElement(new Integer(208));
        vectLibResourceIDs.addElement(new Integer(233));
        vectLibResourceIDs.addElement(new Integer(615));
        vectLibResourceIDs.addElement(new Integer(50));
        vectLibResourceIDs.addElement(new Integer(453));
        vectLibResourceIDs.addElement(new Integer(23));
        vectLibResourceIDs.addElement(new Integer(601));
        vectLibResourceIDs.addElement(new Integer(173));
        vectLibResourceIDs.addElement(new Integer(467));
        vectLibResourceIDs.addElement(new Integer(295));
        vectLibResourceIDs.addElement(new Integer(87));
        vectLibResourceIDs.addElement(new Integer(610));
        vectLibResourceIDs.addElement(new Integer(212));
        vectLibResourceIDs.addElement(new Integer(198));
        vectLibResourceIDs.addElement(new Integer(918));
        vectLibResourceIDs.addElement(new Integer(913));
        vectLibResourceIDs.addElement(new Integer(162));
        vectLibResourceIDs.addElement(new Integer(2));
        vectLibResourceIDs.addElement(new Integer(59));
        vectLibResourceIDs.addElement(new Integer(46));
        vectLibResourceIDs.addElement(new Integer(226));
        vectLibResourceIDs.addElement(new Integer(211));
        vectLibResourceIDs.addElement(new Integer(227));
        vectLibResourceIDs.addElement(new Integer(249));
        vectLibResourceIDs.addElement(new Integer(197));
        vectLibResourceIDs.addElement(new Integer(421));
        vectLibResourceIDs.addElement(new Integer(110));
        vectLibResourceIDs.addElement(new Integer(214));
        vectLibResourceIDs.addElement(new Integer(30));
        vectLibResourceIDs.addElement(new Integer(21));
        vectLibResourceIDs.addElement(new Integer(10021));
        vectLibResourceIDs.addElement(new Integer(111));
        vectLibResourceIDs.addElement(new Integer(90));
        vectLibResourceIDs.addElement(new Integer(168));
        vectLibResourceIDs.addElement(new Integer(888));
    
        // Six inputs in the order of the traced call: location, name, start version, end version,
        // acceptCompatible and install session. Only name and the two versions carry literal
        // values. Location has no value, so this query is not tied to ORACLE_HOME.
        Vector inputParams = new Vector(6);
        inputParams.addElement(new OiilActionInputElement("location", null));
        inputParams.addElement(new OiilActionInputElement("name", "oracle.odac.client", false));
        inputParams.addElement(new OiilActionInputElement("startVersion", "11.2.0.1.1", false));
        inputParams.addElement(new OiilActionInputElement("endVersion", "11.2.0.1.1", false));
        inputParams.addElement(new OiilActionInputElement("acceptCompatible", null));
        inputParams.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[1];
    
        oiilExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);
        // Writes the shared libID through this, the same field that the chain calculations
        // overwrite.
        this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vectLibResourceIDs, new OiiiVersion("0.0"));
        boolean bBetaInstalled = ((Boolean)this.m_oCompContext.doQuery(this.libID, "productInstalled", inputParams, Boolean.FALSE, oiilExceptionHandlers, true)).booleanValue();
        logger.exiting(getClass().getName(), methodName);
        // Returns the canonical Boolean constant for the query result. Because the query has to
        // return a non-null Boolean, a failed cast throws here instead of producing a default.
        return bBetaInstalled ? Boolean.TRUE : Boolean.FALSE; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_b_Reg_Client_Installed()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_b_Reg_Client_Installed";
      // Returns FALSE without a query. During the chain, Calculation4 replaces the value with its
      // anyVersionOfProductInstalled result.
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return Boolean.FALSE; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_OrasqlplusicBkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_OrasqlplusicBkpFileName";
      // Like every s_ helper below, this writes the traced expression between an entering and an
      // exiting record and returns the empty String literal. Each of these variables has a
      // matching _DESC constant loaded in initConstants.
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_admOCIBkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_admOCIBkpFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_admOCIw32BkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_admOCIw32BkpFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_admgeneziBkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_admgeneziBkpFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_admoraocciBkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_admoraocciBkpFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_adrciBkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_adrciBkpFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_geneziBkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_geneziBkpFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_heteroxaDllBkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_heteroxaDllBkpFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_heteroxaSymBkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_heteroxaSymBkpFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_ociBkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_ociBkpFileName";
      // Returns the same String object on every call, because Java string literals are interned.
      // Callers that compare by reference see identical objects from every s_ helper.
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_ocijdbcDllFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_ocijdbcDllFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_ocijdbcSymFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_ocijdbcSymFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_ociw32pFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_ociw32pFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_ojdbc5BkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_ojdbc5BkpFileName";
      // No method in this class calls setValue on s_ojdbc5BkpFileName or any other s_ variable, so
      // within this class this helper is the only source of a value for it.
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_ojdbc6BkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_ojdbc6BkpFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_orai18nBkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_orai18nBkpFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_orai18nMappingBkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_orai18nMappingBkpFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_orannzentrFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_orannzentrFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_orannzmcsFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_orannzmcsFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_orannzsbbBkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_orannzsbbBkpFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_orannzsbbBkpSymFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_orannzsbbBkpSymFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_oraocciDllFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_oraocciDllFileName";
      // Declares the same three checked exceptions as the helpers that run queries, although
      // nothing in this body can throw them.
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_oraocciManifestFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_oraocciManifestFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_oraocieiBkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_oraocieiBkpFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_oraocieiSymBkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_oraocieiSymBkpFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_orasqlDllBkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_orasqlDllBkpFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_orasqlSymBkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_orasqlSymBkpFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_oravssmsgBkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_oravssmsgBkpFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_oravssmsgUSBkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_oravssmsgUSBkpFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_oravsswBkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_oravsswBkpFileName";
      // The same methodName string is passed to both entering and exiting, so the two log records
      // pair up under one class and method name.
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_osqorajaBkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_osqorajaBkpFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_osqorausBkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_osqorausBkpFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_sqlplusExeBkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_sqlplusExeBkpFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_sqlplusSymBkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_sqlplusSymBkpFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_sqora32BkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_sqora32BkpFileName";
      // The expression text goes to OiiolTextLogger at LOG_TRACE level, separately from the
      // java.util.logging entering and exiting records.
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_sqoras32BkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_sqoras32BkpFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_sqresjaBkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_sqresjaBkpFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_sqresusBkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_sqresusBkpFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_uidrvciBkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_uidrvciBkpFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_wrcBkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_wrcBkpFileName";
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_s_xstreamsBkpFileName()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_s_xstreamsBkpFileName";
      // Last of the s_ defaults. After this name, getCalculatedValueObject tests only
      // PRE_REQUISITE and PROD_HOME.
      logger.entering(getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "" ; }
// getCalculatedValueObject
    public Object getCalculatedValueObject_PRE_REQUISITE()  
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    { String methodName = "getCalculatedValueObject_PRE_REQUISITE";
      // Runs the component's prerequisite check against ORACLE_HOME and returns TRUE to pass or
      // FALSE to fail. The checks run in order: spaces in the path, any server installed, any
      // regular or instant client installed, then a supported client in this home. Every exit,
      // pass or fail, records failure ID 1 and a message on PRE_REQUISITE.
      logger.entering(getClass().getName(), methodName);
      // This local shadows the ORACLE_HOME field and is fetched fresh through getVariable rather
      // than read from the field.
      OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Remove the spaces from the chosen ORACLE_HOME .\";", OiiolTextLogger.LOG_TRACE);
      // s_errMsg is the default message. It is used by the spaces failure and is also left on
      // PRE_REQUISITE by the TRUE returns that do not replace it.
      String s_errMsg = "Remove the spaces from the chosen ORACLE_HOME .";
      OiiolTextLogger.appendText("Expression: boolean b_Supported_RegularClient = false;", OiiolTextLogger.LOG_TRACE);
      // Each of these flags is assigned from its query before it is tested, except
      // b_Supported_IC_Home, which is assigned only inside the instant-client branch further down.
      boolean b_Supported_RegularClient  = false;
      OiiolTextLogger.appendText("Expression: boolean b_Any_Version_Of_Server_Installed = false;", OiiolTextLogger.LOG_TRACE);
      boolean b_Any_Version_Of_Server_Installed  = false;
      OiiolTextLogger.appendText("Expression: boolean b_Any_Version_Of_Client_Installed = false;", OiiolTextLogger.LOG_TRACE);
      boolean b_Any_Version_Of_Client_Installed  = false;
      OiiolTextLogger.appendText("Expression: boolean b_Any_Version_Of_IC_Client_Installed = false;", OiiolTextLogger.LOG_TRACE);
      boolean b_Any_Version_Of_IC_Client_Installed  = false;
      OiiolTextLogger.appendText("Expression: boolean b_Supported_IC_Client = false;", OiiolTextLogger.LOG_TRACE);
      boolean b_Supported_IC_Client  = false;
      OiiolTextLogger.appendText("Expression: boolean b_Supported_IC_Home = false;", OiiolTextLogger.LOG_TRACE);
      boolean b_Supported_IC_Home  = false;
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strContains(ORACLE_HOME,    \" \") ){", OiiolTextLogger.LOG_TRACE);
      // Any space at all fails the check. For example, C:\Program Files\client contains one, so
      // the method returns FALSE with the default message about spaces. The cast needs ORACLE_HOME
      // to hold a String.
      if (OiixFunctionOps.strContains((String)ORACLE_HOME.getValue(), " "))
      {
          OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
          OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
          // Failure ID 1 is written on every exit of this method, so the ID alone does not tell
          // the outcomes apart. The returned Boolean and the message do.
          preRequisiteVar.setFailureID(1);
          preRequisiteVar.setFailureMessage(s_errMsg);
          logger.exiting(getClass().getName(), methodName);
          return Boolean.FALSE;
      }
    // A registered oracle.server of any version anywhere in the install session stops the check.
    // This query has no location input, so the chosen home does not matter here.
    OiiolTextLogger.appendText("Expression: b_Any_Version_Of_Server_Installed = areasQueries.anyVersionOfProductInstalled(false,    \"oracle.server\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    Vector anyServerQueryResourceIDs = new Vector(36);
    anyServerQueryResourceIDs.addElement(new Integer(912));
    anyServerQueryResourceIDs.addElement(new Integer(208));
    anyServerQueryResourceIDs.addElement(new Integer(233));
    anyServerQueryResourceIDs.addElement(new Integer(615));
    anyServerQueryResourceIDs.addElement(new Integer(50));
    anyServerQueryResourceIDs.addElement(new Integer(453));
    anyServerQueryResourceIDs.addElement(new Integer(23));
    anyServerQueryResourceIDs.addElement(new Integer(601));
    anyServerQueryResourceIDs.addElement(new Integer(173));
    anyServerQueryResourceIDs.addElement(new Integer(467));
    anyServerQueryResourceIDs.addElement(new Integer(295));
    anyServerQueryResourceIDs.addElement(new Integer(87));
    anyServerQueryResourceIDs.addElement(new Integer(610));
    anyServerQueryResourceIDs.addElement(new Integer(212));
    anyServerQueryResourceIDs.addElement(new Integer(198));
    anyServerQueryResourceIDs.addElement(new Integer(918));
    anyServerQueryResourceIDs.addElement(new Integer(913));
    anyServerQueryResourceIDs.addElement(new Integer(162));
    anyServerQueryResourceIDs.addElement(new Integer(2));
    anyServerQueryResourceIDs.addElement(new Integer(59));
    anyServerQueryResourceIDs.addElement(new Integer(46));
    anyServerQueryResourceIDs.addElement(new Integer(226));
    anyServerQueryResourceIDs.addElement(new Integer(211));
    anyServerQueryResourceIDs.addElement(new Integer(227));
    anyServerQueryResourceIDs.addElement(new Integer(249));
    anyServerQueryResourceIDs.addElement(new Integer(197));
    anyServerQueryResourceIDs.addElement(new Integer(421));
    anyServerQueryResourceIDs.addElement(new Integer(110));
    anyServerQueryResourceIDs.addElement(new Integer(214));
    anyServerQueryResourceIDs.addElement(new Integer(30));
    anyServerQueryResourceIDs.addElement(new Integer(21));
    anyServerQueryResourceIDs.addElement(new Integer(10021));
    anyServerQueryResourceIDs.addElement(new Integer(111));
    anyServerQueryResourceIDs.addElement(new Integer(90));
    anyServerQueryResourceIDs.addElement(new Integer(168));
    anyServerQueryResourceIDs.addElement(new Integer(888));

    Vector anyServerQueryInputs = new Vector(2);
    anyServerQueryInputs.addElement(new OiilActionInputElement("name", "oracle.server", false));
    anyServerQueryInputs.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] anyServerQueryHandlers = new OiilExceptionHandler[1];

    anyServerQueryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)anyServerQueryHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)anyServerQueryHandlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), anyServerQueryResourceIDs, new OiiiVersion("0.0"));
    b_Any_Version_Of_Server_Installed = ((Boolean)this.m_oCompContext.doQuery(this.libID, "anyVersionOfProductInstalled", anyServerQueryInputs, Boolean.FALSE, anyServerQueryHandlers, true)).booleanValue();
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_Any_Version_Of_Server_Installed ){", OiiolTextLogger.LOG_TRACE);
    // A server found anywhere fails the check with the message directing the user to the server
    // package, before any client query runs.
    if (b_Any_Version_Of_Server_Installed)
    {
        OiiolTextLogger.appendText("Expression:   s_errMsg = \"Oracle Data Access Components for Oracle Client 11.2.0.3.0 can only be installed over an existing Oracle Client 11.2 Home. Use Oracle Data Access Components for Oracle Server 11.2.0.3.0 to install in Oracle Server 11.2.0.3.0 Home.\";", OiiolTextLogger.LOG_TRACE);
        s_errMsg = "Oracle Data Access Components for Oracle Client 11.2.0.3.0 can only be installed over an existing Oracle Client 11.2 Home. Use Oracle Data Access Components for Oracle Server 11.2.0.3.0 to install in Oracle Server 11.2.0.3.0 Home.";
        OiiolTextLogger.appendText("Expression:   return false;", OiiolTextLogger.LOG_TRACE);
        OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
        preRequisiteVar.setFailureID(1);
        preRequisiteVar.setFailureMessage(s_errMsg);
        logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }
    // Next come two session-wide queries of the same shape: any oracle.client, then any
    // oracle.rdbms.ic.
    OiiolTextLogger.appendText("Expression: b_Any_Version_Of_Client_Installed = areasQueries.anyVersionOfProductInstalled(false,    \"oracle.client\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    Vector anyClientQueryResourceIDs = new Vector(36);
    anyClientQueryResourceIDs.addElement(new Integer(912));
    anyClientQueryResourceIDs.addElement(new Integer(208));
    anyClientQueryResourceIDs.addElement(new Integer(233));
    anyClientQueryResourceIDs.addElement(new Integer(615));
    anyClientQueryResourceIDs.addElement(new Integer(50));
    anyClientQueryResourceIDs.addElement(new Integer(453));
    anyClientQueryResourceIDs.addElement(new Integer(23));
    anyClientQueryResourceIDs.addElement(new Integer(601));
    anyClientQueryResourceIDs.addElement(new Integer(173));
    anyClientQueryResourceIDs.addElement(new Integer(467));
    anyClientQueryResourceIDs.addElement(new Integer(295));
    anyClientQueryResourceIDs.addElement(new Integer(87));
    anyClientQueryResourceIDs.addElement(new Integer(610));
    anyClientQueryResourceIDs.addElement(new Integer(212));
    anyClientQueryResourceIDs.addElement(new Integer(198));
    anyClientQueryResourceIDs.addElement(new Integer(918));
    anyClientQueryResourceIDs.addElement(new Integer(913));
    anyClientQueryResourceIDs.addElement(new Integer(162));
    anyClientQueryResourceIDs.addElement(new Integer(2));
    anyClientQueryResourceIDs.addElement(new Integer(59));
    anyClientQueryResourceIDs.addElement(new Integer(46));
    anyClientQueryResourceIDs.addElement(new Integer(226));
    anyClientQueryResourceIDs.addElement(new Integer(211));
    anyClientQueryResourceIDs.addElement(new Integer(227));
    anyClientQueryResourceIDs.addElement(new Integer(249));
    anyClientQueryResourceIDs.addElement(new Integer(197));
    anyClientQueryResourceIDs.addElement(new Integer(421));
    anyClientQueryResourceIDs.addElement(new Integer(110));
    anyClientQueryResourceIDs.addElement(new Integer(214));
    anyClientQueryResourceIDs.addElement(new Integer(30));
    anyClientQueryResourceIDs.addElement(new Integer(21));
    anyClientQueryResourceIDs.addElement(new Integer(10021));
    anyClientQueryResourceIDs.addElement(new Integer(111));
    anyClientQueryResourceIDs.addElement(new Integer(90));
    anyClientQueryResourceIDs.addElement(new Integer(168));
    anyClientQueryResourceIDs.addElement(new Integer(888));

    // Only the name and the install session are passed, so the query covers the whole session and
    // not just ORACLE_HOME.
    Vector anyClientQueryInputs = new Vector(2);
    anyClientQueryInputs.addElement(new OiilActionInputElement("name", "oracle.client", false));
    anyClientQueryInputs.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] anyClientQueryHandlers = new OiilExceptionHandler[1];

    anyClientQueryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)anyClientQueryHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)anyClientQueryHandlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), anyClientQueryResourceIDs, new OiiiVersion("0.0"));
    b_Any_Version_Of_Client_Installed = ((Boolean)this.m_oCompContext.doQuery(this.libID, "anyVersionOfProductInstalled", anyClientQueryInputs, Boolean.FALSE, anyClientQueryHandlers, true)).booleanValue();
    OiiolTextLogger.appendText("Expression: b_Any_Version_Of_IC_Client_Installed = areasQueries.anyVersionOfProductInstalled(false,    \"oracle.rdbms.ic\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    Vector anyIcClientQueryResourceIDs = new Vector(36);
    anyIcClientQueryResourceIDs.addElement(new Integer(912));
    anyIcClientQueryResourceIDs.addElement(new Integer(208));
    anyIcClientQueryResourceIDs.addElement(new Integer(233));
    anyIcClientQueryResourceIDs.addElement(new Integer(615));
    anyIcClientQueryResourceIDs.addElement(new Integer(50));
    anyIcClientQueryResourceIDs.addElement(new Integer(453));
    anyIcClientQueryResourceIDs.addElement(new Integer(23));
    anyIcClientQueryResourceIDs.addElement(new Integer(601));
    anyIcClientQueryResourceIDs.addElement(new Integer(173));
    anyIcClientQueryResourceIDs.addElement(new Integer(467));
    anyIcClientQueryResourceIDs.addElement(new Integer(295));
    anyIcClientQueryResourceIDs.addElement(new Integer(87));
    anyIcClientQueryResourceIDs.addElement(new Integer(610));
    anyIcClientQueryResourceIDs.addElement(new Integer(212));
    anyIcClientQueryResourceIDs.addElement(new Integer(198));
    anyIcClientQueryResourceIDs.addElement(new Integer(918));
    anyIcClientQueryResourceIDs.addElement(new Integer(913));
    anyIcClientQueryResourceIDs.addElement(new Integer(162));
    anyIcClientQueryResourceIDs.addElement(new Integer(2));
    anyIcClientQueryResourceIDs.addElement(new Integer(59));
    anyIcClientQueryResourceIDs.addElement(new Integer(46));
    anyIcClientQueryResourceIDs.addElement(new Integer(226));
    anyIcClientQueryResourceIDs.addElement(new Integer(211));
    anyIcClientQueryResourceIDs.addElement(new Integer(227));
    anyIcClientQueryResourceIDs.addElement(new Integer(249));
    anyIcClientQueryResourceIDs.addElement(new Integer(197));
    anyIcClientQueryResourceIDs.addElement(new Integer(421));
    anyIcClientQueryResourceIDs.addElement(new Integer(110));
    anyIcClientQueryResourceIDs.addElement(new Integer(214));
    anyIcClientQueryResourceIDs.addElement(new Integer(30));
    anyIcClientQueryResourceIDs.addElement(new Integer(21));
    anyIcClientQueryResourceIDs.addElement(new Integer(10021));
    anyIcClientQueryResourceIDs.addElement(new Integer(111));
    anyIcClientQueryResourceIDs.addElement(new Integer(90));
    anyIcClientQueryResourceIDs.addElement(new Integer(168));
    anyIcClientQueryResourceIDs.addElement(new Integer(888));

    Vector anyIcClientQueryInputs = new Vector(2);
    anyIcClientQueryInputs.addElement(new OiilActionInputElement("name", "oracle.rdbms.ic", false));
    anyIcClientQueryInputs.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] anyIcClientQueryHandlers = new OiilExceptionHandler[1];

    anyIcClientQueryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)anyIcClientQueryHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)anyIcClientQueryHandlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), anyIcClientQueryResourceIDs, new OiiiVersion("0.0"));
    // From here on, both session-wide client flags are known. The next test passes early only when
    // both are false.
    b_Any_Version_Of_IC_Client_Installed = ((Boolean)this.m_oCompContext.doQuery(this.libID, "anyVersionOfProductInstalled", anyIcClientQueryInputs, Boolean.FALSE, anyIcClientQueryHandlers, true)).booleanValue();
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if(  ! b_Any_Version_Of_Client_Installed &&  ! b_Any_Version_Of_IC_Client_Installed ){", OiiolTextLogger.LOG_TRACE);
    // With no client of either kind registered anywhere, the check passes. For example, on a
    // machine with neither a client nor a server, all three queries report false and the method
    // returns TRUE here, with the default spaces message still attached.
    if ((!b_Any_Version_Of_Client_Installed) && (!b_Any_Version_Of_IC_Client_Installed))
    {
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
        preRequisiteVar.setFailureID(1);
        preRequisiteVar.setFailureMessage(s_errMsg);
        logger.exiting(getClass().getName(), methodName);
        return Boolean.TRUE;
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_Any_Version_Of_Server_Installed ){", OiiolTextLogger.LOG_TRACE);
    if (b_Any_Version_Of_Server_Installed)
    {
        OiiolTextLogger.appendText("Expression:   s_errMsg = \"Oracle Data Access Components for Oracle Client 11.2.0.3.0 can only be installed over an existing Oracle Client 11.2 Home. Use Oracle Data Access Components for Oracle Server 11.2.0.3.0 to install in Oracle Server 11.2.0.3.0 Home.\";", OiiolTextLogger.LOG_TRACE);
        s_errMsg = "Oracle Data Access Components for Oracle Client 11.2.0.3.0 can only be installed over an existing Oracle Client 11.2 Home. Use Oracle Data Access Components for Oracle Server 11.2.0.3.0 to install in Oracle Server 11.2.0.3.0 Home.";
        OiiolTextLogger.appendText("Expression:   return false;", OiiolTextLogger.LOG_TRACE);
        OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
        preRequisiteVar.setFailureID(1);
        preRequisiteVar.setFailureMessage(s_errMsg);
        logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }
    // Unlike the earlier queries, this one is tied to the chosen home. Its location is
    // ORACLE_HOME, its name oracle.client, and its version bounds 11.2.0.0.0 and 11.2.9.9.9. A
    // client registered only in some other home is not matched by this location.
    OiiolTextLogger.appendText("Expression: b_Supported_RegularClient = areasQueries.productInstalled(false,    ORACLE_HOME,    \"oracle.client\",    \"11.2.0.0.0\",    \"11.2.9.9.9\",    ?BOOLEAN acceptCompatible?,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    Vector supportedClientQueryResourceIDs = new Vector(36);
    supportedClientQueryResourceIDs.addElement(new Integer(912));
    supportedClientQueryResourceIDs.addElement(new Integer(208));
    supportedClientQueryResourceIDs.addElement(new Integer(233));
    supportedClientQueryResourceIDs.addElement(new Integer(615));
    supportedClientQueryResourceIDs.addElement(new Integer(50));
    supportedClientQueryResourceIDs.addElement(new Integer(453));
    supportedClientQueryResourceIDs.addElement(new Integer(23));
    supportedClientQueryResourceIDs.addElement(new Integer(601));
    supportedClientQueryResourceIDs.addElement(new Integer(173));
    supportedClientQueryResourceIDs.addElement(new Integer(467));
    supportedClientQueryResourceIDs.addElement(new Integer(295));
    supportedClientQueryResourceIDs.addElement(new Integer(87));
    supportedClientQueryResourceIDs.addElement(new Integer(610));
    supportedClientQueryResourceIDs.addElement(new Integer(212));
    supportedClientQueryResourceIDs.addElement(new Integer(198));
    supportedClientQueryResourceIDs.addElement(new Integer(918));
    supportedClientQueryResourceIDs.addElement(new Integer(913));
    supportedClientQueryResourceIDs.addElement(new Integer(162));
    supportedClientQueryResourceIDs.addElement(new Integer(2));
    supportedClientQueryResourceIDs.addElement(new Integer(59));
    supportedClientQueryResourceIDs.addElement(new Integer(46));
    supportedClientQueryResourceIDs.addElement(new Integer(226));
    supportedClientQueryResourceIDs.addElement(new Integer(211));
    supportedClientQueryResourceIDs.addElement(new Integer(227));
    supportedClientQueryResourceIDs.addElement(new Integer(249));
    supportedClientQueryResourceIDs.addElement(new Integer(197));
    supportedClientQueryResourceIDs.addElement(new Integer(421));
    supportedClientQueryResourceIDs.addElement(new Integer(110));
    supportedClientQueryResourceIDs.addElement(new Integer(214));
    supportedClientQueryResourceIDs.addElement(new Integer(30));
    supportedClientQueryResourceIDs.addElement(new Integer(21));
    supportedClientQueryResourceIDs.addElement(new Integer(10021));
    supportedClientQueryResourceIDs.addElement(new Integer(111));
    supportedClientQueryResourceIDs.addElement(new Integer(90));
    supportedClientQueryResourceIDs.addElement(new Integer(168));
    supportedClientQueryResourceIDs.addElement(new Integer(888));

    Vector supportedClientQueryInputs = new Vector(6);
    // The location is the same String that passed the space test above.
    supportedClientQueryInputs.addElement(new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false));
    supportedClientQueryInputs.addElement(new OiilActionInputElement("name", "oracle.client", false));
    supportedClientQueryInputs.addElement(new OiilActionInputElement("startVersion", "11.2.0.0.0", false));
    supportedClientQueryInputs.addElement(new OiilActionInputElement("endVersion", "11.2.9.9.9", false));
    supportedClientQueryInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
    supportedClientQueryInputs.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] supportedClientQueryHandlers = new OiilExceptionHandler[1];

    supportedClientQueryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)supportedClientQueryHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)supportedClientQueryHandlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), supportedClientQueryResourceIDs, new OiiiVersion("0.0"));
    // b_Supported_RegularClient decides the final outcome together with b_Supported_IC_Home. On
    // its own it is enough to pass.
    b_Supported_RegularClient = ((Boolean)this.m_oCompContext.doQuery(this.libID, "productInstalled", supportedClientQueryInputs, Boolean.FALSE, supportedClientQueryHandlers, true)).booleanValue();
    // The same home-scoped query, run for oracle.rdbms.ic with the same version bounds.
    OiiolTextLogger.appendText("Expression: b_Supported_IC_Client = areasQueries.productInstalled(false,    ORACLE_HOME,    \"oracle.rdbms.ic\",    \"11.2.0.0.0\",    \"11.2.9.9.9\",    ?BOOLEAN acceptCompatible?,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    Vector supportedIcClientQueryResourceIDs = new Vector(36);
    supportedIcClientQueryResourceIDs.addElement(new Integer(912));
    supportedIcClientQueryResourceIDs.addElement(new Integer(208));
    supportedIcClientQueryResourceIDs.addElement(new Integer(233));
    supportedIcClientQueryResourceIDs.addElement(new Integer(615));
    supportedIcClientQueryResourceIDs.addElement(new Integer(50));
    supportedIcClientQueryResourceIDs.addElement(new Integer(453));
    supportedIcClientQueryResourceIDs.addElement(new Integer(23));
    supportedIcClientQueryResourceIDs.addElement(new Integer(601));
    supportedIcClientQueryResourceIDs.addElement(new Integer(173));
    supportedIcClientQueryResourceIDs.addElement(new Integer(467));
    supportedIcClientQueryResourceIDs.addElement(new Integer(295));
    supportedIcClientQueryResourceIDs.addElement(new Integer(87));
    supportedIcClientQueryResourceIDs.addElement(new Integer(610));
    supportedIcClientQueryResourceIDs.addElement(new Integer(212));
    supportedIcClientQueryResourceIDs.addElement(new Integer(198));
    supportedIcClientQueryResourceIDs.addElement(new Integer(918));
    supportedIcClientQueryResourceIDs.addElement(new Integer(913));
    supportedIcClientQueryResourceIDs.addElement(new Integer(162));
    supportedIcClientQueryResourceIDs.addElement(new Integer(2));
    supportedIcClientQueryResourceIDs.addElement(new Integer(59));
    supportedIcClientQueryResourceIDs.addElement(new Integer(46));
    supportedIcClientQueryResourceIDs.addElement(new Integer(226));
    supportedIcClientQueryResourceIDs.addElement(new Integer(211));
    supportedIcClientQueryResourceIDs.addElement(new Integer(227));
    supportedIcClientQueryResourceIDs.addElement(new Integer(249));
    supportedIcClientQueryResourceIDs.addElement(new Integer(197));
    supportedIcClientQueryResourceIDs.addElement(new Integer(421));
    supportedIcClientQueryResourceIDs.addElement(new Integer(110));
    supportedIcClientQueryResourceIDs.addElement(new Integer(214));
    supportedIcClientQueryResourceIDs.addElement(new Integer(30));
    supportedIcClientQueryResourceIDs.addElement(new Integer(21));
    supportedIcClientQueryResourceIDs.addElement(new Integer(10021));
    supportedIcClientQueryResourceIDs.addElement(new Integer(111));
    supportedIcClientQueryResourceIDs.addElement(new Integer(90));
    supportedIcClientQueryResourceIDs.addElement(new Integer(168));
    supportedIcClientQueryResourceIDs.addElement(new Integer(888));

    Vector supportedIcClientQueryInputs = new Vector(6);
    supportedIcClientQueryInputs.addElement(new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false));
    supportedIcClientQueryInputs.addElement(new OiilActionInputElement("name", "oracle.rdbms.ic", false));
    supportedIcClientQueryInputs.addElement(new OiilActionInputElement("startVersion", "11.2.0.0.0", false));
    supportedIcClientQueryInputs.addElement(new OiilActionInputElement("endVersion", "11.2.9.9.9", false));
    supportedIcClientQueryInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
    supportedIcClientQueryInputs.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] supportedIcClientQueryHandlers = new OiilExceptionHandler[1];

    supportedIcClientQueryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)supportedIcClientQueryHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)supportedIcClientQueryHandlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), supportedIcClientQueryResourceIDs, new OiiiVersion("0.0"));
    b_Supported_IC_Client = ((Boolean)this.m_oCompContext.doQuery(this.libID, "productInstalled", supportedIcClientQueryInputs, Boolean.FALSE, supportedIcClientQueryHandlers, true)).booleanValue();
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_Supported_IC_Client ){", OiiolTextLogger.LOG_TRACE);
    // For an instant client, having the package registered is not enough. The home also counts as
    // supported only if ORACLE_HOME\oraociei11.dll exists. b_Supported_IC_Home stays false when no
    // instant client of a matching version is registered in this home.
    if (b_Supported_IC_Client)
    {
        // Uses the same exists query and the same path as Calculation5: ORACLE_HOME, a backslash,
        // then oraociei11.dll.
        OiiolTextLogger.appendText("Expression:   b_Supported_IC_Home = fileQueries.exists(false,      ORACLE_HOME + \"\\oraociei11.dll\",       [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        Vector dllQueryResourceIDs = new Vector(36);
        dllQueryResourceIDs.addElement(new Integer(912));
        dllQueryResourceIDs.addElement(new Integer(208));
        dllQueryResourceIDs.addElement(new Integer(233));
        dllQueryResourceIDs.addElement(new Integer(615));
        dllQueryResourceIDs.addElement(new Integer(50));
        dllQueryResourceIDs.addElement(new Integer(453));
        dllQueryResourceIDs.addElement(new Integer(23));
        dllQueryResourceIDs.addElement(new Integer(601));
        dllQueryResourceIDs.addElement(new Integer(173));
        dllQueryResourceIDs.addElement(new Integer(467));
        dllQueryResourceIDs.addElement(new Integer(295));
        dllQueryResourceIDs.addElement(new Integer(87));
        dllQueryResourceIDs.addElement(new Integer(610));
        dllQueryResourceIDs.addElement(new Integer(212));
        dllQueryResourceIDs.addElement(new Integer(198));
        dllQueryResourceIDs.addElement(new Integer(918));
        dllQueryResourceIDs.addElement(new Integer(913));
        dllQueryResourceIDs.addElement(new Integer(162));
        dllQueryResourceIDs.addElement(new Integer(2));
        dllQueryResourceIDs.addElement(new Integer(59));
        dllQueryResourceIDs.addElement(new Integer(46));
        dllQueryResourceIDs.addElement(new Integer(226));
        dllQueryResourceIDs.addElement(new Integer(211));
        dllQueryResourceIDs.addElement(new Integer(227));
        dllQueryResourceIDs.addElement(new Integer(249));
        dllQueryResourceIDs.addElement(new Integer(197));
        dllQueryResourceIDs.addElement(new Integer(421));
        dllQueryResourceIDs.addElement(new Integer(110));
        dllQueryResourceIDs.addElement(new Integer(214));
        dllQueryResourceIDs.addElement(new Integer(30));
        dllQueryResourceIDs.addElement(new Integer(21));
        dllQueryResourceIDs.addElement(new Integer(10021));
        dllQueryResourceIDs.addElement(new Integer(111));
        dllQueryResourceIDs.addElement(new Integer(90));
        dllQueryResourceIDs.addElement(new Integer(168));
        dllQueryResourceIDs.addElement(new Integer(888));

        Vector dllQueryInputs = new Vector(1);
        dllQueryInputs.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + "\\" + "oraociei11.dll", false));
        OiilExceptionHandler[] dllQueryHandlers = new OiilExceptionHandler[1];

        dllQueryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)dllQueryHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)dllQueryHandlers[0]).setContinue(true);
        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), dllQueryResourceIDs, new OiiiVersion("0.0"));
        b_Supported_IC_Home = ((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", dllQueryInputs, Boolean.FALSE, dllQueryHandlers, true)).booleanValue();
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if(  ! b_Supported_RegularClient &&  ! b_Supported_IC_Home ){", OiiolTextLogger.LOG_TRACE);
    // Fails when neither form of client qualifies. For example, a matching oracle.rdbms.ic in this
    // home without oraociei11.dll, together with no matching oracle.client, leaves both flags
    // false and returns FALSE with cs_DBorClientPreReqErrMsg.
    if ((!b_Supported_RegularClient) && (!b_Supported_IC_Home))
    {
        OiiolTextLogger.appendText("Expression:      s_errMsg = cs_DBorClientPreReqErrMsg;", OiiolTextLogger.LOG_TRACE);
        // The constant's value replaces the default message. It must be a String, or the cast
        // throws before PRE_REQUISITE is updated.
        s_errMsg  = (String)this.cs_DBorClientPreReqErrMsg.getValue();
        OiiolTextLogger.appendText("Expression:      return false;", OiiolTextLogger.LOG_TRACE);
        OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
        preRequisiteVar.setFailureID(1);
        preRequisiteVar.setFailureMessage(s_errMsg);
        logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    // Reached when b_Supported_RegularClient or b_Supported_IC_Home is true. For example, a
    // matching oracle.client in this home passes even if oraociei11.dll is absent.
    OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
    preRequisiteVar.setFailureID(1);
    preRequisiteVar.setFailureMessage(s_errMsg);
    logger.exiting(getClass().getName(), methodName);
    return Boolean.TRUE; }
/**
 * Hands the variable to the base class first, then keeps the same object in the PRE_REQUISITE
 * field, replacing the one bound by initVariables.
 */
public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
{
  super.setPreRequisite(preRequisiteVar);
  this.PRE_REQUISITE = preRequisiteVar;
}
}
