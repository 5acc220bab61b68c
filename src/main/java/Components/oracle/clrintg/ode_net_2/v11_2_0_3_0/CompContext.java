/*
 * Drives a component's install wizard chain and computes values for its installer variables. init
 * binds every variable and constant field by name, and initChainElements registers nine condition
 * elements and one dialog. doCalculation runs an element by name, and getNextCondition or
 * getNextDialog return the index of the element that follows. Calculation steps probe the Windows
 * registry and the file system through doQuery and store results with setValue; condition steps
 * read those variables to pick a branch. getCalculatedValueObject maps a variable name to a helper
 * that runs a similar query or returns a fixed value. All steps share the libID field, the logger
 * and the condition result fields, so init must finish before any step runs.
 */
package Components.oracle.clrintg.ode_net_2.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * An object of this class represents the context for the component 
 * described by the current executable. 
 */
public class CompContext extends OiisCompContext
{
    /**
     * Library identity for the query or dialog being set up. Each query method and
     * initialize_Dialog16 assign it just before they use it, so no method relies on a value left
     * by an earlier call.
     */
    private OiiiLibraryID libID = null;
    
    /**
     * Logger for the entering and exiting records in init, initVariables, initConstants,
     * getWCCNext and every getCalculatedValueObject_ helper. It is assigned in the constructor, so
     * those methods need a fully constructed object.
     */
    private java.util.logging.Logger logger;

    /**
     * Constructor
     */
    public CompContext()
    {
        // Passes three fixed numbers to the base context. No method in this class reads or
        // interprets them again.
        super (235, 11, 38);

        // Fetches the shared logger named OUI with a null second argument. This must happen here,
        // because init logs its entry before doing anything else.
        logger = oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger
              ("OUI", null);
    }


    /**
     * Sets up the context for one component install. The base class gets the install ID and pull
     * session first, then the variable fields, the constant fields and the per-phase action counts
     * are filled. If a calculation, condition or the dialog runs before this, the OiisVariable
     * fields are still null and their getValue calls throw NullPointerException.
     */
    public void init(oracle.sysman.oii.oiii.OiiiCompInstallID compInstID,
                     oracle.sysman.oii.oiic.OiicPullSession pullSession) 
    {
        String methodName = "init";
        logger.entering (this.getClass().getName(), methodName);

        // Runs before the helpers, which call getVariable and getCompConstants on this same
        // context.
        super.init(compInstID, pullSession);

        // The three helpers do not read each other's fields. The only ordering rule is that all
        // three finish before any chain element runs.
        initVariables(); 		// initialize all Variables
        initConstants();		// initialize all Constants
        initActionsPerPhase();  // Initialize all of the actions for all phases of execution

        logger.exiting (this.getClass().getName(), methodName);
    }
    /**
     * Alias for this object. Every query, variable lookup and chain index lookup goes through it,
     * so those calls reach the same context as direct calls would. Field initializers run after
     * the super constructor returns, so the alias is already set when the constructor body and
     * init run.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Binds each OiisGenericConstant field to the constant of the same name in the component's
     * constant set. The lookup uses an exact string, so renaming a constant means changing both
     * the string and the field.
     */
    public void initConstants()
    {
		String methodName = "initConstants";
        logger.entering
              (this.getClass().getName(), methodName);
		
		//Populate all constants referenced in the component for future reference
		OiisCompConstants oCompConstants = m_oCompContext.getCompConstants(); 	 //get the constants object
		// The trailing item numbers count the constants in sequence from 1 to 21. They follow the
		// same order as the constant declarations at the end of the class.
		b_AssemblyFoldersEx4xExists_DESC = oCompConstants.getConstant("b_AssemblyFoldersEx4xExists_DESC") ;				// Item # = 1
		b_AssemblyFoldersExExists_DESC = oCompConstants.getConstant("b_AssemblyFoldersExExists_DESC") ;						// Item # = 2
		b_DllVersionFound_DESC = oCompConstants.getConstant("b_DllVersionFound_DESC") ;						// Item # = 3
		b_DotNetFramework4x_DESC = oCompConstants.getConstant("b_DotNetFramework4x_DESC") ;						// Item # = 4
		b_DotNetFrameworkIsInstalled_DESC = oCompConstants.getConstant("b_DotNetFrameworkIsInstalled_DESC") ;						// Item # = 5
		b_DotNetFrameworkSDKIsInstalled_DESC = oCompConstants.getConstant("b_DotNetFrameworkSDKIsInstalled_DESC") ;						// Item # = 6
		b_IsGacUtilExists2010_DESC = oCompConstants.getConstant("b_IsGacUtilExists2010_DESC") ;						// Item # = 7
		b_IsVSNET2010Installed_DESC = oCompConstants.getConstant("b_IsVSNET2010Installed_DESC") ;						// Item # = 8
		b_ServiceExists_DESC = oCompConstants.getConstant("b_ServiceExists_DESC") ;						// Item # = 9
		b_ServiceRunning_DESC = oCompConstants.getConstant("b_ServiceRunning_DESC") ;						// Item # = 10
		b_gacutilExists_DESC = oCompConstants.getConstant("b_gacutilExists_DESC") ;						// Item # = 11
		b_isWin64_DESC = oCompConstants.getConstant("b_isWin64_DESC") ;						// Item # = 12
		b_registerEnglishHelp_DESC = oCompConstants.getConstant("b_registerEnglishHelp_DESC") ;						// Item # = 13
		n_ClrAgntStatus_DESC = oCompConstants.getConstant("n_ClrAgntStatus_DESC") ;						// Item # = 14
		s_CommonProgramFiles_DESC = oCompConstants.getConstant("s_CommonProgramFiles_DESC") ;						// Item # = 15
		s_gacutilPath2010_DESC = oCompConstants.getConstant("s_gacutilPath2010_DESC") ;						// Item # = 16
		s_gacutilPath_DESC = oCompConstants.getConstant("s_gacutilPath_DESC") ;						// Item # = 17
		s_operatingSystem_DESC = oCompConstants.getConstant("s_operatingSystem_DESC") ;						// Item # = 18
		s_oraclrAgent_DESC = oCompConstants.getConstant("s_oraclrAgent_DESC") ;						// Item # = 19
		s_processorArchitecture_DESC = oCompConstants.getConstant("s_processorArchitecture_DESC") ;						// Item # = 20
		s_recodServiceRegKey2_DESC = oCompConstants.getConstant("s_recodServiceRegKey2_DESC") ;						// Item # = 21

			
        logger.exiting
              (this.getClass().getName(), methodName);
    }


    /**
     * Sets fixed action counts for two phases: 10 for the first and 16 for the second. Nothing in
     * this class derives or checks these counts.
     */
    public void initActionsPerPhase()
    {
        //Setting number of actions for each phase
        setIP1FlowCount(10);
        setIP2FlowCount(16);

    }


    /**
     * Only forwards to the base method. initChainElements calls it once per element, and the order
     * of those calls fixes each element's index.
     */
    public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }

    /**
     * Returns the index of the chain element that follows the given one
     */
    public int getWCCNext(String sCurrentDlgName)
    {
        String methodName = "getWCCNext";
        logger.entering
              (this.getClass().getName(), methodName);

        // Writes the current element name to the text trace, so the log shows each step the chain
        // passes through. The exit record is written before the lookup actually runs.
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Next Flow Item: " + sCurrentDlgName, oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting
              (this.getClass().getName(), methodName);

        // Delegates to getNextCondition, which has no case for Dialog16. A dialog name passed here
        // therefore yields -1; getNextDialog is the method that handles it.
        return getNextCondition(sCurrentDlgName);
    }



	/**
	 * Sets b_DotNetFrameworkIsInstalled by asking w32RegQueries.RegKeyExists whether a framework
	 * policy key exists under HKEY_LOCAL_MACHINE. Each of the six key errors gets a handler that
	 * allows retry and continue, matching the RETRY | IGNORE in the traced expression. This is the
	 * first element registered in the chain. Its successor is Condition1, which reads the value
	 * stored here.
	 */
	public void doCalculation_Calculation0() 
    throws OiifbCancelException, OiisVarSettingException
	{
		Object objReturnVal;

		        
        // Each appendText call writes the source expression at trace level before the Java that
        // carries it out. A trace log therefore reads as the script that ran, step by step.
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    string comment;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String comment="";
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    comment=\"Check if .Net Framework 2.x is installed\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        comment="Check if .Net Framework 2.x is installed";
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    b_DotNetFrameworkIsInstalled = w32RegQueries.RegKeyExists(false,              \"HKEY_LOCAL_MACHINE\",              \"SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0\",              [{\"KeyExistsPermissionDeniedException\",                \"KeyExistsSharingViolationException\",                \"KeyExistsKeyNotFoundException\",                \"KeyExistsWriteErrorException\",                \"KeyExistsIndeterminate_OS_ErrorException\",                \"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
// The traced text above is the source expression this block carries out: a registry key existence
// check with a retry-or-continue dialog for each listed error.
        //Build the library resource IDs
        java.util.Vector vectLibResourceIDs= new java.util.Vector(5);
        // The same five IDs, in the same order, go with every w32RegQueries call in this class.
        // They are passed into the OiiiLibraryID built further down.
        vectLibResourceIDs.addElement(new Integer(912));
        vectLibResourceIDs.addElement(new Integer(615));
        vectLibResourceIDs.addElement(new Integer(50));
        vectLibResourceIDs.addElement(new Integer(233));
        vectLibResourceIDs.addElement(new Integer(208));

        //Build the LibFunctionParameters
        java.util.Vector inputParams1 = new java.util.Vector(2);
        // Named inputs for RegKeyExists: the hive goes in Key and the path in SubKey. The
        // backslashes are escaped in the Java literal, and the third constructor argument is false
        // for both inputs.
        inputParams1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        inputParams1.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0", false));

		//Build the OIIL Exception Handler array
        OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[6];
        // One handler per error name in the traced list, in the same order. Each is a dialog
        // handler created without its own dialog ID and set to allow both retry and continue.
        // Adding an error name also means growing the array size; otherwise the assignment throws
        // ArrayIndexOutOfBoundsException.
        oiilExceptionHandlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[0])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[0])).setContinue(true);			
		
        oiilExceptionHandlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[1])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[1])).setContinue(true);			
		
        oiilExceptionHandlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[2])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[2])).setContinue(true);			
		
        oiilExceptionHandlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[3])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[3])).setContinue(true);			
		
        oiilExceptionHandlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[4])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[4])).setContinue(true);			
		
        oiilExceptionHandlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[5])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[5])).setContinue(true);			
        //Assigning function ID
        libID = new OiiiLibraryID("w32RegQueries",
                                  new OiiiVersion("10.2.0.1.0"),
                                  vectLibResourceIDs,
                                  new OiiiVersion("0.0"));

        //invoke the function
        objReturnVal= m_oCompContext.doQuery(libID,
                         "RegKeyExists",
                         inputParams1,
                         Boolean.FALSE, oiilExceptionHandlers, true);
			
		// doQuery receives Boolean.FALSE in the position where the traced expression has its
		// leading false, and the result is cast to Boolean. A non-Boolean result throws
		// ClassCastException, and a null result throws NullPointerException on unboxing. Any
		// Boolean is then normalized to Boolean.TRUE or Boolean.FALSE before setValue.
		b_DotNetFrameworkIsInstalled.setValue(((Boolean) objReturnVal).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
	}

    /**
     * Calculation0 always leads to Condition1, whatever value it stored. getWCEIndex turns the
     * element name into a chain index.
     */
    public int getNext_Calculation0()
    {

		int nNextSeqManagerIndex;               //returned WCE Index
		try
		{
			// Any exception from the lookup is caught below and turned into -1, the same value
			// getNext_Dialog16 uses to end the chain. A name not registered in initChainElements
			// therefore stops the flow instead of propagating an error.
			nNextSeqManagerIndex = m_oCompContext.getWCEIndex("Condition1");
			return nNextSeqManagerIndex;
		}
			catch(Exception ex)
		{
			return -1;
		}
		} 
		


	/**
	 * Sets b_DotNetFrameworkSDKIsInstalled with RegValueExists. It checks one key and value name
	 * when b_isWin64 is true and another pair otherwise. Both branches build the same resource IDs
	 * and the same six handlers; only the SubKey and Value inputs differ. It runs only when
	 * Condition1 is true, and getNext_Calculation2 then moves on to Condition3.
	 */
	public void doCalculation_Calculation2() 
    throws OiifbCancelException, OiisVarSettingException
	{
		Object objReturnVal;

		        
        
        
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\tstring comment;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String comment="";
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if .Net Framework SDK is installed\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        comment="Check if .Net Framework SDK is installed";
        
        
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isWin64 ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        
        // The cast unboxes the variable's value. b_isWin64 must hold a Boolean: null throws
        // NullPointerException and any other type throws ClassCastException.
        if((Boolean)b_isWin64.getValue())
        {

// The traced RegValueExists line is logged inside the branch, so the trace shows which of the two
// registry locations was checked on this run.
oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\t\tb_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A\",\t\t\t\t\"InstallationFolder\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\t\t\t\t\"ValueExistsSharingViolationException\",\t\t\t\t\"ValueExistsKeyNotFoundException\",\t\t\t\t\"ValueExistsWriteErrorException\",\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        //Build the library resource IDs
        java.util.Vector vectLibResourceIDs= new java.util.Vector(5);
        // The resource ID vector is rebuilt on every call, not shared between calls, and each one
        // goes into a new OiiiLibraryID.
        vectLibResourceIDs.addElement(new Integer(912));
        vectLibResourceIDs.addElement(new Integer(615));
        vectLibResourceIDs.addElement(new Integer(50));
        vectLibResourceIDs.addElement(new Integer(233));
        vectLibResourceIDs.addElement(new Integer(208));

        //Build the LibFunctionParameters
        java.util.Vector inputParams1 = new java.util.Vector(3);
        // Inputs for the true branch: the SDK key path and the InstallationFolder value name.
        // RegValueExists takes a third input, Value, which RegKeyExists does not.
        inputParams1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        inputParams1.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A", false));
        inputParams1.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));

		//Build the OIIL Exception Handler array
        OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[6];
        // Same six-handler layout as Calculation0, but with the ValueExists error names. Each
        // handler allows retry and continue.
        oiilExceptionHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[0])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[0])).setContinue(true);			
		
        oiilExceptionHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[1])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[1])).setContinue(true);			
		
        oiilExceptionHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[2])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[2])).setContinue(true);			
		
        oiilExceptionHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[3])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[3])).setContinue(true);			
		
        oiilExceptionHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[4])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[4])).setContinue(true);			
		
        oiilExceptionHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[5])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[5])).setContinue(true);			
        //Assigning function ID
        libID = new OiiiLibraryID("w32RegQueries",
                                  new OiiiVersion("10.2.0.1.0"),
                                  vectLibResourceIDs,
                                  new OiiiVersion("0.0"));

        //invoke the function
        objReturnVal= m_oCompContext.doQuery(libID,
                         "RegValueExists",
                         inputParams1,
                         Boolean.FALSE, oiilExceptionHandlers, true);
			
		// The result only sets the variable. Condition3 turns it into the branch decision.
		b_DotNetFrameworkSDKIsInstalled.setValue(((Boolean) objReturnVal).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
        }
        else
        {
        // Other branch: the same RegValueExists call, against the framework's root key with the
        // value name sdkInstallRootv2.0. The traced line logged here is the variant that actually
        // ran.
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\tb_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\"sdkInstallRootv2.0\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\t\t\t\t\"ValueExistsSharingViolationException\",\t\t\t\t\"ValueExistsKeyNotFoundException\",\t\t\t\t\"ValueExistsWriteErrorException\",\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        //Build the library resource IDs
        java.util.Vector vectLibResourceIDs1= new java.util.Vector(5);
        vectLibResourceIDs1.addElement(new Integer(912));
        vectLibResourceIDs1.addElement(new Integer(615));
        vectLibResourceIDs1.addElement(new Integer(50));
        vectLibResourceIDs1.addElement(new Integer(233));
        vectLibResourceIDs1.addElement(new Integer(208));

        //Build the LibFunctionParameters
        java.util.Vector inputParams11 = new java.util.Vector(3);
        inputParams11.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        inputParams11.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
        inputParams11.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));

		//Build the OIIL Exception Handler array
        OiilExceptionHandler[] oiilExceptionHandlers1 = new OiilExceptionHandler[6];
        oiilExceptionHandlers1[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers1[0])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers1[0])).setContinue(true);			
		
        oiilExceptionHandlers1[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers1[1])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers1[1])).setContinue(true);			
		
        oiilExceptionHandlers1[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers1[2])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers1[2])).setContinue(true);			
		
        oiilExceptionHandlers1[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers1[3])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers1[3])).setContinue(true);			
		
        oiilExceptionHandlers1[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers1[4])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers1[4])).setContinue(true);			
		
        oiilExceptionHandlers1[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers1[5])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers1[5])).setContinue(true);			
        //Assigning function ID
        libID = new OiiiLibraryID("w32RegQueries",
                                  new OiiiVersion("10.2.0.1.0"),
                                  vectLibResourceIDs1,
                                  new OiiiVersion("0.0"));

        //invoke the function
        objReturnVal= m_oCompContext.doQuery(libID,
                         "RegValueExists",
                         inputParams11,
                         Boolean.FALSE, oiilExceptionHandlers1, true);
			
		// Both branches write the same variable, so Condition3 sees a single value whichever
		// location was checked.
		b_DotNetFrameworkSDKIsInstalled.setValue(((Boolean) objReturnVal).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
        }

	}

    /**
     * Calculation2 always continues to Condition3. A failed lookup returns -1 and ends the flow.
     */
    public int getNext_Calculation2()
    {

		int nNextSeqManagerIndex;               //returned WCE Index
		try
		{
			nNextSeqManagerIndex = m_oCompContext.getWCEIndex("Condition3");
			return nNextSeqManagerIndex;
		}
			catch(Exception ex)
		{
			return -1;
		}
		} 
		


	/**
	 * Reads the SDK folder into s_gacutilPath with RegGetStringValue, using the same per-branch
	 * keys as Calculation2. Unlike the existence checks, the fourth doQuery argument is a path
	 * string, which matches the expression's leading path argument. The handler list adds
	 * GetValueTypeMismatchException, for seven handlers in total. It runs only when Condition3 is
	 * true, and Calculation10 then looks for gacutil.exe under the stored path.
	 */
	public void doCalculation_Calculation4() 
    throws OiifbCancelException, OiisVarSettingException
	{
		Object objReturnVal;

		        
        
        
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string comment;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String comment="";
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: comment=\"Get the path to gacutil.exe\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        comment="Get the path to gacutil.exe";
        
        
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isWin64 ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        
        // Same b_isWin64 test as Calculation2. The key read here matches the one whose value
        // Condition3 confirmed, as long as b_isWin64 has not changed between the two steps.
        if((Boolean)b_isWin64.getValue())
        {

// This trace line appears only on the true branch. The other branch logs its own variant before
// querying.
oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \ts_gacutilPath = w32RegQueries.RegGetStringValue(\t\t\t\t\t\"C:\\Program Files\\Microsoft SDKs\\Windows\\v6.0A\\\",\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A\",\t\t\t\t\t\"InstallationFolder\",\t\t\t\t\t[{\"GetValuePermissionDeniedException\",\t\t\t\t\t\"GetValueSharingViolationException\",\t\t\t\t\t\"GetValueKeyNotFoundException\",\t\t\t\t\t\"GetValueWriteErrorException\",\t\t\t\t\t\"GetValueIndeterminate_OS_ErrorException\",\t\t\t\t\t\"GetValueInvalidKeyException\",\t\t\t\t\t\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        //Build the library resource IDs
        java.util.Vector vectLibResourceIDs= new java.util.Vector(5);
        vectLibResourceIDs.addElement(new Integer(912));
        vectLibResourceIDs.addElement(new Integer(615));
        vectLibResourceIDs.addElement(new Integer(50));
        vectLibResourceIDs.addElement(new Integer(233));
        vectLibResourceIDs.addElement(new Integer(208));

        //Build the LibFunctionParameters
        java.util.Vector inputParams1 = new java.util.Vector(3);
        // Key, SubKey and Value name the registry string to read. The value read here becomes the
        // prefix that Calculation10 extends with bin\gacutil.exe.
        inputParams1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        inputParams1.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A", false));
        inputParams1.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));

		//Build the OIIL Exception Handler array
        OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[7];
        // Seven handlers: the six error kinds used by the existence checks, renamed with the
        // GetValue prefix, plus GetValueTypeMismatchException. Each handler allows retry and
        // continue.
        oiilExceptionHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[0])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[0])).setContinue(true);			
		
        oiilExceptionHandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[1])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[1])).setContinue(true);			
		
        oiilExceptionHandlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[2])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[2])).setContinue(true);			
		
        oiilExceptionHandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[3])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[3])).setContinue(true);			
		
        oiilExceptionHandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[4])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[4])).setContinue(true);			
		
        oiilExceptionHandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[5])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[5])).setContinue(true);			
		
        oiilExceptionHandlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[6])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[6])).setContinue(true);			
        //Assigning function ID
        libID = new OiiiLibraryID("w32RegQueries",
                                  new OiiiVersion("10.2.0.1.0"),
                                  vectLibResourceIDs,
                                  new OiiiVersion("0.0"));

        //invoke the function
        objReturnVal= m_oCompContext.doQuery(libID,
                         "RegGetStringValue",
                         inputParams1,
                         "C:\\Program Files\\Microsoft SDKs\\Windows\\v6.0A\\", oiilExceptionHandlers, true);
			
		// A result that is not a String throws ClassCastException at this cast. A null result
		// passes the cast.
		s_gacutilPath.setValue((String)objReturnVal);
        }
        else
        {
        // Other branch: reads sdkInstallRootv2.0 from the framework root key, and passes a
        // different path literal in the fourth doQuery argument.
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \ts_gacutilPath = w32RegQueries.RegGetStringValue(\t\t\t\t\t\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\t\"sdkInstallRootv2.0\",\t\t\t\t\t[{\"GetValuePermissionDeniedException\",\t\t\t\t\t\"GetValueSharingViolationException\",\t\t\t\t\t\"GetValueKeyNotFoundException\",\t\t\t\t\t\"GetValueWriteErrorException\",\t\t\t\t\t\"GetValueIndeterminate_OS_ErrorException\",\t\t\t\t\t\"GetValueInvalidKeyException\",\t\t\t\t\t\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        //Build the library resource IDs
        java.util.Vector vectLibResourceIDs1= new java.util.Vector(5);
        vectLibResourceIDs1.addElement(new Integer(912));
        vectLibResourceIDs1.addElement(new Integer(615));
        vectLibResourceIDs1.addElement(new Integer(50));
        vectLibResourceIDs1.addElement(new Integer(233));
        vectLibResourceIDs1.addElement(new Integer(208));

        //Build the LibFunctionParameters
        java.util.Vector inputParams11 = new java.util.Vector(3);
        inputParams11.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        inputParams11.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
        inputParams11.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));

		//Build the OIIL Exception Handler array
        OiilExceptionHandler[] oiilExceptionHandlers1 = new OiilExceptionHandler[7];
        oiilExceptionHandlers1[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers1[0])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers1[0])).setContinue(true);			
		
        oiilExceptionHandlers1[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers1[1])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers1[1])).setContinue(true);			
		
        oiilExceptionHandlers1[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers1[2])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers1[2])).setContinue(true);			
		
        oiilExceptionHandlers1[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers1[3])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers1[3])).setContinue(true);			
		
        oiilExceptionHandlers1[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers1[4])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers1[4])).setContinue(true);			
		
        oiilExceptionHandlers1[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers1[5])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers1[5])).setContinue(true);			
		
        oiilExceptionHandlers1[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers1[6])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers1[6])).setContinue(true);			
        //Assigning function ID
        libID = new OiiiLibraryID("w32RegQueries",
                                  new OiiiVersion("10.2.0.1.0"),
                                  vectLibResourceIDs1,
                                  new OiiiVersion("0.0"));

        //invoke the function
        objReturnVal= m_oCompContext.doQuery(libID,
                         "RegGetStringValue",
                         inputParams11,
                         "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", oiilExceptionHandlers1, true);
			
		// Both branches end by writing s_gacutilPath, which is the only value Calculation10 takes
		// from this step.
		s_gacutilPath.setValue((String)objReturnVal);
        }

	}

    /**
     * Calculation4 always continues to Calculation10. Condition1 and Condition3 also jump there on
     * a false result, so every path through the first part of the chain reaches the gacutil.exe
     * check.
     */
    public int getNext_Calculation4()
    {

		int nNextSeqManagerIndex;               //returned WCE Index
		try
		{
			nNextSeqManagerIndex = m_oCompContext.getWCEIndex("Calculation10");
			return nNextSeqManagerIndex;
		}
			catch(Exception ex)
		{
			return -1;
		}
		} 
		


	/**
	 * Sets b_gacutilExists by asking fileQueries.exists whether s_gacutilPath followed by
	 * \bin\gacutil.exe names a file. This runs on every path. When it is reached straight from
	 * Condition1 or Condition3, s_gacutilPath holds a value no step in this chain wrote; its
	 * calculator returns the empty string. The only handled error is InvalidInputException, which
	 * allows retry and continue.
	 */
	public void doCalculation_Calculation10() 
    throws OiifbCancelException, OiisVarSettingException
	{
		Object objReturnVal;

		        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    b_gacutilExists = fileQueries.exists(false,                                        s_gacutilPath + \"\\bin\\gacutil.exe\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        //Build the library resource IDs
        java.util.Vector vectLibResourceIDs= new java.util.Vector(36);
        // This 36-ID list, in this order, goes with every fileQueries, generalQueries and
        // areasQueries call in the class.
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

        //Build the LibFunctionParameters
        java.util.Vector inputParams1 = new java.util.Vector(1);
        // Worked example: a stored path of E:\Kit gives the filename E:\Kit\bin\gacutil.exe. An
        // empty path gives \bin\gacutil.exe. A null value gives null\bin\gacutil.exe, because Java
        // string concatenation writes null as text.
        inputParams1.addElement(new OiilActionInputElement("filename", (String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe", false));

		//Build the OIIL Exception Handler array
        OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[1];
        // A single handler for bad input, allowing retry and continue. Unlike the registry calls,
        // no other error name is listed.
        oiilExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[0])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[0])).setContinue(true);			
        //Assigning function ID
        libID = new OiiiLibraryID("fileQueries",
                                  new OiiiVersion("10.1.0.3.0"),
                                  vectLibResourceIDs,
                                  new OiiiVersion("0.0"));

        //invoke the function
        objReturnVal= m_oCompContext.doQuery(libID,
                         "exists",
                         inputParams1,
                         Boolean.FALSE, oiilExceptionHandlers, true);
			
		// Control passes to Condition11 whatever value is stored here. Condition11 tests
		// b_IsVSNET2010Installed, not this variable.
		b_gacutilExists.setValue(((Boolean) objReturnVal).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
	}

    public int getNext_Calculation10()
    {

		int nNextSeqManagerIndex;               //returned WCE Index
		try
		{
			// Calculation10 always continues to Condition11. A failed lookup returns -1.
			nNextSeqManagerIndex = m_oCompContext.getWCEIndex("Condition11");
			return nNextSeqManagerIndex;
		}
			catch(Exception ex)
		{
			return -1;
		}
		} 
		


	/**
	 * Builds s_gacutilPath2010 in two steps: it reads the InstallationFolder value under the v7.0A
	 * SDK key, then appends bin\NETFX 4.0 Tools\. Unlike Calculation4, a missing key is simply
	 * ignored, while the other six GetValue errors still allow retry and continue. It runs only
	 * when Condition11 is true. Calculation13 follows and checks for gacutil.exe in the resulting
	 * folder.
	 */
	public void doCalculation_Calculation12() 
    throws OiifbCancelException, OiisVarSettingException
	{
		Object objReturnVal;

		        
        
        
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string comment;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String comment="";
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: comment=\"get path to gacutil VS.Net 2010\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        comment="get path to gacutil VS.Net 2010";
        // The traced expression has a two-part handler list: IGNORE() for the key-not-found name
        // alone, and RETRY | IGNORE for the other six. That is why index 2 below uses a different
        // handler type.
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        //Build the library resource IDs
        java.util.Vector vectLibResourceIDs= new java.util.Vector(5);
        vectLibResourceIDs.addElement(new Integer(912));
        vectLibResourceIDs.addElement(new Integer(615));
        vectLibResourceIDs.addElement(new Integer(50));
        vectLibResourceIDs.addElement(new Integer(233));
        vectLibResourceIDs.addElement(new Integer(208));

        //Build the LibFunctionParameters
        java.util.Vector inputParams1 = new java.util.Vector(3);
        inputParams1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        // There is no b_isWin64 branch here, so the same key path is read whatever that variable
        // holds.
        inputParams1.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A", false));
        inputParams1.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));

		//Build the OIIL Exception Handler array
        OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[7];
        oiilExceptionHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[0])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[0])).setContinue(true);			
		
        oiilExceptionHandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[1])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[1])).setContinue(true);			
		
        // Index 2 is the key-not-found case. It uses OiilExceptionContinue with no retry or
        // continue setup, matching the IGNORE() given to that name in the traced expression.
        oiilExceptionHandlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
        oiilExceptionHandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[3])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[3])).setContinue(true);			
		
        oiilExceptionHandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[4])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[4])).setContinue(true);			
		
        oiilExceptionHandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[5])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[5])).setContinue(true);			
		
        oiilExceptionHandlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[6])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[6])).setContinue(true);			
        //Assigning function ID
        libID = new OiiiLibraryID("w32RegQueries",
                                  new OiiiVersion("10.2.0.1.0"),
                                  vectLibResourceIDs,
                                  new OiiiVersion("0.0"));

        //invoke the function
        objReturnVal= m_oCompContext.doQuery(libID,
                         "RegGetStringValue",
                         inputParams1,
                         "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", oiilExceptionHandlers, true);
			
		// The value read is stored first, so the next statement can read it back through getValue
		// and extend it.
		s_gacutilPath2010.setValue((String)objReturnVal);
		        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.0 Tools\\\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

				
		// Worked example: a stored E:\Kit becomes E:\Kit\bin\NETFX 4.0 Tools\, ending with a
		// backslash. A null value would become null\bin\NETFX 4.0 Tools\ through string
		// concatenation.
		s_gacutilPath2010.setValue((String)s_gacutilPath2010.getValue() + "\\bin\\NETFX 4.0 Tools\\");
	}

    public int getNext_Calculation12()
    {

		int nNextSeqManagerIndex;               //returned WCE Index
		try
		{
			// Calculation12 always continues to Calculation13.
			nNextSeqManagerIndex = m_oCompContext.getWCEIndex("Calculation13");
			return nNextSeqManagerIndex;
		}
			catch(Exception ex)
		{
			return -1;
		}
		} 
		


	/**
	 * Sets b_IsGacUtilExists2010 by calling fileQueries.exists on gacutil.exe inside
	 * s_gacutilPath2010. Its only handler ignores InvalidInputException, matching the traced
	 * IGNORE(), so unlike Calculation10 it does not set up retry or continue. It is the last
	 * calculation in the chain, and its successor is Dialog16.
	 */
	public void doCalculation_Calculation13() 
    throws OiifbCancelException, OiisVarSettingException
	{
		Object objReturnVal;

		        
        
        
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string comment;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String comment="";
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: comment=\"Check if gacutil VS.Net 2010 is installed\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        comment="Check if gacutil VS.Net 2010 is installed";
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: b_IsGacUtilExists2010 = fileQueries.exists(false, s_gacutilPath2010 + \"\\gacutil.exe\", [\"InvalidInputException\": IGNORE()]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        //Build the library resource IDs
        java.util.Vector vectLibResourceIDs= new java.util.Vector(36);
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

        //Build the LibFunctionParameters
        java.util.Vector inputParams1 = new java.util.Vector(1);
        // The filename is built from the folder Calculation12 stored, so Calculation12 must run
        // first. Otherwise the prefix is whatever s_gacutilPath2010 already held, such as the
        // empty string its calculator returns.
        inputParams1.addElement(new OiilActionInputElement("filename", (String)s_gacutilPath2010.getValue() + "\\gacutil.exe", false));

		//Build the OIIL Exception Handler array
        OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[1];
        // The one handler is the continue type, so invalid input gets no retry or continue dialog
        // setup.
        oiilExceptionHandlers[0] = new OiilExceptionContinue("InvalidInputException");
        //Assigning function ID
        libID = new OiiiLibraryID("fileQueries",
                                  new OiiiVersion("10.1.0.3.0"),
                                  vectLibResourceIDs,
                                  new OiiiVersion("0.0"));

        //invoke the function
        objReturnVal= m_oCompContext.doQuery(libID,
                         "exists",
                         inputParams1,
                         Boolean.FALSE, oiilExceptionHandlers, true);
			
		// Same Boolean normalization as the other existence checks. The value is stored and the
		// chain moves on.
		b_IsGacUtilExists2010.setValue(((Boolean) objReturnVal).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
	}

    public int getNext_Calculation13()
    {

		int nNextSeqManagerIndex;               //returned WCE Index
		try
		{
			// Calculation13 always continues to Dialog16, the only dialog element.
			nNextSeqManagerIndex = m_oCompContext.getWCEIndex("Dialog16");
			return nNextSeqManagerIndex;
		}
			catch(Exception ex)
		{
			return -1;
		}
		} 
		


	/**
	 * Fills the chain's single dialog element with a help ID, three labels and the
	 * OiInformationPanel class, loaded from the standardDialogs library with an empty resource
	 * list. The info label text embeds the current ORACLE_HOME value. initVariables must therefore
	 * have bound that field before the dialog is initialized; otherwise getValue is called on
	 * null.
	 */
	public void initialize_Dialog16(OiifbCompWizChainDlgElem oGenericCWCDlgElem)
		throws OiifbCancelException, OiisDialogLoadingException
	{
		//Set the help ID
		oGenericCWCDlgElem.setHelpID("_WCE_oracle.clrintg.ode_net_2_11.2.0.3.0_Dialog16");

		//Dialog labels
		oGenericCWCDlgElem.addInElem(new OiisDlgInElem("TitleLabel",false,"Oracle Database extensions For .NET"));
		oGenericCWCDlgElem.addInElem(new OiisDlgInElem("SubTitleLabel",false,""));
		// Worked example: an ORACLE_HOME of E:\db puts E:\db\rdbms\admin\DBMSClr.plb into the
		// message. A null value puts null there instead, through string concatenation.
		String deployMessage = "Please deploy " + (String)ORACLE_HOME.getValue() + "\\rdbms\\admin\\DBMSClr.plb as SYSDBA using SQL*Plus. In addition, specific privileges must be granted to users who will be executing the .NET stored procedures. Please read the release notes and the Oracle Database Extensions for .NET Developer's Guide for more information.";
		oGenericCWCDlgElem.addInElem(new OiisDlgInElem("InfoLabel",false,deployMessage));

		//Dialog library
		Vector vectLibResourceIDs = new Vector(0);
		// The dialog library ID uses 1.0 as its last version argument, where the query libraries
		// use 0.0. Like the query methods, this overwrites the shared libID field.
		libID = new OiiiLibraryID("standardDialogs",
                                  new OiiiVersion("10.2.0.1.0"),
                                  vectLibResourceIDs,
                                  new OiiiVersion("1.0"));

		//Add the properties page name	
		oGenericCWCDlgElem.setWizPanelClassName("OiInformationPanel");

		//Set the dialog reference
		oGenericCWCDlgElem.setDlgLibId(libID);

		//Mark it as a component dialog
		oGenericCWCDlgElem.setComponentDialog(true);

	}

	/**This method returns the index of the next chain element;
	 * there is none after this dialog.
	 */

    public int getNext_Dialog16()
    {
        // -1 is the same value the other getNext_ methods return when a lookup fails.
        return (-1);
    }

// Start Condition Methods
	public void doCalculation_Condition1()
    throws OiifbCancelException, OiisVarSettingException
	{
		// Copies the value Calculation0 stored into the condition field, unboxing and reboxing it.
		// A null value throws NullPointerException here. getNext_Condition1 branches on this
		// field, so it must run after this method to see the current result.
		m_bResultCondition1 = ((Boolean) b_DotNetFrameworkIsInstalled.getValue()).booleanValue();
		

	}

    public int getNext_Condition1()
    {
		
		int nNextSeqManagerIndex = -1;          //returned WCE Index
		// True goes to Calculation2 for the SDK check. False skips both SDK steps and goes
		// straight to the gacutil.exe check. Before doCalculation_Condition1 has run, the field's
		// Boolean.TRUE default selects the true branch.
		if (m_bResultCondition1)
		{
			try 
			{	
				nNextSeqManagerIndex = m_oCompContext.getWCEIndex("Calculation2");
				return nNextSeqManagerIndex;
			}
			catch(Exception ex)
			{
				return -1;
			}
		}
		
		try 
		{	
			// Only the lookup for the branch taken is attempted. Each branch turns its own lookup
			// failure into -1.
			nNextSeqManagerIndex = m_oCompContext.getWCEIndex("Calculation10");
			return nNextSeqManagerIndex;
		}
		catch(Exception ex)
		{
			return -1;
		}
	
	}
	public void doCalculation_Condition3()
    throws OiifbCancelException, OiisVarSettingException
	{
		// Copies b_DotNetFrameworkSDKIsInstalled, written by Calculation2, into the Condition3
		// field. A null value throws NullPointerException when unboxed.
		m_bResultCondition3 = ((Boolean) b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue();
		

	}

    public int getNext_Condition3()
    {
		
		int nNextSeqManagerIndex = -1;          //returned WCE Index
		// True goes to Calculation4 to read the SDK path. False skips that step and goes to
		// Calculation10, which then checks under whatever s_gacutilPath already holds.
		if (m_bResultCondition3)
		{
			try 
			{	
				nNextSeqManagerIndex = m_oCompContext.getWCEIndex("Calculation4");
				return nNextSeqManagerIndex;
			}
			catch(Exception ex)
			{
				return -1;
			}
		}
		
		try 
		{	
			nNextSeqManagerIndex = m_oCompContext.getWCEIndex("Calculation10");
			return nNextSeqManagerIndex;
		}
		catch(Exception ex)
		{
			return -1;
		}
	
	}
	public void doCalculation_Condition11()
    throws OiifbCancelException, OiisVarSettingException
	{
		// Reads b_IsVSNET2010Installed, which no chain step writes. Its value comes from the
		// variable itself; getCalculatedValueObject supplies a registry check of an InstallDir
		// value for it.
		m_bResultCondition11 = ((Boolean) b_IsVSNET2010Installed.getValue()).booleanValue();
		

	}

    public int getNext_Condition11()
    {
		
		int nNextSeqManagerIndex = -1;          //returned WCE Index
		// True runs the two 2010 gacutil steps, Calculation12 and Calculation13, before the
		// dialog. False goes straight to Dialog16.
		if (m_bResultCondition11)
		{
			try 
			{	
				nNextSeqManagerIndex = m_oCompContext.getWCEIndex("Calculation12");
				return nNextSeqManagerIndex;
			}
			catch(Exception ex)
			{
				return -1;
			}
		}
		
		try 
		{	
			nNextSeqManagerIndex = m_oCompContext.getWCEIndex("Dialog16");
			return nNextSeqManagerIndex;
		}
		catch(Exception ex)
		{
			return -1;
		}
	
	}
	// End Condition Methods


    public int getNextDialog(String strDialogName)
    {
        // Only Dialog16 is known. Any other name returns -1, and a null name throws
        // NullPointerException from equals.
        if(strDialogName.equals("Dialog16"))
            return getNext_Dialog16();
        else
            return(-1);
    }


    /**
     * Registers the chain: nine condition elements and one dialog, each under the name that the
     * getNext_ methods pass to getWCEIndex. Each calculation element also records, through
     * addVarUsed, the one variable its doCalculation_ method writes. Renaming an element here
     * means renaming it in doCalculation, getNextCondition and every getWCEIndex call as well.
     */
    public void initChainElements()
    {
        OiifbCondWizOperation oWCE = null;
        OiifbCondWizOperation oGenericWCEDlg = null;
//Initialize the WCE for Calculation0
OiifbCompWizChainCondElem oCWCCalculation0 = new OiifbCompWizChainCondElem("Calculation0", this);
		// Names b_DotNetFrameworkIsInstalled, the variable that doCalculation_Calculation0 sets
		// with setValue.
		oCWCCalculation0.addVarUsed("b_DotNetFrameworkIsInstalled");		
		// The order of additions fixes each element's index, but flow between elements goes by
		// name through getWCEIndex, not by position.
		addChainElement(oCWCCalculation0);
//Initialize the WCE for Condition1
OiifbCompWizChainCondElem oCWCCondition1 = new OiifbCompWizChainCondElem("Condition1", this);
		// Condition elements get no addVarUsed entry. They write only the m_bResultCondition
		// fields, not installer variables.
		addChainElement(oCWCCondition1);
//Initialize the WCE for Calculation2
OiifbCompWizChainCondElem oCWCCalculation2 = new OiifbCompWizChainCondElem("Calculation2", this);
		oCWCCalculation2.addVarUsed("b_DotNetFrameworkSDKIsInstalled");		
		addChainElement(oCWCCalculation2);
//Initialize the WCE for Condition3
OiifbCompWizChainCondElem oCWCCondition3 = new OiifbCompWizChainCondElem("Condition3", this);
		addChainElement(oCWCCondition3);
//Initialize the WCE for Calculation4
OiifbCompWizChainCondElem oCWCCalculation4 = new OiifbCompWizChainCondElem("Calculation4", this);
		oCWCCalculation4.addVarUsed("s_gacutilPath");		
		addChainElement(oCWCCalculation4);
//Initialize the WCE for Calculation10
OiifbCompWizChainCondElem oCWCCalculation10 = new OiifbCompWizChainCondElem("Calculation10", this);
		oCWCCalculation10.addVarUsed("b_gacutilExists");		
		addChainElement(oCWCCalculation10);
//Initialize the WCE for Condition11
OiifbCompWizChainCondElem oCWCCondition11 = new OiifbCompWizChainCondElem("Condition11", this);
		addChainElement(oCWCCondition11);
//Initialize the WCE for Calculation12
OiifbCompWizChainCondElem oCWCCalculation12 = new OiifbCompWizChainCondElem("Calculation12", this);
		oCWCCalculation12.addVarUsed("s_gacutilPath2010");		
		addChainElement(oCWCCalculation12);
//Initialize the WCE for Calculation13
OiifbCompWizChainCondElem oCWCCalculation13 = new OiifbCompWizChainCondElem("Calculation13", this);
		oCWCCalculation13.addVarUsed("b_IsGacUtilExists2010");		
		addChainElement(oCWCCalculation13);
//Initialize the WCE for Dialog16
OiifbCompWizChainDlgElem oCWCDlgDialog16 = new OiifbCompWizChainDlgElem("Dialog16", this);
		// The only element of type OiifbCompWizChainDlgElem. initializeDialog casts the element
		// found under Dialog16 back to this type.
		addChainElement(oCWCDlgDialog16);

        }

    public void initializeDialog(String sDialogName)
        throws OiifbCancelException,
               OiisDialogLoadingException
    {
        // Finds Dialog16's chain index and casts that element to the dialog type before filling
        // it. This relies on initChainElements having added Dialog16 as a dialog element; any
        // other element type there would throw ClassCastException. Other names return without
        // doing anything.
        if (sDialogName.equals("Dialog16"))
            initialize_Dialog16((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog16")));
        else
            return;
    }

    public void doCalculation(String sCalculationName)
        throws OiifbCancelException,
		OiisVarSettingException
    {
		// Dispatches by exact, case-sensitive name to the matching doCalculation_ method.
		// Condition names also land here, because a condition is evaluated through its calculation
		// step. An unknown name, Dialog16 included, returns without error, and a null name throws
		// NullPointerException.
		if (sCalculationName.equals("Calculation0"))
		{
			doCalculation_Calculation0();
        } else
		if (sCalculationName.equals("Calculation2"))
		{
			doCalculation_Calculation2();
        } else
		if (sCalculationName.equals("Calculation4"))
		{
			doCalculation_Calculation4();
        } else
		if (sCalculationName.equals("Calculation10"))
		{
			doCalculation_Calculation10();
        } else
		if (sCalculationName.equals("Calculation12"))
		{
			doCalculation_Calculation12();
        } else
		if (sCalculationName.equals("Calculation13"))
		{
			doCalculation_Calculation13();
        } else
		if (sCalculationName.equals("Condition1"))
		{
			doCalculation_Condition1();
        } else
		if (sCalculationName.equals("Condition3"))
		{
			doCalculation_Condition3();
        } else
		if (sCalculationName.equals("Condition11"))
		{
			doCalculation_Condition11();
        } else
            return;
    }

    public int getNextCondition(String sConditionName)
    {
        // Maps each calculation and condition name to its getNext_ method. The result is the next
        // chain index, or -1 for an unknown name or a failed lookup.
        if (sConditionName.equals("Calculation0"))
            return getNext_Calculation0();
        else
		if (sConditionName.equals("Calculation2"))
            return getNext_Calculation2();
        else
		if (sConditionName.equals("Calculation4"))
            return getNext_Calculation4();
        else
		if (sConditionName.equals("Calculation10"))
            return getNext_Calculation10();
        else
		if (sConditionName.equals("Calculation12"))
            return getNext_Calculation12();
        else
		if (sConditionName.equals("Calculation13"))
            return getNext_Calculation13();
        else
		if (sConditionName.equals("Condition1"))
            return getNext_Condition1();
        else
		if (sConditionName.equals("Condition3"))
            return getNext_Condition3();
        else
		if (sConditionName.equals("Condition11"))
            return getNext_Condition11();
	    else
            return(-1);
    }
/**
 * Binds each OiisVariable field to the session variable of the same name through getVariable, one
 * assignment per field. Calculations, conditions, the dialog and setProdHome read these fields, so
 * this must run before any of them. Each string must match the variable's exact name.
 */
public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering
              (this.getClass().getName(), methodName);

       //Initialize the references to the variables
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
        // The ORACLE_HOME field feeds only the dialog message. The calculators fetch ORACLE_HOME
        // again through getVariable instead of using this field.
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
        // The s_, n_ and b_ fields from here on include every variable the chain reads or writes:
        // s_gacutilPath, s_gacutilPath2010, b_DotNetFrameworkIsInstalled,
        // b_DotNetFrameworkSDKIsInstalled, b_gacutilExists, b_IsVSNET2010Installed,
        // b_IsGacUtilExists2010 and b_isWin64.
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        s_oraclrAgent = getVariable("s_oraclrAgent");
        s_operatingSystem = getVariable("s_operatingSystem");
        s_gacutilPath2010 = getVariable("s_gacutilPath2010");
        s_gacutilPath = getVariable("s_gacutilPath");
        s_CommonProgramFiles = getVariable("s_CommonProgramFiles");
        n_ClrAgntStatus = getVariable("n_ClrAgntStatus");
        b_registerEnglishHelp = getVariable("b_registerEnglishHelp");
        b_gacutilExists = getVariable("b_gacutilExists");
        b_ServiceRunning = getVariable("b_ServiceRunning");
        b_ServiceExists = getVariable("b_ServiceExists");
        b_IsVSNET2010Installed = getVariable("b_IsVSNET2010Installed");
        b_IsGacUtilExists2010 = getVariable("b_IsGacUtilExists2010");
        b_DotNetFrameworkSDKIsInstalled = getVariable("b_DotNetFrameworkSDKIsInstalled");
        b_DotNetFrameworkIsInstalled = getVariable("b_DotNetFrameworkIsInstalled");
        b_DotNetFramework4x = getVariable("b_DotNetFramework4x");
        b_DllVersionFound = getVariable("b_DllVersionFound");
        b_AssemblyFoldersExExists = getVariable("b_AssemblyFoldersExExists");
        b_AssemblyFoldersEx4xExists = getVariable("b_AssemblyFoldersEx4xExists");
        s_recodServiceRegKey2 = getVariable("s_recodServiceRegKey2");
        // b_isWin64 is bound near the end. Order within this method does not matter, because
        // nothing reads the fields while they are being bound.
        b_isWin64 = getVariable("b_isWin64");
        s_processorArchitecture = getVariable("s_processorArchitecture");


        logger.exiting
              (this.getClass().getName(), methodName);

}

    public void setProdHome(oracle.sysman.oii.oiis.OiisProdHomeVar v) 
    {
        // The base context takes the new product home variable first.
        super.setProdHome(v);
        // Then the PROD_HOME field is fetched again by name, so it follows the change instead of
        // keeping the reference bound in initVariables.
        PROD_HOME = getVariable("PROD_HOME");

    }

	public java.lang.Object getCalculatedValueObject(String sVariableName) 
	throws OiisVarSettingException,OiifbCancelException,OiixRetryException
    {
		// Returns the computed value for a variable by exact name. Most names go to a
		// getCalculatedValueObject_ helper. b_DllVersionFound gets OiisVariable.BOOL_DEFAULT,
		// n_ClrAgntStatus gets NUMBER_DEFAULT, and s_oraclrAgent gets the empty string, with no
		// helper involved. A null name throws NullPointerException from equals.
		if(sVariableName.equals("b_AssemblyFoldersEx4xExists"))
			return getCalculatedValueObject_b_AssemblyFoldersEx4xExists();
		else if(sVariableName.equals("b_AssemblyFoldersExExists"))
			return getCalculatedValueObject_b_AssemblyFoldersExExists();
		else if(sVariableName.equals("b_DllVersionFound"))
			return oracle.sysman.oii.oiis.OiisVariable.BOOL_DEFAULT;
		else if(sVariableName.equals("b_DotNetFramework4x"))
			return getCalculatedValueObject_b_DotNetFramework4x();
		else if(sVariableName.equals("b_DotNetFrameworkIsInstalled"))
			return getCalculatedValueObject_b_DotNetFrameworkIsInstalled();
		else if(sVariableName.equals("b_DotNetFrameworkSDKIsInstalled"))
			return getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled();
		else if(sVariableName.equals("b_IsGacUtilExists2010"))
			return getCalculatedValueObject_b_IsGacUtilExists2010();
		else if(sVariableName.equals("b_IsVSNET2010Installed"))
			return getCalculatedValueObject_b_IsVSNET2010Installed();
		else if(sVariableName.equals("b_ServiceExists"))
			return getCalculatedValueObject_b_ServiceExists();
		else if(sVariableName.equals("b_ServiceRunning"))
			return getCalculatedValueObject_b_ServiceRunning();
		else if(sVariableName.equals("b_gacutilExists"))
			return getCalculatedValueObject_b_gacutilExists();
		else if(sVariableName.equals("b_isWin64"))
			return getCalculatedValueObject_b_isWin64();
		else if(sVariableName.equals("b_registerEnglishHelp"))
			return getCalculatedValueObject_b_registerEnglishHelp();
		else if(sVariableName.equals("n_ClrAgntStatus"))
			return oracle.sysman.oii.oiis.OiisVariable.NUMBER_DEFAULT;
		else if(sVariableName.equals("s_CommonProgramFiles"))
			return getCalculatedValueObject_s_CommonProgramFiles();
		else if(sVariableName.equals("s_gacutilPath"))
			return getCalculatedValueObject_s_gacutilPath();
		else if(sVariableName.equals("s_gacutilPath2010"))
			return getCalculatedValueObject_s_gacutilPath2010();
		else if(sVariableName.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();
		else if(sVariableName.equals("s_oraclrAgent"))
			return "";
		else if(sVariableName.equals("s_processorArchitecture"))
			return getCalculatedValueObject_s_processorArchitecture();
		else if(sVariableName.equals("s_recodServiceRegKey2"))
			return getCalculatedValueObject_s_recodServiceRegKey2();
		else if(sVariableName.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();
		else if(sVariableName.equals("PROD_HOME"))
			return getCalculatedValueObject_PROD_HOME();
		// Reached only when none of the 23 listed names matched. null is returned for every other
		// variable, including most of the fields bound in initVariables.
		return null;
	}


	public void validate(String sVariableName, Object objValue)
	throws OiisVarSettingException,OiifbCancelException,OiixRetryException
    {
		// Accepts every value. Each of the 23 listed names simply returns, and any other name
		// falls off the end, so this body never throws for a non-null name. objValue is never
		// examined.
		if(sVariableName.equals("b_AssemblyFoldersEx4xExists"))
			return;
		else if(sVariableName.equals("b_AssemblyFoldersExExists"))
			return;
		else if(sVariableName.equals("b_DllVersionFound"))
			return;
		else if(sVariableName.equals("b_DotNetFramework4x"))
			return;
		else if(sVariableName.equals("b_DotNetFrameworkIsInstalled"))
			return;
		else if(sVariableName.equals("b_DotNetFrameworkSDKIsInstalled"))
			return;
		else if(sVariableName.equals("b_IsGacUtilExists2010"))
			return;
		else if(sVariableName.equals("b_IsVSNET2010Installed"))
			return;
		else if(sVariableName.equals("b_ServiceExists"))
			return;
		else if(sVariableName.equals("b_ServiceRunning"))
			return;
		else if(sVariableName.equals("b_gacutilExists"))
			return;
		else if(sVariableName.equals("b_isWin64"))
			return;
		else if(sVariableName.equals("b_registerEnglishHelp"))
			return;
		else if(sVariableName.equals("n_ClrAgntStatus"))
			return;
		else if(sVariableName.equals("s_CommonProgramFiles"))
			return;
		else if(sVariableName.equals("s_gacutilPath"))
			return;
		else if(sVariableName.equals("s_gacutilPath2010"))
			return;
		else if(sVariableName.equals("s_operatingSystem"))
			return;
		else if(sVariableName.equals("s_oraclrAgent"))
			return;
		else if(sVariableName.equals("s_processorArchitecture"))
			return;
		else if(sVariableName.equals("s_recodServiceRegKey2"))
			return;
		else if(sVariableName.equals("PRE_REQUISITE"))
			return;
		else if(sVariableName.equals("PROD_HOME"))
			return;
    }


	/**
	 * Computes b_AssemblyFoldersEx4xExists by asking RegKeyExists whether the AssemblyFoldersEx
	 * key under the v4.0.30319 framework key exists. It uses the same six retry-and-continue
	 * handlers as Calculation0. It returns the normalized Boolean instead of calling setValue.
	 */
	public Object getCalculatedValueObject_b_AssemblyFoldersEx4xExists()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_AssemblyFoldersEx4xExists";
		logger.entering
              (this.getClass().getName(), methodName);

		Object objReturnVal;

		        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return  w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        //Build the library resource IDs
        java.util.Vector vectLibResourceIDs= new java.util.Vector(5);
        vectLibResourceIDs.addElement(new Integer(912));
        vectLibResourceIDs.addElement(new Integer(615));
        vectLibResourceIDs.addElement(new Integer(50));
        vectLibResourceIDs.addElement(new Integer(233));
        vectLibResourceIDs.addElement(new Integer(208));

        //Build the LibFunctionParameters
        java.util.Vector inputParams1 = new java.util.Vector(2);
        inputParams1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        // Only the SubKey differs from doCalculation_Calculation0's query. The resource IDs,
        // library version and handler names are the same.
        inputParams1.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx", false));

		//Build the OIIL Exception Handler array
        OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[6];
        oiilExceptionHandlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[0])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[0])).setContinue(true);			
		
        oiilExceptionHandlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[1])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[1])).setContinue(true);			
		
        oiilExceptionHandlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[2])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[2])).setContinue(true);			
		
        oiilExceptionHandlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[3])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[3])).setContinue(true);			
		
        oiilExceptionHandlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[4])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[4])).setContinue(true);			
		
        oiilExceptionHandlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[5])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[5])).setContinue(true);			
        //Assigning function ID
        libID = new OiiiLibraryID("w32RegQueries",
                                  new OiiiVersion("10.2.0.1.0"),
                                  vectLibResourceIDs,
                                  new OiiiVersion("0.0"));

        //invoke the function
        objReturnVal= m_oCompContext.doQuery(libID,
                         "RegKeyExists",
                         inputParams1,
                         Boolean.FALSE, oiilExceptionHandlers, true);
			
		logger.exiting
              (this.getClass().getName(), methodName);
		// Exit is logged before the cast. A NullPointerException from a null result therefore
		// still leaves a matching exit record in the log.
		return ((Boolean) objReturnVal).booleanValue() ? Boolean.TRUE : Boolean.FALSE;

	}
	public Object getCalculatedValueObject_b_AssemblyFoldersExExists()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_AssemblyFoldersExExists";
		logger.entering
              (this.getClass().getName(), methodName);

		        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting
              (this.getClass().getName(), methodName);
		// Fixed result with no query. The trace line records the script's return false.
		return Boolean.FALSE;

	}
	/**
	 * Computes b_DotNetFramework4x by testing for the v4.0.30319 framework key itself, one level
	 * above the AssemblyFoldersEx key that the previous helper tests. Library, resource IDs and
	 * handlers are the same as in the other RegKeyExists calls.
	 */
	public Object getCalculatedValueObject_b_DotNetFramework4x()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_DotNetFramework4x";
		logger.entering
              (this.getClass().getName(), methodName);

		Object objReturnVal;

		        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        //Build the library resource IDs
        java.util.Vector vectLibResourceIDs= new java.util.Vector(5);
        vectLibResourceIDs.addElement(new Integer(912));
        vectLibResourceIDs.addElement(new Integer(615));
        vectLibResourceIDs.addElement(new Integer(50));
        vectLibResourceIDs.addElement(new Integer(233));
        vectLibResourceIDs.addElement(new Integer(208));

        //Build the LibFunctionParameters
        java.util.Vector inputParams1 = new java.util.Vector(2);
        inputParams1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        inputParams1.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319", false));

		//Build the OIIL Exception Handler array
        OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[6];
        oiilExceptionHandlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[0])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[0])).setContinue(true);			
		
        oiilExceptionHandlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[1])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[1])).setContinue(true);			
		
        oiilExceptionHandlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[2])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[2])).setContinue(true);			
		
        oiilExceptionHandlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[3])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[3])).setContinue(true);			
		
        oiilExceptionHandlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[4])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[4])).setContinue(true);			
		
        oiilExceptionHandlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[5])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[5])).setContinue(true);			
        //Assigning function ID
        libID = new OiiiLibraryID("w32RegQueries",
                                  new OiiiVersion("10.2.0.1.0"),
                                  vectLibResourceIDs,
                                  new OiiiVersion("0.0"));

        //invoke the function
        objReturnVal= m_oCompContext.doQuery(libID,
                         "RegKeyExists",
                         inputParams1,
                         Boolean.FALSE, oiilExceptionHandlers, true);
			
		logger.exiting
              (this.getClass().getName(), methodName);
		return ((Boolean) objReturnVal).booleanValue() ? Boolean.TRUE : Boolean.FALSE;

	}
	public Object getCalculatedValueObject_b_DotNetFrameworkIsInstalled()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_DotNetFrameworkIsInstalled";
		logger.entering
              (this.getClass().getName(), methodName);

		        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting
              (this.getClass().getName(), methodName);
		// Returns Boolean.FALSE without any query. The registry check for this variable is done by
		// doCalculation_Calculation0, which stores its result with setValue.
		return Boolean.FALSE;

	}
	public Object getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled";
		logger.entering
              (this.getClass().getName(), methodName);

		        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting
              (this.getClass().getName(), methodName);
		// Returns Boolean.FALSE without any query. doCalculation_Calculation2 runs the real check
		// during the chain.
		return Boolean.FALSE;

	}
	public Object getCalculatedValueObject_b_IsGacUtilExists2010()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_IsGacUtilExists2010";
		logger.entering
              (this.getClass().getName(), methodName);

		        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting
              (this.getClass().getName(), methodName);
		// Returns Boolean.FALSE without any query. doCalculation_Calculation13 runs the file check
		// for this variable during the chain.
		return Boolean.FALSE;

	}
	/**
	 * Computes b_IsVSNET2010Installed with RegValueExists on the InstallDir value under a fixed
	 * 10.0 key, using the six ValueExists retry-and-continue handlers. This is the only code in
	 * the class that produces a value for the variable, and Condition11 reads that variable to
	 * decide whether the two 2010 gacutil steps run.
	 */
	public Object getCalculatedValueObject_b_IsVSNET2010Installed()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_IsVSNET2010Installed";
		logger.entering
              (this.getClass().getName(), methodName);

		Object objReturnVal;

		        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return w32RegQueries.RegValueExists(false,           \"HKEY_LOCAL_MACHINE\",           \"SOFTWARE\\Microsoft\\VisualStudio\\10.0\",           \"InstallDir\",           [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        //Build the library resource IDs
        java.util.Vector vectLibResourceIDs= new java.util.Vector(5);
        vectLibResourceIDs.addElement(new Integer(912));
        vectLibResourceIDs.addElement(new Integer(615));
        vectLibResourceIDs.addElement(new Integer(50));
        vectLibResourceIDs.addElement(new Integer(233));
        vectLibResourceIDs.addElement(new Integer(208));

        //Build the LibFunctionParameters
        java.util.Vector inputParams1 = new java.util.Vector(3);
        inputParams1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        // Together with Key, this SubKey and the Value below are the three inputs RegValueExists
        // needs.
        inputParams1.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\10.0", false));
        inputParams1.addElement(new OiilActionInputElement("Value", "InstallDir", false));

		//Build the OIIL Exception Handler array
        OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[6];
        oiilExceptionHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[0])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[0])).setContinue(true);			
		
        oiilExceptionHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[1])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[1])).setContinue(true);			
		
        oiilExceptionHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[2])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[2])).setContinue(true);			
		
        oiilExceptionHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[3])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[3])).setContinue(true);			
		
        oiilExceptionHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[4])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[4])).setContinue(true);			
		
        oiilExceptionHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[5])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[5])).setContinue(true);			
        //Assigning function ID
        libID = new OiiiLibraryID("w32RegQueries",
                                  new OiiiVersion("10.2.0.1.0"),
                                  vectLibResourceIDs,
                                  new OiiiVersion("0.0"));

        //invoke the function
        objReturnVal= m_oCompContext.doQuery(libID,
                         "RegValueExists",
                         inputParams1,
                         Boolean.FALSE, oiilExceptionHandlers, true);
			
		logger.exiting
              (this.getClass().getName(), methodName);
		return ((Boolean) objReturnVal).booleanValue() ? Boolean.TRUE : Boolean.FALSE;

	}
	public Object getCalculatedValueObject_b_ServiceExists()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_ServiceExists";
		logger.entering
              (this.getClass().getName(), methodName);

		        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting
              (this.getClass().getName(), methodName);
		// Fixed Boolean.TRUE with no query. This is the only helper here that returns true without
		// any condition.
		return Boolean.TRUE;

	}
	public Object getCalculatedValueObject_b_ServiceRunning()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_ServiceRunning";
		logger.entering
              (this.getClass().getName(), methodName);

		        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting
              (this.getClass().getName(), methodName);
		// Fixed Boolean.FALSE with no query.
		return Boolean.FALSE;

	}
	public Object getCalculatedValueObject_b_gacutilExists()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_gacutilExists";
		logger.entering
              (this.getClass().getName(), methodName);

		        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting
              (this.getClass().getName(), methodName);
		// Fixed Boolean.FALSE with no query. doCalculation_Calculation10 stores the file-check
		// result for this variable during the chain.
		return Boolean.FALSE;

	}
	/**
	 * Decides b_isWin64 from s_operatingSystem: true when it equals NT_AMD64 or NT_IA64, ignoring
	 * case, and false otherwise. Calculation2 and Calculation4 branch on this variable to choose
	 * which registry location to query, and the s_processorArchitecture helper reads it too.
	 */
	public Object getCalculatedValueObject_b_isWin64()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_isWin64";
		logger.entering
              (this.getClass().getName(), methodName);

		// The variable is fetched through getVariable on each call, not through the field bound in
		// initVariables.
		OiisVariable OiisVariable_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");		        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // Worked example: nt_amd64 matches the first test and gives true. NT_X86, or the empty
        // string that getCalculatedValueObject_s_operatingSystem returns, fails both tests and
        // gives false.
        if(oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)OiisVariable_s_operatingSystem.getValue(), "NT_AMD64") || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)OiisVariable_s_operatingSystem.getValue(), "NT_IA64"))
		{
		}
		else
		{
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\treturn false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting
              (this.getClass().getName(), methodName);
		// The false result is returned inside the else block, so the true return below is reached
		// only when one of the two names matched.
		return Boolean.FALSE;
		}
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\treturn true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting
              (this.getClass().getName(), methodName);
		return Boolean.TRUE;

	}
	public Object getCalculatedValueObject_b_registerEnglishHelp()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_registerEnglishHelp";
		logger.entering
              (this.getClass().getName(), methodName);

		        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting
              (this.getClass().getName(), methodName);
		// Fixed Boolean.FALSE with no query.
		return Boolean.FALSE;

	}
	/**
	 * Computes s_CommonProgramFiles by reading the CommonProgramFiles environment variable through
	 * generalQueries.getenv. The traced fallback path goes in the fourth doQuery argument, and
	 * invalid input allows retry and continue.
	 */
	public Object getCalculatedValueObject_s_CommonProgramFiles()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_CommonProgramFiles";
		logger.entering
              (this.getClass().getName(), methodName);

		Object objReturnVal;

		        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return (generalQueries.getenv(\"c:\\Program Files\\Common Files\",    \"CommonProgramFiles\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]));", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        //Build the library resource IDs
        java.util.Vector vectLibResourceIDs= new java.util.Vector(36);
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

        //Build the LibFunctionParameters
        java.util.Vector inputParams1 = new java.util.Vector(1);
        // Only the environment variable name is an input element. The path string is passed
        // separately, as the fourth doQuery argument.
        inputParams1.addElement(new OiilActionInputElement("name", "CommonProgramFiles", false));

		//Build the OIIL Exception Handler array
        OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[1];
        oiilExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);  //creating the one without a dlg ID
			((OiilExceptionDlg)(oiilExceptionHandlers[0])).setRetry(true);
			((OiilExceptionDlg)(oiilExceptionHandlers[0])).setContinue(true);			
        //Assigning function ID
        libID = new OiiiLibraryID("generalQueries",
                                  new OiiiVersion("10.2.0.2.0"),
                                  vectLibResourceIDs,
                                  new OiiiVersion("0.0"));

        //invoke the function
        objReturnVal= m_oCompContext.doQuery(libID,
                         "getenv",
                         inputParams1,
                         "c:\\Program Files\\Common Files", oiilExceptionHandlers, true);
			
		logger.exiting
              (this.getClass().getName(), methodName);
		// A result that is not a String throws ClassCastException here. A null result passes the
		// cast unchanged.
		return (String)objReturnVal;

	}
	public Object getCalculatedValueObject_s_gacutilPath()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_gacutilPath";
		logger.entering
              (this.getClass().getName(), methodName);

		        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting
              (this.getClass().getName(), methodName);
		// Returns the empty string without a query. Calculation4 writes the real path during the
		// chain, and Calculation10 builds its filename from whichever value the variable holds.
		return "";

	}
	public Object getCalculatedValueObject_s_gacutilPath2010()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_gacutilPath2010";
		logger.entering
              (this.getClass().getName(), methodName);

		        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting
              (this.getClass().getName(), methodName);
		// Returns the empty string without a query. Calculation12 writes the real folder during
		// the chain, and Calculation13 appends to it.
		return "";

	}
	public Object getCalculatedValueObject_s_operatingSystem()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_operatingSystem";
		logger.entering
              (this.getClass().getName(), methodName);

		        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting
              (this.getClass().getName(), methodName);
		// The empty string returned here makes getCalculatedValueObject_b_isWin64 return false
		// when it reads this value.
		return "";

	}
	/**
	 * Derives s_processorArchitecture from b_isWin64: AMD64 when that variable holds true, and x86
	 * otherwise. No query is made.
	 */
	public Object getCalculatedValueObject_s_processorArchitecture()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_processorArchitecture";
		logger.entering
              (this.getClass().getName(), methodName);

		OiisVariable OiisVariable_b_isWin64 = m_oCompContext.getVariable("b_isWin64");		        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isWin64 ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // Unboxing cast: the variable must hold a Boolean. Any other type throws
        // ClassCastException, and null throws NullPointerException.
        if((Boolean)OiisVariable_b_isWin64.getValue())
		{
		}
		else
		{
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\treturn \"x86\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting
              (this.getClass().getName(), methodName);
		// Only a false b_isWin64 reaches this return. With true, the empty if block falls through
		// to the AMD64 return.
		return "x86";
		}
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\treturn \"AMD64\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting
              (this.getClass().getName(), methodName);
		return "AMD64";

	}
	/**
	 * Builds s_recodServiceRegKey2 as a registry path under the services key, using
	 * ORACLE_HOME_NAME. No query is made.
	 */
	public Object getCalculatedValueObject_s_recodServiceRegKey2()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_recodServiceRegKey2";
		logger.entering
              (this.getClass().getName(), methodName);

		OiisVariable OiisVariable_ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");		        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"System\\CurrentControlSet\\Services\\Oracle\" +ORACLE_HOME_NAME +\"ClrAgent\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting
              (this.getClass().getName(), methodName);
		// Worked example: a home named Home1 yields a key ending in Home1ClrAgent, with the name
		// joined to the fixed text on both sides without separators. A null name appears as the
		// text null.
		return "System\\CurrentControlSet\\Services\\Oracle"+(String)OiisVariable_ORACLE_HOME_NAME.getValue()+"ClrAgent";

	}
	/**
	 * Decides PRE_REQUISITE by asking areasQueries.productInstalled whether this component, in
	 * versions 11.2.0.3.0 through 11.2.9.9.9, is installed in ORACLE_HOME. Returns Boolean.TRUE
	 * when the query says it is and Boolean.FALSE otherwise. Invalid input is ignored instead of
	 * offering retry.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering
              (this.getClass().getName(), methodName);

		Object objReturnVal;

		// ORACLE_HOME is fetched through getVariable before anything is logged. The traced lines
		// then show the script step by step.
		OiisVariable OiisVariable_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");		        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: boolean IsODEInstalledInThisServerHome = false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // Starts as false and is overwritten by the query result. It mirrors the variable in the
        // traced script.
        boolean IsODEInstalledInThisServerHome = false;
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: IsODEInstalledInThisServerHome = areasQueries.productInstalled(false,    ORACLE_HOME,    \"oracle.clrintg.ode_net_2\",    \"11.2.0.3.0\",    \"11.2.9.9.9\",    ?BOOLEAN acceptCompatible?,     [\"InvalidInputException\": IGNORE()]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        //Build the library resource IDs
        java.util.Vector vectLibResourceIDs= new java.util.Vector(36);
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

        //Build the LibFunctionParameters
        java.util.Vector inputParams1 = new java.util.Vector(6);
        // location takes the current ORACLE_HOME value. A null home is passed as null.
        inputParams1.addElement(new OiilActionInputElement("location", (String)OiisVariable_ORACLE_HOME.getValue(), false));
        inputParams1.addElement(new OiilActionInputElement("name", "oracle.clrintg.ode_net_2", false));
        inputParams1.addElement(new OiilActionInputElement("startVersion", "11.2.0.3.0", false));
        inputParams1.addElement(new OiilActionInputElement("endVersion", "11.2.9.9.9", false));
        // acceptCompatible uses the two-argument constructor with a null value, matching the
        // ?BOOLEAN acceptCompatible? placeholder in the traced line.
        inputParams1.addElement(new OiilActionInputElement("acceptCompatible", null));
        // installSession uses the one-argument constructor, so no value is given for it here.
        inputParams1.addElement(new OiilActionInputElement("installSession"));

		//Build the OIIL Exception Handler array
        OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[1];
        // Invalid input uses the continue handler, matching the traced IGNORE(), not the
        // retry-and-continue dialog that the other queries set up.
        oiilExceptionHandlers[0] = new OiilExceptionContinue("InvalidInputException");
        //Assigning function ID
        libID = new OiiiLibraryID("areasQueries",
                                  new OiiiVersion("10.2.0.1.0"),
                                  vectLibResourceIDs,
                                  new OiiiVersion("0.0"));

        //invoke the function
        objReturnVal= m_oCompContext.doQuery(libID,
                         "productInstalled",
                         inputParams1,
                         Boolean.FALSE, oiilExceptionHandlers, true);
			
		// The query answer decides the branch below. A null result throws NullPointerException on
		// unboxing.
		IsODEInstalledInThisServerHome = ((Boolean) objReturnVal).booleanValue();
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! IsODEInstalledInThisServerHome ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // The traced condition is the negation. The empty if block skips the failure path when the
        // product is installed.
        if( IsODEInstalledInThisServerHome)
		{
		}
		else
		{
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \treturn false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		// The PRE_REQUISITE variable is fetched by name and cast to OiisPreRequisiteVar. A
		// variable of another type throws ClassCastException.
		oracle.sysman.oii.oiis.OiisPreRequisiteVar OiisVariable_PRE_REQUISITE = (oracle.sysman.oii.oiis.OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
		// Failure ID 3 and the message are set on the variable before false is returned, so the
		// variable carries them along with the false result.
		OiisVariable_PRE_REQUISITE.setFailureID(3);
		OiisVariable_PRE_REQUISITE.setFailureMessage("Prerequisite method failed");
		logger.exiting
              (this.getClass().getName(), methodName);
		return Boolean.FALSE;
		}
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		oracle.sysman.oii.oiis.OiisPreRequisiteVar OiisVariable_PRE_REQUISITE = (oracle.sysman.oii.oiis.OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
		OiisVariable_PRE_REQUISITE.setFailureID(3);
		OiisVariable_PRE_REQUISITE.setFailureMessage("Prerequisite method failed");
		logger.exiting
              (this.getClass().getName(), methodName);
		return Boolean.TRUE;

	}
	/**
	 * Computes PROD_HOME from ORACLE_HOME with no query. ORACLE_HOME is read through getVariable,
	 * not through the field.
	 */
	public Object getCalculatedValueObject_PROD_HOME()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_PROD_HOME";
		logger.entering
              (this.getClass().getName(), methodName);

		OiisVariable OiisVariable_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");		        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/ODE.NET\" ;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting
              (this.getClass().getName(), methodName);
		// Worked example: an ORACLE_HOME of /u/home gives /u/home/ODE.NET. A null home gives
		// null/ODE.NET through string concatenation.
		return ((String)OiisVariable_ORACLE_HOME.getValue())+"/ODE.NET";

	}
	public void setPreRequisite (oracle.sysman.oii.oiis.OiisPreRequisiteVar p) {
		// The base context takes the prerequisite variable first.
		super.setPreRequisite(p);
		// Then the PRE_REQUISITE field keeps it, replacing the reference initVariables bound. The
		// field is declared as OiisVariable and holds p through that supertype.
		PRE_REQUISITE = p;
	}
//variables declation
private oracle.sysman.oii.oiis.OiisVariable ACCEPT_LICENSE_AGREEMENT;
/**
 * One field per session variable, each bound by name in initVariables. A field added here also
 * needs a matching getVariable line there; otherwise it stays null.
 */
private oracle.sysman.oii.oiis.OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
private oracle.sysman.oii.oiis.OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
private oracle.sysman.oii.oiis.OiisVariable ANONYMOUS_LOGIN;
private oracle.sysman.oii.oiis.OiisVariable APPLTOP;
private oracle.sysman.oii.oiis.OiisVariable APPLTOP_NAME;
private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_HOST_NAMES;
private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_NODES;
private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_NODE_NUMBERS;
private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_IGNORE_FAILURES;
private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_RESPONSE_FILE;
private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_SUPPORTHUB_URL;
private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_UPGRADE;
private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
private oracle.sysman.oii.oiis.OiisVariable COMPONENT_LANGUAGES;
private oracle.sysman.oii.oiis.OiisVariable COMPOSITE_HOME;
private oracle.sysman.oii.oiis.OiisVariable COMPOSITE_HOME_TYPE;
private oracle.sysman.oii.oiis.OiisVariable CRS;
private oracle.sysman.oii.oiis.OiisVariable CRS_ADDNODE;
private oracle.sysman.oii.oiis.OiisVariable CRS_DHCP_ENABLED;
private oracle.sysman.oii.oiis.OiisVariable DECLINE_SECURITY_UPDATES;
private oracle.sysman.oii.oiis.OiisVariable DEINSTALL_LIST;
private oracle.sysman.oii.oiis.OiisVariable DEPENDEE_HOME;
private oracle.sysman.oii.oiis.OiisVariable DEP_MODE;
private oracle.sysman.oii.oiis.OiisVariable DONT_PROXY_FOR;
private oracle.sysman.oii.oiis.OiisVariable DepMode;
private oracle.sysman.oii.oiis.OiisVariable ENCAPSULATING_AGGREGATE_NAME;
private oracle.sysman.oii.oiis.OiisVariable EXISTING_REMOTE_NODES;
private oracle.sysman.oii.oiis.OiisVariable FROM_LOCATION;
private oracle.sysman.oii.oiis.OiisVariable FROM_LOCATION_CD_LABEL;
private oracle.sysman.oii.oiis.OiisVariable HOME_DEPENDENCY_LIST;
private oracle.sysman.oii.oiis.OiisVariable IGNORE_PREREQ;
private oracle.sysman.oii.oiis.OiisVariable INSTALL_INFO_DIR;
private oracle.sysman.oii.oiis.OiisVariable INSTALL_TYPE;
private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;
private oracle.sysman.oii.oiis.OiisVariable LOCAL_NODE;
private oracle.sysman.oii.oiis.OiisVariable LOGIN_CATEGORY;
private oracle.sysman.oii.oiis.OiisVariable LOGIN_NAME;
private oracle.sysman.oii.oiis.OiisVariable LOG_LOCATION;
private oracle.sysman.oii.oiis.OiisVariable METALINK_LOCATION;
private oracle.sysman.oii.oiis.OiisVariable METALINK_PASSWORD;
private oracle.sysman.oii.oiis.OiisVariable METALINK_USERNAME;
private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_PASSWORD;
private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_USERNAME;
private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION;
private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_ON_FAIL;
private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_PROGRESS_TEXT;
private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_PROGRESS_TITLE;
private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_RESPONSE;
private oracle.sysman.oii.oiis.OiisVariable ORACLE_BASE;
private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOMES;
private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;
private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOSTNAME;
private oracle.sysman.oii.oiis.OiisVariable OUI_HOSTNAME;
private oracle.sysman.oii.oiis.OiisVariable PASSWORD;
private oracle.sysman.oii.oiis.OiisVariable PREREQ_CONFIG_LOCATION;
private oracle.sysman.oii.oiis.OiisVariable PREREQ_ENTRY_POINT;
private oracle.sysman.oii.oiis.OiisVariable PREREQ_LOG_LOCATION;
/**
 * PRE_REQUISITE is reassigned by setPreRequisite and PROD_HOME by setProdHome, so these two fields
 * can change after initVariables has run.
 */
private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
private oracle.sysman.oii.oiis.OiisVariable PROXY_HOST;
private oracle.sysman.oii.oiis.OiisVariable PROXY_PORT;
private oracle.sysman.oii.oiis.OiisVariable PROXY_PWD;
private oracle.sysman.oii.oiis.OiisVariable PROXY_REALM;
private oracle.sysman.oii.oiis.OiisVariable PROXY_USER;
private oracle.sysman.oii.oiis.OiisVariable REGISTRATION_KEYWORD;
private oracle.sysman.oii.oiis.OiisVariable REMOTE_CLEAN_MACHINES;
private oracle.sysman.oii.oiis.OiisVariable REMOTE_NODES;
private oracle.sysman.oii.oiis.OiisVariable REMOVE_HOMES;
private oracle.sysman.oii.oiis.OiisVariable RESTART_REMOTE_SYSTEM;
private oracle.sysman.oii.oiis.OiisVariable RESTART_SYSTEM;
private oracle.sysman.oii.oiis.OiisVariable ROOTSH_LOCATION;
private oracle.sysman.oii.oiis.OiisVariable ROOTSH_STATUS;
private oracle.sysman.oii.oiis.OiisVariable SECURITY_UPDATES_VIA_METALINK;
private oracle.sysman.oii.oiis.OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;
private oracle.sysman.oii.oiis.OiisVariable SELECTED_PLATFORMS;
private oracle.sysman.oii.oiis.OiisVariable SESSION_MODE;
private oracle.sysman.oii.oiis.OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
private oracle.sysman.oii.oiis.OiisVariable SHOW_CONFIG_TOOL_PAGE;
private oracle.sysman.oii.oiis.OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
private oracle.sysman.oii.oiis.OiisVariable SHOW_CUSTOM_TREE_PAGE;
private oracle.sysman.oii.oiis.OiisVariable SHOW_DEINSTALL_CONFIRMATION;
private oracle.sysman.oii.oiis.OiisVariable SHOW_DEINSTALL_PROGRESS;
private oracle.sysman.oii.oiis.OiisVariable SHOW_END_OF_INSTALL_MSGS;
private oracle.sysman.oii.oiis.OiisVariable SHOW_END_SESSION_PAGE;
private oracle.sysman.oii.oiis.OiisVariable SHOW_EXIT_CONFIRMATION;
private oracle.sysman.oii.oiis.OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
private oracle.sysman.oii.oiis.OiisVariable SHOW_NEXT_SESSION_PROGRESS;
private oracle.sysman.oii.oiis.OiisVariable SHOW_NODE_SELECTION_PAGE;
private oracle.sysman.oii.oiis.OiisVariable SHOW_RELEASE_NOTES;
private oracle.sysman.oii.oiis.OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
private oracle.sysman.oii.oiis.OiisVariable SHOW_ROOTSH_CONFIRMATION;
private oracle.sysman.oii.oiis.OiisVariable SHOW_SUMMARY_PAGE;
private oracle.sysman.oii.oiis.OiisVariable SHOW_WELCOME_PAGE;
private oracle.sysman.oii.oiis.OiisVariable SHOW_XML_PREREQ_PAGE;
private oracle.sysman.oii.oiis.OiisVariable STAGE_TO_LOCATION;
private oracle.sysman.oii.oiis.OiisVariable SUITE_NAME;
private oracle.sysman.oii.oiis.OiisVariable SUPPRESS_BUGLIST_WARNING;
private oracle.sysman.oii.oiis.OiisVariable TLDepModes;
private oracle.sysman.oii.oiis.OiisVariable ToplevelComp;
private oracle.sysman.oii.oiis.OiisVariable ToplevelComps;
private oracle.sysman.oii.oiis.OiisVariable UMASK;
private oracle.sysman.oii.oiis.OiisVariable UNIX_GROUP_NAME;
private oracle.sysman.oii.oiis.OiisVariable UNZIP_LOCATION;
private oracle.sysman.oii.oiis.OiisVariable USE_OLD_INSTALL_PREREQS;
private oracle.sysman.oii.oiis.OiisVariable USE_PREREQ_CHECKER;
private oracle.sysman.oii.oiis.OiisVariable b_schedulerAgentSelected;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_9iRACPresent;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsGridInstall;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_LanguageID;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_LaunchNetCA;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_NoMigration;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSASM;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSDBA;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSOPER;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_OraMTSPortNumber;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_PlatformDirectoryName;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_RACInstall;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_RDBMSInstalling;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_UnixMakePath;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_architecture;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskDiscoveryString;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupAUSize;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupName;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupRedundancy;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_Disks;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_MigrateASM;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_UseExistingDG;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_autoupdates_selected;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_classpath_separator;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_ic_FlattenOracleHome;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_internalInstallType;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_upgrading;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_oraolap_Selected;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_dm_Selected;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_dv_Selected;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_lbac_Selected;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_rat_Selected;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ClusterName;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_CommaSeparatedNodes;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ConfigureGNS;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_DiskDriveMapping;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_FinalInterfaceList;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GIUpgrade;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GNSSubDomain;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GNSVIPAddress;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_InstallOption;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_IsVendorClusterware;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchASMCA;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchCluvfy;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchOifcfg;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchRootBat;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchUpdateNodeList;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_NodeVips;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRDeviceList;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRMirrorLocation;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRMirrorLocation2;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRPartitionLocation;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRRedundancy;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SCANName;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SCANPortNumber;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SWOnly;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_StorageOption;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Timezone;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Upgrade;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_UseIPMI;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKLocation;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKMirror1Location1;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKMirror1Location2;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VotingDiskList;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VotingDiskRedundancy;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_asmcaCmd;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_cluvfyCmd;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_configuredCRSHome;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_configuredCRSHomeShared;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsDeinstCmd;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsInstCmd;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsUpgrdCmd;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_emcaCmd;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_installingHomeShared;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_isRolling;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_prereq_Ignored;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_upgrade_LaunchEMCA;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_ConfigurationType;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_InstallEdition;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_InstallType;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchDBCA;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchODMA;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_SID;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_SkipHARegistration;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_UseDBControl;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_dbcaCmd;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_dbuaCmd;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_isHAOrCRSConfigured;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_installerCmd;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_netcaCmd;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_netcaDeinstCmd;
private oracle.sysman.oii.oiis.OiisVariable oracle_install_windowsCommandLine;
private oracle.sysman.oii.oiis.OiisVariable s_windowsSystemDirectory;
private oracle.sysman.oii.oiis.OiisVariable s_oraclrAgent;
/**
 * s_operatingSystem, like ORACLE_HOME_NAME and ORACLE_HOME, is read by the calculators through
 * getVariable rather than through its field.
 */
private oracle.sysman.oii.oiis.OiisVariable s_operatingSystem;
private oracle.sysman.oii.oiis.OiisVariable s_gacutilPath2010;
private oracle.sysman.oii.oiis.OiisVariable s_gacutilPath;
private oracle.sysman.oii.oiis.OiisVariable s_CommonProgramFiles;
private oracle.sysman.oii.oiis.OiisVariable n_ClrAgntStatus;
private oracle.sysman.oii.oiis.OiisVariable b_registerEnglishHelp;
private oracle.sysman.oii.oiis.OiisVariable b_gacutilExists;
private oracle.sysman.oii.oiis.OiisVariable b_ServiceRunning;
private oracle.sysman.oii.oiis.OiisVariable b_ServiceExists;
private oracle.sysman.oii.oiis.OiisVariable b_IsVSNET2010Installed;
private oracle.sysman.oii.oiis.OiisVariable b_IsGacUtilExists2010;
private oracle.sysman.oii.oiis.OiisVariable b_DotNetFrameworkSDKIsInstalled;
private oracle.sysman.oii.oiis.OiisVariable b_DotNetFrameworkIsInstalled;
private oracle.sysman.oii.oiis.OiisVariable b_DotNetFramework4x;
private oracle.sysman.oii.oiis.OiisVariable b_DllVersionFound;
private oracle.sysman.oii.oiis.OiisVariable b_AssemblyFoldersExExists;
private oracle.sysman.oii.oiis.OiisVariable b_AssemblyFoldersEx4xExists;
private oracle.sysman.oii.oiis.OiisVariable s_recodServiceRegKey2;
/**
 * b_isWin64 is read through this field by Calculation2 and Calculation4, while the
 * s_processorArchitecture helper fetches it again by name.
 */
private oracle.sysman.oii.oiis.OiisVariable b_isWin64;
private oracle.sysman.oii.oiis.OiisVariable s_processorArchitecture;

//Declare all constants 	
private oracle.sysman.oii.oiis.OiisGenericConstant b_AssemblyFoldersEx4xExists_DESC;
/**
 * Constant fields filled by initConstants, one per name, in the same order as the numbered lines
 * there.
 */
private oracle.sysman.oii.oiis.OiisGenericConstant b_AssemblyFoldersExExists_DESC;
private oracle.sysman.oii.oiis.OiisGenericConstant b_DllVersionFound_DESC;
private oracle.sysman.oii.oiis.OiisGenericConstant b_DotNetFramework4x_DESC;
private oracle.sysman.oii.oiis.OiisGenericConstant b_DotNetFrameworkIsInstalled_DESC;
private oracle.sysman.oii.oiis.OiisGenericConstant b_DotNetFrameworkSDKIsInstalled_DESC;
private oracle.sysman.oii.oiis.OiisGenericConstant b_IsGacUtilExists2010_DESC;
private oracle.sysman.oii.oiis.OiisGenericConstant b_IsVSNET2010Installed_DESC;
private oracle.sysman.oii.oiis.OiisGenericConstant b_ServiceExists_DESC;
private oracle.sysman.oii.oiis.OiisGenericConstant b_ServiceRunning_DESC;
private oracle.sysman.oii.oiis.OiisGenericConstant b_gacutilExists_DESC;
private oracle.sysman.oii.oiis.OiisGenericConstant b_isWin64_DESC;
private oracle.sysman.oii.oiis.OiisGenericConstant b_registerEnglishHelp_DESC;
private oracle.sysman.oii.oiis.OiisGenericConstant n_ClrAgntStatus_DESC;
private oracle.sysman.oii.oiis.OiisGenericConstant s_CommonProgramFiles_DESC;
private oracle.sysman.oii.oiis.OiisGenericConstant s_gacutilPath2010_DESC;
private oracle.sysman.oii.oiis.OiisGenericConstant s_gacutilPath_DESC;
private oracle.sysman.oii.oiis.OiisGenericConstant s_operatingSystem_DESC;
private oracle.sysman.oii.oiis.OiisGenericConstant s_oraclrAgent_DESC;
private oracle.sysman.oii.oiis.OiisGenericConstant s_processorArchitecture_DESC;
private oracle.sysman.oii.oiis.OiisGenericConstant s_recodServiceRegKey2_DESC;

	/**
	 * Branch result for Condition1, set by doCalculation_Condition1 and read by
	 * getNext_Condition1. It starts as Boolean.TRUE, so asking for the next element before the
	 * condition has run takes the true branch, to Calculation2.
	 */
	Boolean m_bResultCondition1 = Boolean.TRUE;
	/**
	 * Branch result for Condition3, written from b_DotNetFrameworkSDKIsInstalled. Its Boolean.TRUE
	 * default selects Calculation4 until doCalculation_Condition3 has run.
	 */
	Boolean m_bResultCondition3 = Boolean.TRUE;
	/**
	 * Branch result for Condition11, written from b_IsVSNET2010Installed. Its Boolean.TRUE default
	 * selects Calculation12 until doCalculation_Condition11 has run.
	 */
	Boolean m_bResultCondition11 = Boolean.TRUE;
    }
