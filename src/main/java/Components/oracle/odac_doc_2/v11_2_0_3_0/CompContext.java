/*
 * Supplies one component's installer context. init binds named installer variables and description
 * constants to fields. Callers then use the name-keyed methods: doCalculation,
 * getCalculatedValueObject and validate. Derived values come from OS-name, environment and
 * registry queries sent through doQuery, each made from a library ID, an ID list, an input vector,
 * a default and retry-or-continue exception dialogs. b_isWin64 is derived from s_operatingSystem
 * and picks the registry path for the two registry flags, while PRE_REQUISITE repeats that OS test
 * with its own query. The fields used by doCalculation_Calculation0 stay null until init has run.
 */
package Components.oracle.odac_doc_2.v11_2_0_3_0;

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
 * Holds the variable and constant handles for one component and answers the callbacks for them.
 * Most logic lives in the getCalculatedValueObject_ methods, which build a query, run it through
 * the context and turn the answer into a Boolean or String.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Points at this object, so every m_oCompContext call reaches this context and its base. Field
	 * initialisers run after the base constructor returns, so this is null while super(...) runs
	 * but set from init onwards.
	 */
	private OiisCompContext	m_oCompContext	= this;
	/**
	 * Scratch slot shared by all query methods. Each method assigns a new library ID just before
	 * its doQuery call, so after a calculation it holds the ID from the last query made. Nothing
	 * reads it outside those calls.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Logger taken from OiiolLogger under the name "OUI" with a null second argument. Used only
	 * for entering and exiting trace records; the expression traces go through OiiolTextLogger
	 * instead.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
	/**
	 * Description constants, one per calculated variable name with a _DESC suffix. They stay null
	 * until initConstants copies them from the component constants table. No method shown reads
	 * them after that.
	 */
	private OiisGenericConstant	b_IsDynamicHelpInstalled_DESC;
	private OiisGenericConstant	b_IsVSNET2005Installed_DESC;
	private OiisGenericConstant	b_IsVSNET2008Installed_DESC;
	private OiisGenericConstant	b_isWin64_DESC;
	private OiisGenericConstant	b_registerEnglishHelp_DESC;
	private OiisGenericConstant	s_ProgramFiles_DESC;
	private OiisGenericConstant	s_SystemLocale_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	/**
	 * Handles to the component's named variables, each filled by initVariables from getVariable
	 * with the same spelling as the field name. They are null before init. The calculation methods
	 * mostly look variables up again by name through m_oCompContext rather than through these
	 * fields.
	 */
	private OiisVariable	ACCEPT_LICENSE_AGREEMENT;
	private OiisVariable	ADDL_UTIL_CONFIG_TOOL_LOC;
	private OiisVariable	ADDL_UTIL_CONFIG_TOOL_NAME;
	private OiisVariable	ANONYMOUS_LOGIN;
	private OiisVariable	APPLTOP;
	private OiisVariable	APPLTOP_NAME;
	private OiisVariable	CLUSTER_NEW_HOST_NAMES;
	private OiisVariable	CLUSTER_NEW_NODES;
	private OiisVariable	CLUSTER_NEW_NODE_NUMBERS;
	private OiisVariable	CLUSTER_NEW_PRIVATE_NODE_NAMES;
	private OiisVariable	CLUSTER_NEW_VIRTUAL_HOSTNAMES;
	private OiisVariable	CLUSTER_NODES;
	private OiisVariable	COLLECTOR_IGNORE_CONFIGURATION;
	private OiisVariable	COLLECTOR_IGNORE_FAILURES;
	private OiisVariable	COLLECTOR_RESPONSE_FILE;
	private OiisVariable	COLLECTOR_SUPPORTHUB_URL;
	private OiisVariable	COLLECTOR_UPGRADE;
	private OiisVariable	COLLECTOR_USE_OBFUSCATED_PASSWORDS;
	private OiisVariable	COMPONENT_LANGUAGES;
	private OiisVariable	COMPOSITE_HOME;
	private OiisVariable	COMPOSITE_HOME_TYPE;
	private OiisVariable	CRS;
	private OiisVariable	CRS_ADDNODE;
	private OiisVariable	CRS_DHCP_ENABLED;
	private OiisVariable	DECLINE_SECURITY_UPDATES;
	private OiisVariable	DEINSTALL_LIST;
	private OiisVariable	DEPENDEE_HOME;
	private OiisVariable	DEP_MODE;
	private OiisVariable	DONT_PROXY_FOR;
	private OiisVariable	DepMode;
	private OiisVariable	ENCAPSULATING_AGGREGATE_NAME;
	private OiisVariable	EXISTING_REMOTE_NODES;
	private OiisVariable	FROM_LOCATION;
	private OiisVariable	FROM_LOCATION_CD_LABEL;
	private OiisVariable	HOME_DEPENDENCY_LIST;
	private OiisVariable	IGNORE_PREREQ;
	private OiisVariable	INSTALL_INFO_DIR;
	private OiisVariable	INSTALL_TYPE;
	private OiisVariable	INVENTORY_LOCATION;
	private OiisVariable	LOCAL_NODE;
	private OiisVariable	LOGIN_CATEGORY;
	private OiisVariable	LOGIN_NAME;
	private OiisVariable	LOG_LOCATION;
	private OiisVariable	METALINK_LOCATION;
	private OiisVariable	METALINK_PASSWORD;
	private OiisVariable	METALINK_USERNAME;
	private OiisVariable	MYORACLESUPPORT_PASSWORD;
	private OiisVariable	MYORACLESUPPORT_USERNAME;
	private OiisVariable	NEXT_SESSION;
	private OiisVariable	NEXT_SESSION_ON_FAIL;
	private OiisVariable	NEXT_SESSION_PROGRESS_TEXT;
	private OiisVariable	NEXT_SESSION_PROGRESS_TITLE;
	private OiisVariable	NEXT_SESSION_RESPONSE;
	private OiisVariable	ORACLE_BASE;
	private OiisVariable	ORACLE_HOME;
	private OiisVariable	ORACLE_HOMES;
	private OiisVariable	ORACLE_HOME_FOLDER;
	private OiisVariable	ORACLE_HOME_KEY;
	private OiisVariable	ORACLE_HOME_NAME;
	private OiisVariable	ORACLE_HOME_SERVICE;
	private OiisVariable	ORACLE_HOSTNAME;
	private OiisVariable	OUI_HOSTNAME;
	private OiisVariable	PASSWORD;
	private OiisVariable	PREREQ_CONFIG_LOCATION;
	private OiisVariable	PREREQ_ENTRY_POINT;
	private OiisVariable	PREREQ_LOG_LOCATION;
	private OiisVariable	PRE_REQUISITE;
	private OiisVariable	PROD_HOME;
	private OiisVariable	PROXY_HOST;
	private OiisVariable	PROXY_PORT;
	private OiisVariable	PROXY_PWD;
	private OiisVariable	PROXY_REALM;
	private OiisVariable	PROXY_USER;
	private OiisVariable	REGISTRATION_KEYWORD;
	private OiisVariable	REMOTE_CLEAN_MACHINES;
	private OiisVariable	REMOTE_NODES;
	private OiisVariable	REMOVE_HOMES;
	private OiisVariable	RESTART_REMOTE_SYSTEM;
	private OiisVariable	RESTART_SYSTEM;
	private OiisVariable	ROOTSH_LOCATION;
	private OiisVariable	ROOTSH_STATUS;
	private OiisVariable	SECURITY_UPDATES_VIA_METALINK;
	private OiisVariable	SECURITY_UPDATES_VIA_MYORACLESUPPORT;
	private OiisVariable	SELECTED_LANGUAGES;
	private OiisVariable	SELECTED_PLATFORMS;
	private OiisVariable	SESSION_MODE;
	private OiisVariable	SHOW_COMPONENT_LOCATIONS_PAGE;
	private OiisVariable	SHOW_CONFIG_TOOL_PAGE;
	private OiisVariable	SHOW_CUSTOM_ROOTSH_MESSAGE;
	private OiisVariable	SHOW_CUSTOM_TREE_PAGE;
	private OiisVariable	SHOW_DEINSTALL_CONFIRMATION;
	private OiisVariable	SHOW_DEINSTALL_PROGRESS;
	private OiisVariable	SHOW_END_OF_INSTALL_MSGS;
	private OiisVariable	SHOW_END_SESSION_PAGE;
	private OiisVariable	SHOW_EXIT_CONFIRMATION;
	private OiisVariable	SHOW_INSTALL_PROGRESS_PAGE;
	private OiisVariable	SHOW_NEXT_SESSION_PROGRESS;
	private OiisVariable	SHOW_NODE_SELECTION_PAGE;
	private OiisVariable	SHOW_RELEASE_NOTES;
	private OiisVariable	SHOW_REQUIRED_CONFIG_TOOL_PAGE;
	private OiisVariable	SHOW_ROOTSH_CONFIRMATION;
	private OiisVariable	SHOW_SUMMARY_PAGE;
	private OiisVariable	SHOW_WELCOME_PAGE;
	private OiisVariable	SHOW_XML_PREREQ_PAGE;
	private OiisVariable	STAGE_TO_LOCATION;
	private OiisVariable	SUITE_NAME;
	private OiisVariable	SUPPRESS_BUGLIST_WARNING;
	private OiisVariable	TLDepModes;
	private OiisVariable	ToplevelComp;
	private OiisVariable	ToplevelComps;
	private OiisVariable	UMASK;
	private OiisVariable	UNIX_GROUP_NAME;
	private OiisVariable	UNZIP_LOCATION;
	private OiisVariable	USE_OLD_INSTALL_PREREQS;
	private OiisVariable	USE_PREREQ_CHECKER;
	/**
	 * The b_ and s_ variables below are the ones this class computes (b_isWin64, s_operatingSystem
	 * and the others). Their values come from the getCalculatedValueObject_ methods named after
	 * them, or from the chain calculation in the case of s_SystemLocale.
	 */
	private OiisVariable	b_IsDynamicHelpInstalled;
	private OiisVariable	b_IsVSNET2005Installed;
	private OiisVariable	b_IsVSNET2008Installed;
	private OiisVariable	b_isWin64;
	private OiisVariable	b_registerEnglishHelp;
	private OiisVariable	b_schedulerAgentSelected;
	private OiisVariable	oracle_install_9iRACPresent;
	private OiisVariable	oracle_install_IsGridInstall;
	private OiisVariable	oracle_install_LanguageID;
	private OiisVariable	oracle_install_LaunchNetCA;
	private OiisVariable	oracle_install_NoMigration;
	private OiisVariable	oracle_install_OSASM;
	private OiisVariable	oracle_install_OSDBA;
	private OiisVariable	oracle_install_OSOPER;
	private OiisVariable	oracle_install_OraMTSPortNumber;
	private OiisVariable	oracle_install_PlatformDirectoryName;
	private OiisVariable	oracle_install_RACInstall;
	private OiisVariable	oracle_install_RDBMSInstalling;
	private OiisVariable	oracle_install_UnixMakePath;
	private OiisVariable	oracle_install_architecture;
	private OiisVariable	oracle_install_asm_DiskDiscoveryString;
	private OiisVariable	oracle_install_asm_DiskGroupAUSize;
	private OiisVariable	oracle_install_asm_DiskGroupName;
	private OiisVariable	oracle_install_asm_DiskGroupRedundancy;
	private OiisVariable	oracle_install_asm_Disks;
	private OiisVariable	oracle_install_asm_MigrateASM;
	private OiisVariable	oracle_install_asm_UseExistingDG;
	private OiisVariable	oracle_install_autoupdates_selected;
	private OiisVariable	oracle_install_classpath_separator;
	private OiisVariable	oracle_install_client_ic_FlattenOracleHome;
	private OiisVariable	oracle_install_client_internalInstallType;
	private OiisVariable	oracle_install_client_upgrading;
	private OiisVariable	oracle_install_comp_clrintg_ode_net_2_Selected;
	private OiisVariable	oracle_install_comp_clrintg_ode_net_Selected;
	private OiisVariable	oracle_install_comp_oraolap_Selected;
	private OiisVariable	oracle_install_comp_rdbms_dm_Selected;
	private OiisVariable	oracle_install_comp_rdbms_dv_Selected;
	private OiisVariable	oracle_install_comp_rdbms_lbac_Selected;
	private OiisVariable	oracle_install_comp_rdbms_partitioning_Selected;
	private OiisVariable	oracle_install_comp_rdbms_rat_Selected;
	private OiisVariable	oracle_install_crs_ClusterName;
	private OiisVariable	oracle_install_crs_CommaSeparatedNodes;
	private OiisVariable	oracle_install_crs_ConfigureGNS;
	private OiisVariable	oracle_install_crs_DiskDriveMapping;
	private OiisVariable	oracle_install_crs_FinalInterfaceList;
	private OiisVariable	oracle_install_crs_GIUpgrade;
	private OiisVariable	oracle_install_crs_GNSSubDomain;
	private OiisVariable	oracle_install_crs_GNSVIPAddress;
	private OiisVariable	oracle_install_crs_InstallOption;
	private OiisVariable	oracle_install_crs_IsVendorClusterware;
	private OiisVariable	oracle_install_crs_LaunchASMCA;
	private OiisVariable	oracle_install_crs_LaunchCluvfy;
	private OiisVariable	oracle_install_crs_LaunchOifcfg;
	private OiisVariable	oracle_install_crs_LaunchRootBat;
	private OiisVariable	oracle_install_crs_LaunchUpdateNodeList;
	private OiisVariable	oracle_install_crs_NodeVips;
	private OiisVariable	oracle_install_crs_OCRDeviceList;
	private OiisVariable	oracle_install_crs_OCRMirrorLocation;
	private OiisVariable	oracle_install_crs_OCRMirrorLocation2;
	private OiisVariable	oracle_install_crs_OCRPartitionLocation;
	private OiisVariable	oracle_install_crs_OCRRedundancy;
	private OiisVariable	oracle_install_crs_PublicNodeListWithoutDomain;
	private OiisVariable	oracle_install_crs_SCANName;
	private OiisVariable	oracle_install_crs_SCANPortNumber;
	private OiisVariable	oracle_install_crs_SWOnly;
	private OiisVariable	oracle_install_crs_StorageOption;
	private OiisVariable	oracle_install_crs_Timezone;
	private OiisVariable	oracle_install_crs_Upgrade;
	private OiisVariable	oracle_install_crs_UseIPMI;
	private OiisVariable	oracle_install_crs_VDSKLocation;
	private OiisVariable	oracle_install_crs_VDSKMirror1Location1;
	private OiisVariable	oracle_install_crs_VDSKMirror1Location2;
	private OiisVariable	oracle_install_crs_VotingDiskList;
	private OiisVariable	oracle_install_crs_VotingDiskRedundancy;
	private OiisVariable	oracle_install_crs_asmcaCmd;
	private OiisVariable	oracle_install_crs_cluvfyCmd;
	private OiisVariable	oracle_install_crs_configuredCRSHome;
	private OiisVariable	oracle_install_crs_configuredCRSHomeShared;
	private OiisVariable	oracle_install_crs_crsDeinstCmd;
	private OiisVariable	oracle_install_crs_crsInstCmd;
	private OiisVariable	oracle_install_crs_crsUpgrdCmd;
	private OiisVariable	oracle_install_crs_emcaCmd;
	private OiisVariable	oracle_install_crs_installingHomeShared;
	private OiisVariable	oracle_install_crs_isRolling;
	private OiisVariable	oracle_install_crs_prereq_Ignored;
	private OiisVariable	oracle_install_crs_updnodelistCfsArgConfiguredHome;
	private OiisVariable	oracle_install_crs_updnodelistCfsArgInstallingHome;
	private OiisVariable	oracle_install_crs_upgrade_LaunchEMCA;
	private OiisVariable	oracle_install_db_ConfigurationType;
	private OiisVariable	oracle_install_db_InstallEdition;
	private OiisVariable	oracle_install_db_InstallType;
	private OiisVariable	oracle_install_db_LaunchDBCA;
	private OiisVariable	oracle_install_db_LaunchODMA;
	private OiisVariable	oracle_install_db_SID;
	private OiisVariable	oracle_install_db_SkipHARegistration;
	private OiisVariable	oracle_install_db_UseDBControl;
	private OiisVariable	oracle_install_db_dbcaCmd;
	private OiisVariable	oracle_install_db_dbuaCmd;
	private OiisVariable	oracle_install_db_isHAOrCRSConfigured;
	private OiisVariable	oracle_install_installerCmd;
	private OiisVariable	oracle_install_netcaCmd;
	private OiisVariable	oracle_install_netcaDeinstCmd;
	private OiisVariable	oracle_install_windowsCommandLine;
	private OiisVariable	s_ProgramFiles;
	private OiisVariable	s_SystemLocale;
	private OiisVariable	s_operatingSystem;
	private OiisVariable	s_windowsSystemDirectory;

	/**
	 * Builds the context with no variables bound. init must follow before any field is used.
	 */
	public CompContext()
	{
		// Passes three fixed integer arguments to the base constructor. Their meaning is defined
		// by OiisCompContext, so change them only together with whatever component data they
		// describe.
		super(222, 1, 13);
	}

	/**
	 * Entry point that readies the context for a session. The order matters: the base must know
	 * the component ID and pull session before names can be resolved, variables are bound before
	 * constants, and the phase counts are set last.
	 */
	public void init(OiiiCompInstallID a_oCompInstallID, OiicPullSession pullSession)
	{
    String methodName="init";
    logger.entering(this.getClass().getName(), methodName);
		// Must run first, because getVariable and getCompConstants below depend on the state the
		// base sets up here.
		super.init(a_oCompInstallID, pullSession);
		// Fills every OiisVariable field. Without it, doCalculation_Calculation0 would throw a
		// NullPointerException on s_SystemLocale.
		initVariables();
		// Reads the _DESC constants through m_oCompContext, which by now refers to this
		// initialised object.
		initConstants();
		// Sets the per-phase counts after the variables exist, so the base sees the finished
		// context.
		initActionsPerPhase();
    logger.exiting(this.getClass().getName(), methodName);
	}
	/**
	 * Copies the eight description constants from the component constants table into fields, by
	 * name. A name missing from the table leaves its field with whatever getConstant returns for
	 * it; no check is made here.
	 */
	public void initConstants()
	{
    String methodName="initConstants";
    logger.entering(this.getClass().getName(), methodName);
		// Fetched once and reused for every lookup below.
		OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
		b_IsDynamicHelpInstalled_DESC = oCompConstants.getConstant("b_IsDynamicHelpInstalled_DESC");
		b_IsVSNET2005Installed_DESC = oCompConstants.getConstant("b_IsVSNET2005Installed_DESC");
		b_IsVSNET2008Installed_DESC = oCompConstants.getConstant("b_IsVSNET2008Installed_DESC");
		b_isWin64_DESC = oCompConstants.getConstant("b_isWin64_DESC");
		b_registerEnglishHelp_DESC = oCompConstants.getConstant("b_registerEnglishHelp_DESC");
		s_ProgramFiles_DESC = oCompConstants.getConstant("s_ProgramFiles_DESC");
		s_SystemLocale_DESC = oCompConstants.getConstant("s_SystemLocale_DESC");
		s_operatingSystem_DESC = oCompConstants.getConstant("s_operatingSystem_DESC");
    logger.exiting(this.getClass().getName(), methodName);
	}
	/**
	 * Tells the base how many flow items each install phase holds. The counts are fixed values and
	 * are not derived from anything in this class.
	 */
	public void initActionsPerPhase()
	{
		// The value 1 is passed for the first phase and 6 for the second. Keep these in step with
		// the component's phase actions if those change.
		setIP1FlowCount(1);
		setIP2FlowCount(6);
	}
	/**
	 * Only forwards to the base. It is kept as the hook that initChainElements calls to register
	 * each element.
	 */
	public void addChainElement(OiifbCondWizOperation a_oCondWizChainElement)
	{
		super.addChainElement(a_oCondWizChainElement);
	}
  /**
   * Name-based step lookup used by the flow. It writes a trace line with the item name, logs its
   * own exit, and returns whatever getNextCondition gives. Because the exit record is written
   * before the delegate call, an exception inside getNextCondition still leaves a matched entering
   * and exiting pair in the log.
   */
  public int getWCCNext(String var)
  {
    final String methodName = "getWCCNext";
    logger.entering(this.getClass().getName(), methodName); 
    // Trace-level text log, so the names of flow items asked for can be followed when reading an
    // install log.
    OiiolTextLogger.appendText("Next Flow Item: " + var, OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName); 
   // For "Calculation0" and for any other name this yields -1, since getNextCondition has no other
   // case.
   return getNextCondition(var);
  }
	/**
	 * Body of the only chain element, "Calculation0". It sets s_SystemLocale from the system
	 * language reported by OiixFunctionOps. It needs initVariables to have run, otherwise the
	 * field is null and setValue fails. A failure to set the value surfaces as
	 * OiisVarSettingException.
	 */
	public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
	{
		{
			OiiolTextLogger.appendText("Expression: s_SystemLocale=nlsGetSystemLanguage();", OiiolTextLogger.LOG_TRACE);
			// Stores the language reported by OiixFunctionOps as the variable's value. This is
			// where s_SystemLocale actually gets a value; getCalculatedValueObject only returns an
			// empty string for that name.
			s_SystemLocale.setValue(OiixFunctionOps.nlsGetSystemLanguage());
		}
	}
	/**
	 * Successor of Calculation0. It returns -1, the same value getNextCondition returns for names
	 * it does not know.
	 */
	public int getNext_Calculation0()
	{
		return -1;
	}
	/**
	 * No dialogs are defined for this component, so every dialog name maps to -1.
	 */
	public int getNextDialog(String a_sDialogName)
	{
		return -1;
	}
	/**
	 * Registers the chain, which holds just one conditional element, "Calculation0", tied back to
	 * this context. addVarUsed records that the element depends on s_SystemLocale. The element
	 * name must match the string tested in doCalculation and getNextCondition, or the calculation
	 * will never be dispatched.
	 */
	public void initChainElements()
	{
		OiifbCompWizChainCondElem tempChainCondElem = null;
		// The second argument lets the element call back into this context's doCalculation and
		// getNextCondition.
		tempChainCondElem	=	new	OiifbCompWizChainCondElem("Calculation0", this);
		tempChainCondElem.addVarUsed("s_SystemLocale");
		// Goes through the local override, which just forwards to the base chain.
		addChainElement(tempChainCondElem);
	}
	/**
	 * No dialogs exist for this component, so nothing is loaded for any name.
	 */
	public void initializeDialog(String a_sDialog) throws OiifbCancelException, OiisDialogLoadingException
	{
	}
	/**
	 * Dispatches a calculation by its exact, case-sensitive name. Only "Calculation0" runs
	 * anything. Any other name returns silently, and a null name throws NullPointerException from
	 * equals.
	 */
	public void doCalculation(String a_sCalculation) throws OiifbCancelException, OiisVarSettingException
	{
		// The literal must stay identical to the name given to OiifbCompWizChainCondElem in
		// initChainElements.
		if(a_sCalculation.equals("Calculation0"))
		{
			doCalculation_Calculation0();
			return;
		}
	}
	/**
	 * Maps a condition name to the index of the next item. "Calculation0" delegates to
	 * getNext_Calculation0, and everything else falls through to -1. A null name throws, because
	 * equals is called on it.
	 */
	public int getNextCondition(final String a_sCondition)
	{
		if(a_sCondition.equals("Calculation0"))
		{
			return getNext_Calculation0();
		}
		// Shared result for names not listed above, matching getNextDialog.
		return -1;
	}
	/**
	 * Binds each variable field by asking the base for a variable of the same name. The order of
	 * lookups carries no meaning, since each lookup stands alone. PROD_HOME and PRE_REQUISITE can
	 * later be replaced by setProdHome and setPreRequisite.
	 */
	public void initVariables()
	{
    final String methodName="initVariables";
    logger.entering(this.getClass().getName(), methodName);
		// Each lookup string must match the component's variable name exactly. A misspelling
		// leaves the field holding whatever getVariable returns for an unknown name.
		ACCEPT_LICENSE_AGREEMENT	=	getVariable("ACCEPT_LICENSE_AGREEMENT");
		ADDL_UTIL_CONFIG_TOOL_LOC	=	getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
		ADDL_UTIL_CONFIG_TOOL_NAME	=	getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		ANONYMOUS_LOGIN	=	getVariable("ANONYMOUS_LOGIN");
		APPLTOP	=	getVariable("APPLTOP");
		APPLTOP_NAME	=	getVariable("APPLTOP_NAME");
		CLUSTER_NEW_HOST_NAMES	=	getVariable("CLUSTER_NEW_HOST_NAMES");
		CLUSTER_NEW_NODES	=	getVariable("CLUSTER_NEW_NODES");
		CLUSTER_NEW_NODE_NUMBERS	=	getVariable("CLUSTER_NEW_NODE_NUMBERS");
		CLUSTER_NEW_PRIVATE_NODE_NAMES	=	getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
		CLUSTER_NEW_VIRTUAL_HOSTNAMES	=	getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
		CLUSTER_NODES	=	getVariable("CLUSTER_NODES");
		COLLECTOR_IGNORE_CONFIGURATION	=	getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		COLLECTOR_IGNORE_FAILURES	=	getVariable("COLLECTOR_IGNORE_FAILURES");
		COLLECTOR_RESPONSE_FILE	=	getVariable("COLLECTOR_RESPONSE_FILE");
		COLLECTOR_SUPPORTHUB_URL	=	getVariable("COLLECTOR_SUPPORTHUB_URL");
		COLLECTOR_UPGRADE	=	getVariable("COLLECTOR_UPGRADE");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS	=	getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		COMPONENT_LANGUAGES	=	getVariable("COMPONENT_LANGUAGES");
		COMPOSITE_HOME	=	getVariable("COMPOSITE_HOME");
		COMPOSITE_HOME_TYPE	=	getVariable("COMPOSITE_HOME_TYPE");
		CRS	=	getVariable("CRS");
		CRS_ADDNODE	=	getVariable("CRS_ADDNODE");
		CRS_DHCP_ENABLED	=	getVariable("CRS_DHCP_ENABLED");
		DECLINE_SECURITY_UPDATES	=	getVariable("DECLINE_SECURITY_UPDATES");
		DEINSTALL_LIST	=	getVariable("DEINSTALL_LIST");
		DEPENDEE_HOME	=	getVariable("DEPENDEE_HOME");
		DEP_MODE	=	getVariable("DEP_MODE");
		DONT_PROXY_FOR	=	getVariable("DONT_PROXY_FOR");
		DepMode	=	getVariable("DepMode");
		ENCAPSULATING_AGGREGATE_NAME	=	getVariable("ENCAPSULATING_AGGREGATE_NAME");
		EXISTING_REMOTE_NODES	=	getVariable("EXISTING_REMOTE_NODES");
		FROM_LOCATION	=	getVariable("FROM_LOCATION");
		FROM_LOCATION_CD_LABEL	=	getVariable("FROM_LOCATION_CD_LABEL");
		HOME_DEPENDENCY_LIST	=	getVariable("HOME_DEPENDENCY_LIST");
		IGNORE_PREREQ	=	getVariable("IGNORE_PREREQ");
		INSTALL_INFO_DIR	=	getVariable("INSTALL_INFO_DIR");
		INSTALL_TYPE	=	getVariable("INSTALL_TYPE");
		INVENTORY_LOCATION	=	getVariable("INVENTORY_LOCATION");
		LOCAL_NODE	=	getVariable("LOCAL_NODE");
		LOGIN_CATEGORY	=	getVariable("LOGIN_CATEGORY");
		LOGIN_NAME	=	getVariable("LOGIN_NAME");
		LOG_LOCATION	=	getVariable("LOG_LOCATION");
		METALINK_LOCATION	=	getVariable("METALINK_LOCATION");
		METALINK_PASSWORD	=	getVariable("METALINK_PASSWORD");
		METALINK_USERNAME	=	getVariable("METALINK_USERNAME");
		MYORACLESUPPORT_PASSWORD	=	getVariable("MYORACLESUPPORT_PASSWORD");
		MYORACLESUPPORT_USERNAME	=	getVariable("MYORACLESUPPORT_USERNAME");
		NEXT_SESSION	=	getVariable("NEXT_SESSION");
		NEXT_SESSION_ON_FAIL	=	getVariable("NEXT_SESSION_ON_FAIL");
		NEXT_SESSION_PROGRESS_TEXT	=	getVariable("NEXT_SESSION_PROGRESS_TEXT");
		NEXT_SESSION_PROGRESS_TITLE	=	getVariable("NEXT_SESSION_PROGRESS_TITLE");
		NEXT_SESSION_RESPONSE	=	getVariable("NEXT_SESSION_RESPONSE");
		ORACLE_BASE	=	getVariable("ORACLE_BASE");
		ORACLE_HOME	=	getVariable("ORACLE_HOME");
		ORACLE_HOMES	=	getVariable("ORACLE_HOMES");
		ORACLE_HOME_FOLDER	=	getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY	=	getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME	=	getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE	=	getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME	=	getVariable("ORACLE_HOSTNAME");
		OUI_HOSTNAME	=	getVariable("OUI_HOSTNAME");
		PASSWORD	=	getVariable("PASSWORD");
		PREREQ_CONFIG_LOCATION	=	getVariable("PREREQ_CONFIG_LOCATION");
		PREREQ_ENTRY_POINT	=	getVariable("PREREQ_ENTRY_POINT");
		PREREQ_LOG_LOCATION	=	getVariable("PREREQ_LOG_LOCATION");
		PRE_REQUISITE	=	getVariable("PRE_REQUISITE");
		PROD_HOME	=	getVariable("PROD_HOME");
		PROXY_HOST	=	getVariable("PROXY_HOST");
		PROXY_PORT	=	getVariable("PROXY_PORT");
		PROXY_PWD	=	getVariable("PROXY_PWD");
		PROXY_REALM	=	getVariable("PROXY_REALM");
		PROXY_USER	=	getVariable("PROXY_USER");
		REGISTRATION_KEYWORD	=	getVariable("REGISTRATION_KEYWORD");
		REMOTE_CLEAN_MACHINES	=	getVariable("REMOTE_CLEAN_MACHINES");
		REMOTE_NODES	=	getVariable("REMOTE_NODES");
		REMOVE_HOMES	=	getVariable("REMOVE_HOMES");
		RESTART_REMOTE_SYSTEM	=	getVariable("RESTART_REMOTE_SYSTEM");
		RESTART_SYSTEM	=	getVariable("RESTART_SYSTEM");
		ROOTSH_LOCATION	=	getVariable("ROOTSH_LOCATION");
		ROOTSH_STATUS	=	getVariable("ROOTSH_STATUS");
		SECURITY_UPDATES_VIA_METALINK	=	getVariable("SECURITY_UPDATES_VIA_METALINK");
		SECURITY_UPDATES_VIA_MYORACLESUPPORT	=	getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		SELECTED_LANGUAGES	=	getVariable("SELECTED_LANGUAGES");
		SELECTED_PLATFORMS	=	getVariable("SELECTED_PLATFORMS");
		SESSION_MODE	=	getVariable("SESSION_MODE");
		SHOW_COMPONENT_LOCATIONS_PAGE	=	getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
		SHOW_CONFIG_TOOL_PAGE	=	getVariable("SHOW_CONFIG_TOOL_PAGE");
		SHOW_CUSTOM_ROOTSH_MESSAGE	=	getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
		SHOW_CUSTOM_TREE_PAGE	=	getVariable("SHOW_CUSTOM_TREE_PAGE");
		SHOW_DEINSTALL_CONFIRMATION	=	getVariable("SHOW_DEINSTALL_CONFIRMATION");
		SHOW_DEINSTALL_PROGRESS	=	getVariable("SHOW_DEINSTALL_PROGRESS");
		SHOW_END_OF_INSTALL_MSGS	=	getVariable("SHOW_END_OF_INSTALL_MSGS");
		SHOW_END_SESSION_PAGE	=	getVariable("SHOW_END_SESSION_PAGE");
		SHOW_EXIT_CONFIRMATION	=	getVariable("SHOW_EXIT_CONFIRMATION");
		SHOW_INSTALL_PROGRESS_PAGE	=	getVariable("SHOW_INSTALL_PROGRESS_PAGE");
		SHOW_NEXT_SESSION_PROGRESS	=	getVariable("SHOW_NEXT_SESSION_PROGRESS");
		SHOW_NODE_SELECTION_PAGE	=	getVariable("SHOW_NODE_SELECTION_PAGE");
		SHOW_RELEASE_NOTES	=	getVariable("SHOW_RELEASE_NOTES");
		SHOW_REQUIRED_CONFIG_TOOL_PAGE	=	getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
		SHOW_ROOTSH_CONFIRMATION	=	getVariable("SHOW_ROOTSH_CONFIRMATION");
		SHOW_SUMMARY_PAGE	=	getVariable("SHOW_SUMMARY_PAGE");
		SHOW_WELCOME_PAGE	=	getVariable("SHOW_WELCOME_PAGE");
		SHOW_XML_PREREQ_PAGE	=	getVariable("SHOW_XML_PREREQ_PAGE");
		STAGE_TO_LOCATION	=	getVariable("STAGE_TO_LOCATION");
		SUITE_NAME	=	getVariable("SUITE_NAME");
		SUPPRESS_BUGLIST_WARNING	=	getVariable("SUPPRESS_BUGLIST_WARNING");
		TLDepModes	=	getVariable("TLDepModes");
		ToplevelComp	=	getVariable("ToplevelComp");
		ToplevelComps	=	getVariable("ToplevelComps");
		UMASK	=	getVariable("UMASK");
		UNIX_GROUP_NAME	=	getVariable("UNIX_GROUP_NAME");
		UNZIP_LOCATION	=	getVariable("UNZIP_LOCATION");
		USE_OLD_INSTALL_PREREQS	=	getVariable("USE_OLD_INSTALL_PREREQS");
		USE_PREREQ_CHECKER	=	getVariable("USE_PREREQ_CHECKER");
		// b_schedulerAgentSelected is bound here, but this class has no calculation for it.
		b_schedulerAgentSelected	=	getVariable("b_schedulerAgentSelected");
		oracle_install_9iRACPresent	=	getVariable("oracle_install_9iRACPresent");
		oracle_install_IsGridInstall	=	getVariable("oracle_install_IsGridInstall");
		oracle_install_LanguageID	=	getVariable("oracle_install_LanguageID");
		oracle_install_LaunchNetCA	=	getVariable("oracle_install_LaunchNetCA");
		oracle_install_NoMigration	=	getVariable("oracle_install_NoMigration");
		oracle_install_OSASM	=	getVariable("oracle_install_OSASM");
		oracle_install_OSDBA	=	getVariable("oracle_install_OSDBA");
		oracle_install_OSOPER	=	getVariable("oracle_install_OSOPER");
		oracle_install_OraMTSPortNumber	=	getVariable("oracle_install_OraMTSPortNumber");
		oracle_install_PlatformDirectoryName	=	getVariable("oracle_install_PlatformDirectoryName");
		oracle_install_RACInstall	=	getVariable("oracle_install_RACInstall");
		oracle_install_RDBMSInstalling	=	getVariable("oracle_install_RDBMSInstalling");
		oracle_install_UnixMakePath	=	getVariable("oracle_install_UnixMakePath");
		oracle_install_architecture	=	getVariable("oracle_install_architecture");
		oracle_install_asm_DiskDiscoveryString	=	getVariable("oracle_install_asm_DiskDiscoveryString");
		oracle_install_asm_DiskGroupAUSize	=	getVariable("oracle_install_asm_DiskGroupAUSize");
		oracle_install_asm_DiskGroupName	=	getVariable("oracle_install_asm_DiskGroupName");
		oracle_install_asm_DiskGroupRedundancy	=	getVariable("oracle_install_asm_DiskGroupRedundancy");
		oracle_install_asm_Disks	=	getVariable("oracle_install_asm_Disks");
		oracle_install_asm_MigrateASM	=	getVariable("oracle_install_asm_MigrateASM");
		oracle_install_asm_UseExistingDG	=	getVariable("oracle_install_asm_UseExistingDG");
		oracle_install_autoupdates_selected	=	getVariable("oracle_install_autoupdates_selected");
		oracle_install_classpath_separator	=	getVariable("oracle_install_classpath_separator");
		oracle_install_client_ic_FlattenOracleHome	=	getVariable("oracle_install_client_ic_FlattenOracleHome");
		oracle_install_client_internalInstallType	=	getVariable("oracle_install_client_internalInstallType");
		oracle_install_client_upgrading	=	getVariable("oracle_install_client_upgrading");
		oracle_install_comp_clrintg_ode_net_2_Selected	=	getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
		oracle_install_comp_clrintg_ode_net_Selected	=	getVariable("oracle_install_comp_clrintg_ode_net_Selected");
		oracle_install_comp_oraolap_Selected	=	getVariable("oracle_install_comp_oraolap_Selected");
		oracle_install_comp_rdbms_dm_Selected	=	getVariable("oracle_install_comp_rdbms_dm_Selected");
		oracle_install_comp_rdbms_dv_Selected	=	getVariable("oracle_install_comp_rdbms_dv_Selected");
		oracle_install_comp_rdbms_lbac_Selected	=	getVariable("oracle_install_comp_rdbms_lbac_Selected");
		oracle_install_comp_rdbms_partitioning_Selected	=	getVariable("oracle_install_comp_rdbms_partitioning_Selected");
		oracle_install_comp_rdbms_rat_Selected	=	getVariable("oracle_install_comp_rdbms_rat_Selected");
		oracle_install_crs_ClusterName	=	getVariable("oracle_install_crs_ClusterName");
		oracle_install_crs_CommaSeparatedNodes	=	getVariable("oracle_install_crs_CommaSeparatedNodes");
		oracle_install_crs_ConfigureGNS	=	getVariable("oracle_install_crs_ConfigureGNS");
		oracle_install_crs_DiskDriveMapping	=	getVariable("oracle_install_crs_DiskDriveMapping");
		oracle_install_crs_FinalInterfaceList	=	getVariable("oracle_install_crs_FinalInterfaceList");
		oracle_install_crs_GIUpgrade	=	getVariable("oracle_install_crs_GIUpgrade");
		oracle_install_crs_GNSSubDomain	=	getVariable("oracle_install_crs_GNSSubDomain");
		oracle_install_crs_GNSVIPAddress	=	getVariable("oracle_install_crs_GNSVIPAddress");
		oracle_install_crs_InstallOption	=	getVariable("oracle_install_crs_InstallOption");
		oracle_install_crs_IsVendorClusterware	=	getVariable("oracle_install_crs_IsVendorClusterware");
		oracle_install_crs_LaunchASMCA	=	getVariable("oracle_install_crs_LaunchASMCA");
		oracle_install_crs_LaunchCluvfy	=	getVariable("oracle_install_crs_LaunchCluvfy");
		oracle_install_crs_LaunchOifcfg	=	getVariable("oracle_install_crs_LaunchOifcfg");
		oracle_install_crs_LaunchRootBat	=	getVariable("oracle_install_crs_LaunchRootBat");
		oracle_install_crs_LaunchUpdateNodeList	=	getVariable("oracle_install_crs_LaunchUpdateNodeList");
		oracle_install_crs_NodeVips	=	getVariable("oracle_install_crs_NodeVips");
		oracle_install_crs_OCRDeviceList	=	getVariable("oracle_install_crs_OCRDeviceList");
		oracle_install_crs_OCRMirrorLocation	=	getVariable("oracle_install_crs_OCRMirrorLocation");
		oracle_install_crs_OCRMirrorLocation2	=	getVariable("oracle_install_crs_OCRMirrorLocation2");
		oracle_install_crs_OCRPartitionLocation	=	getVariable("oracle_install_crs_OCRPartitionLocation");
		oracle_install_crs_OCRRedundancy	=	getVariable("oracle_install_crs_OCRRedundancy");
		oracle_install_crs_PublicNodeListWithoutDomain	=	getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
		oracle_install_crs_SCANName	=	getVariable("oracle_install_crs_SCANName");
		oracle_install_crs_SCANPortNumber	=	getVariable("oracle_install_crs_SCANPortNumber");
		oracle_install_crs_SWOnly	=	getVariable("oracle_install_crs_SWOnly");
		oracle_install_crs_StorageOption	=	getVariable("oracle_install_crs_StorageOption");
		oracle_install_crs_Timezone	=	getVariable("oracle_install_crs_Timezone");
		oracle_install_crs_Upgrade	=	getVariable("oracle_install_crs_Upgrade");
		oracle_install_crs_UseIPMI	=	getVariable("oracle_install_crs_UseIPMI");
		oracle_install_crs_VDSKLocation	=	getVariable("oracle_install_crs_VDSKLocation");
		oracle_install_crs_VDSKMirror1Location1	=	getVariable("oracle_install_crs_VDSKMirror1Location1");
		oracle_install_crs_VDSKMirror1Location2	=	getVariable("oracle_install_crs_VDSKMirror1Location2");
		oracle_install_crs_VotingDiskList	=	getVariable("oracle_install_crs_VotingDiskList");
		oracle_install_crs_VotingDiskRedundancy	=	getVariable("oracle_install_crs_VotingDiskRedundancy");
		oracle_install_crs_asmcaCmd	=	getVariable("oracle_install_crs_asmcaCmd");
		oracle_install_crs_cluvfyCmd	=	getVariable("oracle_install_crs_cluvfyCmd");
		oracle_install_crs_configuredCRSHome	=	getVariable("oracle_install_crs_configuredCRSHome");
		oracle_install_crs_configuredCRSHomeShared	=	getVariable("oracle_install_crs_configuredCRSHomeShared");
		oracle_install_crs_crsDeinstCmd	=	getVariable("oracle_install_crs_crsDeinstCmd");
		oracle_install_crs_crsInstCmd	=	getVariable("oracle_install_crs_crsInstCmd");
		oracle_install_crs_crsUpgrdCmd	=	getVariable("oracle_install_crs_crsUpgrdCmd");
		oracle_install_crs_emcaCmd	=	getVariable("oracle_install_crs_emcaCmd");
		oracle_install_crs_installingHomeShared	=	getVariable("oracle_install_crs_installingHomeShared");
		oracle_install_crs_isRolling	=	getVariable("oracle_install_crs_isRolling");
		oracle_install_crs_prereq_Ignored	=	getVariable("oracle_install_crs_prereq_Ignored");
		oracle_install_crs_updnodelistCfsArgConfiguredHome	=	getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
		oracle_install_crs_updnodelistCfsArgInstallingHome	=	getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
		oracle_install_crs_upgrade_LaunchEMCA	=	getVariable("oracle_install_crs_upgrade_LaunchEMCA");
		oracle_install_db_ConfigurationType	=	getVariable("oracle_install_db_ConfigurationType");
		oracle_install_db_InstallEdition	=	getVariable("oracle_install_db_InstallEdition");
		oracle_install_db_InstallType	=	getVariable("oracle_install_db_InstallType");
		oracle_install_db_LaunchDBCA	=	getVariable("oracle_install_db_LaunchDBCA");
		oracle_install_db_LaunchODMA	=	getVariable("oracle_install_db_LaunchODMA");
		oracle_install_db_SID	=	getVariable("oracle_install_db_SID");
		oracle_install_db_SkipHARegistration	=	getVariable("oracle_install_db_SkipHARegistration");
		oracle_install_db_UseDBControl	=	getVariable("oracle_install_db_UseDBControl");
		oracle_install_db_dbcaCmd	=	getVariable("oracle_install_db_dbcaCmd");
		oracle_install_db_dbuaCmd	=	getVariable("oracle_install_db_dbuaCmd");
		oracle_install_db_isHAOrCRSConfigured	=	getVariable("oracle_install_db_isHAOrCRSConfigured");
		oracle_install_installerCmd	=	getVariable("oracle_install_installerCmd");
		oracle_install_netcaCmd	=	getVariable("oracle_install_netcaCmd");
		oracle_install_netcaDeinstCmd	=	getVariable("oracle_install_netcaDeinstCmd");
		oracle_install_windowsCommandLine	=	getVariable("oracle_install_windowsCommandLine");
		// These variables are the ones computed by getCalculatedValueObject. Binding them last
		// does not change any result, because each calculation reads them by name through
		// m_oCompContext.
		s_windowsSystemDirectory	=	getVariable("s_windowsSystemDirectory");
		s_operatingSystem	=	getVariable("s_operatingSystem");
		s_SystemLocale	=	getVariable("s_SystemLocale");
		s_ProgramFiles	=	getVariable("s_ProgramFiles");
		b_registerEnglishHelp	=	getVariable("b_registerEnglishHelp");
		b_IsDynamicHelpInstalled	=	getVariable("b_IsDynamicHelpInstalled");
		b_isWin64	=	getVariable("b_isWin64");
		b_IsVSNET2008Installed	=	getVariable("b_IsVSNET2008Installed");
		b_IsVSNET2005Installed	=	getVariable("b_IsVSNET2005Installed");
    logger.exiting(this.getClass().getName(), methodName);
	}
	/**
	 * After the base accepts the new PROD_HOME object, the field is fetched again by name.
	 * Otherwise it would still point at the handle bound in initVariables.
	 */
	public void	setProdHome(OiisProdHomeVar obj)
	{
		super.setProdHome(obj);
		// Looks the variable up rather than storing obj directly. This differs from
		// setPreRequisite, which keeps the passed object.
		PROD_HOME	=	getVariable("PROD_HOME");
	}
	/**
	 * Returns the computed value for a variable, chosen by an exact name match. Booleans are
	 * returned for the b_ names and PRE_REQUISITE, and Strings for the s_ names and PROD_HOME.
	 * Unknown names give null, and a null name throws NullPointerException.
	 */
	public Object getCalculatedValueObject(final String sVarCalcMethodName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Both this flag and b_registerEnglishHelp resolve to a constant false without querying
		// anything.
		if(sVarCalcMethodName.equals("b_IsDynamicHelpInstalled"))
			return getCalculatedValueObject_b_IsDynamicHelpInstalled();
		if(sVarCalcMethodName.equals("b_IsVSNET2005Installed"))
			return getCalculatedValueObject_b_IsVSNET2005Installed();
		if(sVarCalcMethodName.equals("b_IsVSNET2008Installed"))
			return getCalculatedValueObject_b_IsVSNET2008Installed();
		if(sVarCalcMethodName.equals("b_isWin64"))
			return getCalculatedValueObject_b_isWin64();
		if(sVarCalcMethodName.equals("b_registerEnglishHelp"))
			return getCalculatedValueObject_b_registerEnglishHelp();
		if(sVarCalcMethodName.equals("s_ProgramFiles"))
			return getCalculatedValueObject_s_ProgramFiles();
		// An empty string is returned for this name. The variable's real value comes from
		// doCalculation_Calculation0 through the chain.
		if(sVarCalcMethodName.equals("s_SystemLocale"))
			return "";
		if(sVarCalcMethodName.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();
		if(sVarCalcMethodName.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();
		if(sVarCalcMethodName.equals("PROD_HOME"))
			return getCalculatedValueObject_PROD_HOME();
		// Null here tells the caller there is no calculation for the name.
		return null;
	}
	/**
	 * Validation hook keyed by variable name. Each listed name returns at once and unknown names
	 * fall out the end, so no input leads to a check or an exception. A null name still throws
	 * from equals.
	 */
	public void validate(String a_sVarValidationMethodName, Object a_oValidateThis) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Any validation rule for a variable would be added inside its branch, before the return.
		if(a_sVarValidationMethodName.equals("b_IsDynamicHelpInstalled"))
			return;
		if(a_sVarValidationMethodName.equals("b_IsVSNET2005Installed"))
			return;
		if(a_sVarValidationMethodName.equals("b_IsVSNET2008Installed"))
			return;
		if(a_sVarValidationMethodName.equals("b_isWin64"))
			return;
		if(a_sVarValidationMethodName.equals("b_registerEnglishHelp"))
			return;
		if(a_sVarValidationMethodName.equals("s_ProgramFiles"))
			return;
		if(a_sVarValidationMethodName.equals("s_SystemLocale"))
			return;
		if(a_sVarValidationMethodName.equals("s_operatingSystem"))
			return;
		if(a_sVarValidationMethodName.equals("PRE_REQUISITE"))
			return;
		if(a_sVarValidationMethodName.equals("PROD_HOME"))
			return;
	}
	/**
	 * Always yields Boolean.FALSE. The trace line records the expression the value stands for.
	 */
	public Object getCalculatedValueObject_b_IsDynamicHelpInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
    String methodName="getCalculatedValueObject_b_IsDynamicHelpInstalled";
    logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
		// The canonical Boolean constant is returned, so callers comparing by identity with
		// Boolean.FALSE also match.
		return Boolean.FALSE;
	}
	/**
	 * Checks whether the InstallDir value exists under the 8.0 registry subkey in
	 * HKEY_LOCAL_MACHINE. The subkey is picked by b_isWin64. If it is true, the query uses the
	 * Wow6432Node path, which is the registry view 32-bit programs see on 64-bit Windows.
	 * Otherwise it uses the plain SOFTWARE path. Both branches are the same apart from that subkey
	 * string.
	 */
	public Object getCalculatedValueObject_b_IsVSNET2005Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
    String methodName="getCalculatedValueObject_b_IsVSNET2005Installed";
    logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
		// Reads b_isWin64 by name and unboxes it. If its value is null, the cast succeeds but
		// booleanValue throws a NullPointerException. Example: s_operatingSystem "NT_AMD64" gives
		// b_isWin64 true, so this branch runs.
		if(((Boolean) m_oCompContext.getVariable("b_isWin64").getValue()).booleanValue())
		{
			OiiolTextLogger.appendText("Expression: \t\treturn w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\8.0\",\t\t\t\t\"InstallDir\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			// Numeric IDs passed with the library ID. The same five values appear in every
			// w32RegQueries call in this class, so keep them the same everywhere.
			Vector	vecOpIDs	=	new Vector(5);
			vecOpIDs.addElement(new Integer(912));
			vecOpIDs.addElement(new Integer(615));
			vecOpIDs.addElement(new Integer(50));
			vecOpIDs.addElement(new Integer(233));
			vecOpIDs.addElement(new Integer(208));
			// Three named inputs for RegValueExists: the root key, the subkey path and the value
			// name. The names "Key", "SubKey" and "Value" must match what the query expects.
			Vector	vecInputs	=	new Vector(3);
		vecInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		vecInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\8.0", false));
		vecInputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
			// One handler per exception named in the traced expression, in the same order. Each
			// handler is built with a null second argument.
			OiilExceptionHandler[] exceptionHandlers	=	new OiilExceptionHandler[6];
			// setRetry and setContinue are both turned on for this handler and for the five after
			// it, which matches the RETRY | IGNORE in the traced expression.
			exceptionHandlers[0]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
			((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
			exceptionHandlers[1]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsSharingViolationException", null);
			((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
			exceptionHandlers[2]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
			((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
			exceptionHandlers[3]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsWriteErrorException", null);
			((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
			exceptionHandlers[4]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
			exceptionHandlers[5]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
			((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
			// Targets the w32RegQueries library, giving "10.2.0.1.0" as the first version and
			// "0.0" as the second. The generalQueries calls give "10.2.0.2.0" instead, so each
			// library keeps its own version.
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecOpIDs, new OiiiVersion("0.0"));
			// Runs RegValueExists through the context. Boolean false is passed as the default
			// argument and true as the last flag. The result is cast to Boolean and unboxed, so a
			// null result would throw here.
			boolean	bTempVarVal	=	((Boolean) m_oCompContext.doQuery(libID, "RegValueExists", vecInputs, Boolean.valueOf(false), exceptionHandlers, true)).booleanValue();
    logger.exiting(this.getClass().getName(), methodName);
			// Converts the primitive back to a shared Boolean constant. Example: a found value
			// gives Boolean.TRUE.
			return ((true == bTempVarVal) ? Boolean.TRUE : Boolean.FALSE);
		}
		else
		{
			// Same query as the 64-bit branch but without Wow6432Node. Example: with
			// s_operatingSystem "NT_X86", b_isWin64 is false and this path is queried.
			OiiolTextLogger.appendText("Expression: \t\treturn w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\VisualStudio\\8.0\",\t\t\t\t\"InstallDir\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			Vector	vecOpIDs	=	new Vector(5);
			vecOpIDs.addElement(new Integer(912));
			vecOpIDs.addElement(new Integer(615));
			vecOpIDs.addElement(new Integer(50));
			vecOpIDs.addElement(new Integer(233));
			vecOpIDs.addElement(new Integer(208));
			Vector	vecInputs	=	new Vector(3);
		vecInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		vecInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\8.0", false));
		vecInputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
			OiilExceptionHandler[] exceptionHandlers	=	new OiilExceptionHandler[6];
			exceptionHandlers[0]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
			((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
			exceptionHandlers[1]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsSharingViolationException", null);
			((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
			exceptionHandlers[2]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
			((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
			exceptionHandlers[3]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsWriteErrorException", null);
			((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
			exceptionHandlers[4]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
			exceptionHandlers[5]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
			((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecOpIDs, new OiiiVersion("0.0"));
			boolean	bTempVarVal	=	((Boolean) m_oCompContext.doQuery(libID, "RegValueExists", vecInputs, Boolean.valueOf(false), exceptionHandlers, true)).booleanValue();
    logger.exiting(this.getClass().getName(), methodName);
			return ((true == bTempVarVal) ? Boolean.TRUE : Boolean.FALSE);
		}
	}
	/**
	 * Mirrors the 2005 check but tests the 9.0 subkey. The Wow6432Node path is used when b_isWin64
	 * is true, and the plain path otherwise. PRE_REQUISITE runs the same 9.0 test independently,
	 * deciding the path from its own OS query instead of this variable.
	 */
	public Object getCalculatedValueObject_b_IsVSNET2008Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
    String methodName="getCalculatedValueObject_b_IsVSNET2008Installed";
    logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
		// The same null-unboxing rule applies as in the 2005 check: b_isWin64 must hold a Boolean.
		if(((Boolean) m_oCompContext.getVariable("b_isWin64").getValue()).booleanValue())
		{
			OiiolTextLogger.appendText("Expression: \t\treturn w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\9.0\",\t\t\t\t\"InstallDir\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			Vector	vecOpIDs	=	new Vector(5);
			vecOpIDs.addElement(new Integer(912));
			vecOpIDs.addElement(new Integer(615));
			vecOpIDs.addElement(new Integer(50));
			vecOpIDs.addElement(new Integer(233));
			vecOpIDs.addElement(new Integer(208));
			Vector	vecInputs	=	new Vector(3);
		vecInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		vecInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\9.0", false));
		vecInputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
			OiilExceptionHandler[] exceptionHandlers	=	new OiilExceptionHandler[6];
			exceptionHandlers[0]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
			((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
			exceptionHandlers[1]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsSharingViolationException", null);
			((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
			exceptionHandlers[2]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
			((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
			exceptionHandlers[3]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsWriteErrorException", null);
			((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
			exceptionHandlers[4]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
			exceptionHandlers[5]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
			((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
			// Library ID, versions and the five IDs are the same as in the 8.0 check. Only the
			// subkey input differs.
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecOpIDs, new OiiiVersion("0.0"));
			boolean	bTempVarVal	=	((Boolean) m_oCompContext.doQuery(libID, "RegValueExists", vecInputs, Boolean.valueOf(false), exceptionHandlers, true)).booleanValue();
    logger.exiting(this.getClass().getName(), methodName);
			return ((true == bTempVarVal) ? Boolean.TRUE : Boolean.FALSE);
		}
		else
		{
			// Non-64-bit path. Example: for "NT_X86" the query checks
			// SOFTWARE\Microsoft\VisualStudio\9.0 for InstallDir.
			OiiolTextLogger.appendText("Expression: \t\treturn w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\VisualStudio\\9.0\",\t\t\t\t\"InstallDir\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			Vector	vecOpIDs	=	new Vector(5);
			vecOpIDs.addElement(new Integer(912));
			vecOpIDs.addElement(new Integer(615));
			vecOpIDs.addElement(new Integer(50));
			vecOpIDs.addElement(new Integer(233));
			vecOpIDs.addElement(new Integer(208));
			Vector	vecInputs	=	new Vector(3);
		vecInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		vecInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\9.0", false));
		vecInputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
			OiilExceptionHandler[] exceptionHandlers	=	new OiilExceptionHandler[6];
			exceptionHandlers[0]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
			((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
			exceptionHandlers[1]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsSharingViolationException", null);
			((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
			exceptionHandlers[2]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
			((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
			exceptionHandlers[3]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsWriteErrorException", null);
			((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
			exceptionHandlers[4]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
			exceptionHandlers[5]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
			((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecOpIDs, new OiiiVersion("0.0"));
			boolean	bTempVarVal	=	((Boolean) m_oCompContext.doQuery(libID, "RegValueExists", vecInputs, Boolean.valueOf(false), exceptionHandlers, true)).booleanValue();
    logger.exiting(this.getClass().getName(), methodName);
			return ((true == bTempVarVal) ? Boolean.TRUE : Boolean.FALSE);
		}
	}
	/**
	 * Derives the 64-bit flag by comparing s_operatingSystem, ignoring case, against the two names
	 * "NT_AMD64" and "NT_IA64". Any other value, including the "defvalue" default of the OS query,
	 * gives false. Example: "nt_ia64" matches and yields true.
	 */
	public Object getCalculatedValueObject_b_isWin64() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
    String methodName="getCalculatedValueObject_b_isWin64";
    logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") ){", OiiolTextLogger.LOG_TRACE);
		// Reads the variable twice by name, once for each comparison. The second read happens only
		// when the first test fails, because || short-circuits.
		if(OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.getVariable("s_operatingSystem").getValue(), "NT_AMD64") || OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.getVariable("s_operatingSystem").getValue(), "NT_IA64"))
		{
			OiiolTextLogger.appendText("Expression: \t\treturn true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
			// The condition is constant, so this branch returns Boolean.TRUE.
			return ((true == true) ? Boolean.TRUE : Boolean.FALSE);
		}
		else
		{
			OiiolTextLogger.appendText("Expression: \t\treturn false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
			// The condition is constant, so this branch returns Boolean.FALSE.
			return ((false == true) ? Boolean.TRUE : Boolean.FALSE);
		}
	}
	/**
	 * Returns Boolean.FALSE unconditionally, like the b_IsDynamicHelpInstalled calculation.
	 */
	public Object getCalculatedValueObject_b_registerEnglishHelp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
    String methodName="getCalculatedValueObject_b_registerEnglishHelp";
    logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
		return Boolean.FALSE;
	}
	/**
	 * Reads the ProgramFiles environment variable through the generalQueries getenv query, with an
	 * empty string as the default. One retry-and-continue dialog is attached, for
	 * InvalidInputException. The String is returned as given, which may be null.
	 */
	public Object getCalculatedValueObject_s_ProgramFiles() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
    String methodName="getCalculatedValueObject_s_ProgramFiles";
    logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: return generalQueries.getenv(\"\",    \"ProgramFiles\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		// The 36 IDs are sent with the generalQueries library. The same values in the same order
		// appear in the two getOSName calls, and the capacity given to the Vector equals the
		// count.
		Vector	vecOpIDs	=	new Vector(36);
		vecOpIDs.addElement(new Integer(912));
		vecOpIDs.addElement(new Integer(208));
		vecOpIDs.addElement(new Integer(233));
		vecOpIDs.addElement(new Integer(615));
		vecOpIDs.addElement(new Integer(50));
		vecOpIDs.addElement(new Integer(453));
		vecOpIDs.addElement(new Integer(23));
		vecOpIDs.addElement(new Integer(601));
		vecOpIDs.addElement(new Integer(173));
		vecOpIDs.addElement(new Integer(467));
		vecOpIDs.addElement(new Integer(295));
		vecOpIDs.addElement(new Integer(87));
		vecOpIDs.addElement(new Integer(610));
		vecOpIDs.addElement(new Integer(212));
		vecOpIDs.addElement(new Integer(198));
		vecOpIDs.addElement(new Integer(918));
		vecOpIDs.addElement(new Integer(913));
		vecOpIDs.addElement(new Integer(162));
		vecOpIDs.addElement(new Integer(2));
		vecOpIDs.addElement(new Integer(59));
		vecOpIDs.addElement(new Integer(46));
		vecOpIDs.addElement(new Integer(226));
		vecOpIDs.addElement(new Integer(211));
		vecOpIDs.addElement(new Integer(227));
		vecOpIDs.addElement(new Integer(249));
		vecOpIDs.addElement(new Integer(197));
		vecOpIDs.addElement(new Integer(421));
		vecOpIDs.addElement(new Integer(110));
		vecOpIDs.addElement(new Integer(214));
		vecOpIDs.addElement(new Integer(30));
		vecOpIDs.addElement(new Integer(21));
		vecOpIDs.addElement(new Integer(10021));
		vecOpIDs.addElement(new Integer(111));
		vecOpIDs.addElement(new Integer(90));
		vecOpIDs.addElement(new Integer(168));
		vecOpIDs.addElement(new Integer(888));
		// Only one input is needed: the variable name, passed under the key "name".
		Vector	vecInputs	=	new Vector(1);
		vecInputs.addElement(new OiilActionInputElement("name", "ProgramFiles", false));
		// A single handler, for the exception named in the traced expression, with retry and
		// continue both turned on.
		OiilExceptionHandler[] exceptionHandlers	=	new OiilExceptionHandler[1];
		exceptionHandlers[0]	=	(OiilExceptionHandler)	new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		// generalQueries is used at version "10.2.0.2.0", the same as in both getOSName calls.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vecOpIDs, new OiiiVersion("0.0"));
		// The empty string is the default argument. The cast to String requires doQuery to return
		// a String or null.
		String sTempVarVal = (String) m_oCompContext.doQuery(libID, "getenv", vecInputs, "", exceptionHandlers, true);
    logger.exiting(this.getClass().getName(), methodName);
		return sTempVarVal;
	}
	/**
	 * Computes s_operatingSystem from the generalQueries getOSName query with no inputs and
	 * "defvalue" as the default. b_isWin64 compares this string against "NT_AMD64" and "NT_IA64",
	 * so a change to the value format changes that flag too.
	 */
	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
    String methodName="getCalculatedValueObject_s_operatingSystem";
    logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"defvalue\");", OiiolTextLogger.LOG_TRACE);
		Vector	vecOpIDs	=	new Vector(36);
		vecOpIDs.addElement(new Integer(912));
		vecOpIDs.addElement(new Integer(208));
		vecOpIDs.addElement(new Integer(233));
		vecOpIDs.addElement(new Integer(615));
		vecOpIDs.addElement(new Integer(50));
		vecOpIDs.addElement(new Integer(453));
		vecOpIDs.addElement(new Integer(23));
		vecOpIDs.addElement(new Integer(601));
		vecOpIDs.addElement(new Integer(173));
		vecOpIDs.addElement(new Integer(467));
		vecOpIDs.addElement(new Integer(295));
		vecOpIDs.addElement(new Integer(87));
		vecOpIDs.addElement(new Integer(610));
		vecOpIDs.addElement(new Integer(212));
		vecOpIDs.addElement(new Integer(198));
		vecOpIDs.addElement(new Integer(918));
		vecOpIDs.addElement(new Integer(913));
		vecOpIDs.addElement(new Integer(162));
		vecOpIDs.addElement(new Integer(2));
		vecOpIDs.addElement(new Integer(59));
		vecOpIDs.addElement(new Integer(46));
		vecOpIDs.addElement(new Integer(226));
		vecOpIDs.addElement(new Integer(211));
		vecOpIDs.addElement(new Integer(227));
		vecOpIDs.addElement(new Integer(249));
		vecOpIDs.addElement(new Integer(197));
		vecOpIDs.addElement(new Integer(421));
		vecOpIDs.addElement(new Integer(110));
		vecOpIDs.addElement(new Integer(214));
		vecOpIDs.addElement(new Integer(30));
		vecOpIDs.addElement(new Integer(21));
		vecOpIDs.addElement(new Integer(10021));
		vecOpIDs.addElement(new Integer(111));
		vecOpIDs.addElement(new Integer(90));
		vecOpIDs.addElement(new Integer(168));
		vecOpIDs.addElement(new Integer(888));
		// getOSName takes no inputs.
		Vector	vecInputs	=	new Vector(0);
		// The handler array is empty, so no retry dialog is set up for this query.
		OiilExceptionHandler[] exceptionHandlers	=	new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vecOpIDs, new OiiiVersion("0.0"));
		// The "defvalue" default matches neither 64-bit name, so b_isWin64 becomes false whenever
		// this default comes back.
		String sTempVarVal = (String) m_oCompContext.doQuery(libID, "getOSName", vecInputs, "defvalue", exceptionHandlers, true);
    logger.exiting(this.getClass().getName(), methodName);
		return sTempVarVal;
	}
	/**
	 * Prerequisite test. It queries the OS name itself, uses it to pick the 64-bit or plain
	 * registry subkey, and checks for InstallDir under the 9.0 key. A missing value returns FALSE,
	 * and otherwise TRUE. Before returning, either branch records failure ID 2 and the error text
	 * on the PRE_REQUISITE variable.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
    String methodName="getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
		// Message stored on the prerequisite variable as its failure text.
		String s_errMsg ="Error during pre-requisite calculation.";
		OiiolTextLogger.appendText("Expression: boolean b_VS2008Exists = true;", OiiolTextLogger.LOG_TRACE);
		// Starts as true and is overwritten by whichever registry query runs, so this starting
		// value never reaches the return.
		boolean b_VS2008Exists =true;
		OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
		String comment = "";
		OiiolTextLogger.appendText("Expression: string s_OS = generalQueries.getOSName(\"defvalue\");", OiiolTextLogger.LOG_TRACE);
		Vector	vecOpIDs	=	new Vector(36);
		vecOpIDs.addElement(new Integer(912));
		vecOpIDs.addElement(new Integer(208));
		vecOpIDs.addElement(new Integer(233));
		vecOpIDs.addElement(new Integer(615));
		vecOpIDs.addElement(new Integer(50));
		vecOpIDs.addElement(new Integer(453));
		vecOpIDs.addElement(new Integer(23));
		vecOpIDs.addElement(new Integer(601));
		vecOpIDs.addElement(new Integer(173));
		vecOpIDs.addElement(new Integer(467));
		vecOpIDs.addElement(new Integer(295));
		vecOpIDs.addElement(new Integer(87));
		vecOpIDs.addElement(new Integer(610));
		vecOpIDs.addElement(new Integer(212));
		vecOpIDs.addElement(new Integer(198));
		vecOpIDs.addElement(new Integer(918));
		vecOpIDs.addElement(new Integer(913));
		vecOpIDs.addElement(new Integer(162));
		vecOpIDs.addElement(new Integer(2));
		vecOpIDs.addElement(new Integer(59));
		vecOpIDs.addElement(new Integer(46));
		vecOpIDs.addElement(new Integer(226));
		vecOpIDs.addElement(new Integer(211));
		vecOpIDs.addElement(new Integer(227));
		vecOpIDs.addElement(new Integer(249));
		vecOpIDs.addElement(new Integer(197));
		vecOpIDs.addElement(new Integer(421));
		vecOpIDs.addElement(new Integer(110));
		vecOpIDs.addElement(new Integer(214));
		vecOpIDs.addElement(new Integer(30));
		vecOpIDs.addElement(new Integer(21));
		vecOpIDs.addElement(new Integer(10021));
		vecOpIDs.addElement(new Integer(111));
		vecOpIDs.addElement(new Integer(90));
		vecOpIDs.addElement(new Integer(168));
		vecOpIDs.addElement(new Integer(888));
		Vector	vecInputs	=	new Vector(0);
		OiilExceptionHandler[] exceptionHandlers	=	new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vecOpIDs, new OiiiVersion("0.0"));
		// Fresh OS query, rather than reading s_operatingSystem or b_isWin64, so this check does
		// not depend on those variables having been computed. The same ID list, version and
		// "defvalue" default are used as in the s_operatingSystem calculation.
		String s_OS = (String) m_oCompContext.doQuery(libID, "getOSName", vecInputs, "defvalue", exceptionHandlers, true);
		OiiolTextLogger.appendText("Expression: comment=\"Check if VS 2008 is installed\";", OiiolTextLogger.LOG_TRACE);
		comment ="Check if VS 2008 is installed";
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(s_OS,    \"NT_AMD64\") || strEqualsIgnoreCase(s_OS,    \"NT_IA64\") ){", OiiolTextLogger.LOG_TRACE);
		// Case-insensitive test for the same two names used by b_isWin64. Example: "NT_AMD64"
		// selects the Wow6432Node subkey.
		if(OiixFunctionOps.strEqualsIgnoreCase(s_OS, "NT_AMD64") || OiixFunctionOps.strEqualsIgnoreCase(s_OS, "NT_IA64"))
		{
			OiiolTextLogger.appendText("Expression: b_VS2008Exists = w32RegQueries.RegValueExists(false,           \"HKEY_LOCAL_MACHINE\",           \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\9.0\",           \"InstallDir\",           [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			Vector	vecOpIDs1	=	new Vector(5);
			vecOpIDs1.addElement(new Integer(912));
			vecOpIDs1.addElement(new Integer(615));
			vecOpIDs1.addElement(new Integer(50));
			vecOpIDs1.addElement(new Integer(233));
			vecOpIDs1.addElement(new Integer(208));
			Vector	vecInputs1	=	new Vector(3);
		vecInputs1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		vecInputs1.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\9.0", false));
		vecInputs1.addElement(new OiilActionInputElement("Value", "InstallDir", false));
			// Handlers get a 1 suffix, like the other locals in this block, to keep them apart
			// from the outer empty handler array.
			OiilExceptionHandler[] exceptionHandlers1	=	new OiilExceptionHandler[6];
			exceptionHandlers1[0]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
			((OiilExceptionDlg) exceptionHandlers1[0]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers1[0]).setContinue(true);
			exceptionHandlers1[1]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsSharingViolationException", null);
			((OiilExceptionDlg) exceptionHandlers1[1]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers1[1]).setContinue(true);
			exceptionHandlers1[2]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
			((OiilExceptionDlg) exceptionHandlers1[2]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers1[2]).setContinue(true);
			exceptionHandlers1[3]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsWriteErrorException", null);
			((OiilExceptionDlg) exceptionHandlers1[3]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers1[3]).setContinue(true);
			exceptionHandlers1[4]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg) exceptionHandlers1[4]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers1[4]).setContinue(true);
			exceptionHandlers1[5]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
			((OiilExceptionDlg) exceptionHandlers1[5]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers1[5]).setContinue(true);
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecOpIDs1, new OiiiVersion("0.0"));
			// The result is unboxed into b_VS2008Exists. A null result would throw a
			// NullPointerException here.
			b_VS2008Exists = ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists", vecInputs1, Boolean.valueOf(false), exceptionHandlers1, true)).booleanValue();
		}
		else
		{
			// Non-64-bit path, checking the plain SOFTWARE subkey under the same 9.0 key.
			OiiolTextLogger.appendText("Expression: b_VS2008Exists = w32RegQueries.RegValueExists(false,           \"HKEY_LOCAL_MACHINE\",           \"SOFTWARE\\Microsoft\\VisualStudio\\9.0\",           \"InstallDir\",           [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			Vector	vecOpIDs1	=	new Vector(5);
			vecOpIDs1.addElement(new Integer(912));
			vecOpIDs1.addElement(new Integer(615));
			vecOpIDs1.addElement(new Integer(50));
			vecOpIDs1.addElement(new Integer(233));
			vecOpIDs1.addElement(new Integer(208));
			Vector	vecInputs1	=	new Vector(3);
		vecInputs1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		vecInputs1.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\9.0", false));
		vecInputs1.addElement(new OiilActionInputElement("Value", "InstallDir", false));
			OiilExceptionHandler[] exceptionHandlers1	=	new OiilExceptionHandler[6];
			exceptionHandlers1[0]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
			((OiilExceptionDlg) exceptionHandlers1[0]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers1[0]).setContinue(true);
			exceptionHandlers1[1]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsSharingViolationException", null);
			((OiilExceptionDlg) exceptionHandlers1[1]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers1[1]).setContinue(true);
			exceptionHandlers1[2]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
			((OiilExceptionDlg) exceptionHandlers1[2]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers1[2]).setContinue(true);
			exceptionHandlers1[3]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsWriteErrorException", null);
			((OiilExceptionDlg) exceptionHandlers1[3]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers1[3]).setContinue(true);
			exceptionHandlers1[4]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg) exceptionHandlers1[4]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers1[4]).setContinue(true);
			exceptionHandlers1[5]	=	(OiilExceptionHandler)	new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
			((OiilExceptionDlg) exceptionHandlers1[5]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers1[5]).setContinue(true);
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vecOpIDs1, new OiiiVersion("0.0"));
			// Same call as the 64-bit branch, differing only in the subkey input.
			b_VS2008Exists = ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists", vecInputs1, Boolean.valueOf(false), exceptionHandlers1, true)).booleanValue();
		}
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! b_VS2008Exists ){", OiiolTextLogger.LOG_TRACE);
		// Example: when InstallDir is not found, b_VS2008Exists is false and the method returns
		// FALSE.
		if(! b_VS2008Exists)
		{
			// The failure ID and message are set on the variable fetched by name and cast to
			// OiisPreRequisiteVar, so that variable must have that type or the cast fails.
			OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
			((OiisPreRequisiteVar)	m_oCompContext.getVariable("PRE_REQUISITE")).setFailureID(2);
			((OiisPreRequisiteVar)	m_oCompContext.getVariable("PRE_REQUISITE")).setFailureMessage(s_errMsg);
    logger.exiting(this.getClass().getName(), methodName);
			return ((false == true) ? Boolean.TRUE : Boolean.FALSE);
		}
		else
		{
			// The found case sets the same failure ID and message as the not-found case, then
			// returns TRUE.
			OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
			((OiisPreRequisiteVar)	m_oCompContext.getVariable("PRE_REQUISITE")).setFailureID(2);
			((OiisPreRequisiteVar)	m_oCompContext.getVariable("PRE_REQUISITE")).setFailureMessage(s_errMsg);
    logger.exiting(this.getClass().getName(), methodName);
			return ((true == true) ? Boolean.TRUE : Boolean.FALSE);
		}
	}
	/**
	 * Builds the product home by appending the fixed subpath "/ODACDoc/DynamicHelp/VS2008" to
	 * ORACLE_HOME's value.
	 */
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
    String methodName="getCalculatedValueObject_PROD_HOME";
    logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/ODACDoc/DynamicHelp/VS2008\" ;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
		// Plain string concatenation with forward slashes. Example: "C:\app\home" becomes
		// "C:\app\home/ODACDoc/DynamicHelp/VS2008". A null ORACLE_HOME value gives
		// "null/ODACDoc/DynamicHelp/VS2008", not an exception.
		return (String) m_oCompContext.getVariable("ORACLE_HOME").getValue() + "/ODACDoc/DynamicHelp/VS2008";
	}
	/**
	 * Replaces the prerequisite variable. The base is updated first, then the field is pointed at
	 * the same object.
	 */
	public void	setPreRequisite(OiisPreRequisiteVar obj)
	{
		super.setPreRequisite(obj);
		// Keeps the passed object itself, unlike setProdHome, which looks its variable up by name
		// again.
		PRE_REQUISITE	=	obj;
	}
}
