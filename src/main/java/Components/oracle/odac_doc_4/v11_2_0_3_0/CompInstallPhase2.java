/*
 * Removes installed packages identified by four fixed product codes, then advertises
 * ODACHelp2010.msi and installs it from PROD_HOME, but only when the installer variable
 * b_IsVSNET2010Installed is true. stateChangeActions drives the sequence. Each doCodeP3Block
 * method asks the Windows registry whether one uninstall key exists and writes the answer into the
 * shared variable b_IsDynamicHelpInstalled, and the matching doActionP3Spawn method then runs a
 * silent msiexec removal of that product code if the flag came back true. The constructor must run
 * initVariables before any of this, since every step reads the OiisVariable fields it fills. The
 * libID field is rebuilt before every query or action, so no value carries over between calls.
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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2 {
	/**
	 * Source of the installer variables read in initVariables, and the object whose doQuery runs
	 * every registry check.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Supplied by the caller and not created here; every msiexec Spawn action goes through its
	 * doAction.
	 */
	private CompActions m_oCompActions;
	/**
	 * Reassigned just before use in each query or action method, so after a call it only describes
	 * the last query or action run.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;
	/**
	 * Read as a String when the msiexec command lines are built; a null value would be joined into
	 * the command as the text null rather than throwing.
	 */
	private OiisVariable PROD_HOME;
	/**
	 * Shared flag that each doCodeP3Block method overwrites with its own registry result and
	 * stateChangeActions reads right after, so each removal depends only on the check just before
	 * it.
	 */
	private OiisVariable b_IsDynamicHelpInstalled;
	/**
	 * Gates everything in stateChangeActions; it must hold a Boolean, since a null value fails on
	 * unboxing.
	 */
	private OiisVariable b_IsVSNET2010Installed;
	/**
	 * Read only by doCodeP3Block21, to choose between the Wow6432Node registry path and the plain
	 * one.
	 */
	private OiisVariable b_isWin64;

	public CompInstallPhase2(OiisCompContext OiisCompContext,
			CompActions CompActions) {
		m_oCompContext = OiisCompContext;
		m_oCompActions = CompActions;
		// Fetched before initVariables because that method calls logger.entering; swapping these
		// two lines would throw NullPointerException.
		logger=OiiolLogger.getOiiolLogger("OUI", null);
		// Must come before any use of the OiisVariable fields, because stateChangeActions and
		// every helper dereference them.
		initVariables();
		initConstants();
	}

	/**
	 * Only logs entry and exit; it sets no fields.
	 */
	public void initConstants() {
		final String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);
		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Looks up each installer variable by name once. The helpers later read and write through
	 * these handles, so a setValue in a check method is what the next getValue in
	 * stateChangeActions returns.
	 */
	public void initVariables() {
		final String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		b_IsDynamicHelpInstalled = m_oCompContext.getVariable("b_IsDynamicHelpInstalled");
		b_IsVSNET2010Installed = m_oCompContext.getVariable("b_IsVSNET2010Installed");
		b_isWin64 = m_oCompContext.getVariable("b_isWin64");
		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Runs four check-then-remove pairs in a fixed order, then the advertise and install actions.
	 * Each check replaces b_IsDynamicHelpInstalled, so if only the second key exists the flag goes
	 * false, true, false, false and only doActionP3Spawn13 runs. The casts assume both flags hold
	 * Boolean values: null throws NullPointerException on unboxing, and any other type throws
	 * ClassCastException.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// When false, no registry query or msiexec call happens and every flag keeps its prior
		// value.
		if  (((Boolean)b_IsVSNET2010Installed.getValue()).booleanValue()) {
			doCodeP3Block6();
			if  (((Boolean)b_IsDynamicHelpInstalled.getValue()).booleanValue()) {
				// Remove the installed Dynamic Help product
				doActionP3Spawn8();
			}
			// Must follow the previous removal, because it overwrites the flag that removal was
			// gated on.
			doCodeP3Block11();
			if  (((Boolean)b_IsDynamicHelpInstalled.getValue()).booleanValue()) {
				// Remove the installed Dynamic Help product
				doActionP3Spawn13();
			}
			doCodeP3Block16();
			if  (((Boolean)b_IsDynamicHelpInstalled.getValue()).booleanValue()) {
				// Remove the installed Dynamic Help product
				doActionP3Spawn18();
			}
			// Unlike the three earlier checks, this one also reads b_isWin64 to pick the registry
			// path.
			doCodeP3Block21();
			if  (((Boolean)b_IsDynamicHelpInstalled.getValue()).booleanValue()) {
				// Remove the installed Dynamic Help product
				doActionP3Spawn23();
			}
			// Advertise ODACHelp2010.msi per machine
			doActionP3Spawn26();
			// Install ODACHelp2010.msi into PROD_HOME
			doActionP3Spawn27();
		}

	}  // end stateChangeActions();

	/**
	 * Silently uninstalls, with msiexec /x and /qn, the product code whose uninstall key
	 * doCodeP3Block6 tested. The four removal methods share this shape and differ only in that
	 * code.
	 */
	void doActionP3Spawn8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Begin local variable declarations

		//Return codes
		Vector returnCodes = new Vector(6);

		// the current return elements
		returnCodes.addElement( new Integer(912) );
		returnCodes.addElement( new Integer(615) );
		returnCodes.addElement( new Integer(50) );
		returnCodes.addElement( new Integer(601) );
		returnCodes.addElement( new Integer(208) );
		returnCodes.addElement( new Integer(233) );

		// The second argument is the command that runs and the fourth is its text form; here the
		// two are identical because no variable is joined in.
		Vector inputs = new Vector(3);
		inputs.addElement( new OiilActionInputElement("installcommand","msiexec /x{0CC7A8B2-86AB-4C4C-8325-99FD0FF3E6AD} /qn", false, "msiexec /x{0CC7A8B2-86AB-4C4C-8325-99FD0FF3E6AD} /qn"));
		// No reverse command is given for this action; only doActionP3Spawn27 supplies a
		// deinstallcommand.
		inputs.addElement( new OiilActionInputElement("deinstallcommand",null));
		// Set the same way, TRUE with text form true, in all six Spawn methods.
		inputs.addElement( new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
		// Two dialog handlers, for InvalidInputException and RuntimeException, each with retry and
		// continue turned on.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0]=new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1]=new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		// Names the SpawnActions library together with the six return codes above; doAction then
		// runs its Spawn action with these inputs and handlers.
		libID=new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), returnCodes, new OiiiVersion("0.0"));
		// The trailing booleans are true, false, true here and in every other Spawn method except
		// doActionP3Spawn27, which passes true for the second of them.
		this.m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false, true);
	} // end doActionP3Spawn8

	/**
	 * Same as doActionP3Spawn8, but removes the product code whose key doCodeP3Block11 tested.
	 */
	void doActionP3Spawn13() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Begin local variable declarations

		//Return codes
		Vector returnCodes = new Vector(6);

		// the current return elements
		returnCodes.addElement( new Integer(912) );
		returnCodes.addElement( new Integer(615) );
		returnCodes.addElement( new Integer(50) );
		returnCodes.addElement( new Integer(601) );
		returnCodes.addElement( new Integer(208) );
		returnCodes.addElement( new Integer(233) );

		Vector inputs = new Vector(3);
		inputs.addElement( new OiilActionInputElement("installcommand","msiexec /x{A7726FD3-3817-48D1-9F4A-284A75B3475C} /qn", false, "msiexec /x{A7726FD3-3817-48D1-9F4A-284A75B3475C} /qn"));
		inputs.addElement( new OiilActionInputElement("deinstallcommand",null));
		inputs.addElement( new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0]=new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1]=new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID=new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), returnCodes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false, true);
	} // end doActionP3Spawn13

	/**
	 * Same as doActionP3Spawn8, but removes the product code whose key doCodeP3Block16 tested.
	 */
	void doActionP3Spawn18() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Begin local variable declarations

		//Return codes
		Vector returnCodes = new Vector(6);

		// the current return elements
		returnCodes.addElement( new Integer(912) );
		returnCodes.addElement( new Integer(615) );
		returnCodes.addElement( new Integer(50) );
		returnCodes.addElement( new Integer(601) );
		returnCodes.addElement( new Integer(208) );
		returnCodes.addElement( new Integer(233) );

		Vector inputs = new Vector(3);
		inputs.addElement( new OiilActionInputElement("installcommand","msiexec /x{23EC2E56-6A70-47C3-A6AA-FB2A39A68697} /qn", false, "msiexec /x{23EC2E56-6A70-47C3-A6AA-FB2A39A68697} /qn"));
		inputs.addElement( new OiilActionInputElement("deinstallcommand",null));
		inputs.addElement( new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0]=new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1]=new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID=new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), returnCodes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false, true);
	} // end doActionP3Spawn18

	/**
	 * Removes the product code tested by doCodeP3Block21; the command is the same whichever
	 * registry path that check used.
	 */
	void doActionP3Spawn23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Begin local variable declarations

		//Return codes
		Vector returnCodes = new Vector(6);

		// the current return elements
		returnCodes.addElement( new Integer(912) );
		returnCodes.addElement( new Integer(615) );
		returnCodes.addElement( new Integer(50) );
		returnCodes.addElement( new Integer(601) );
		returnCodes.addElement( new Integer(208) );
		returnCodes.addElement( new Integer(233) );

		Vector inputs = new Vector(3);
		inputs.addElement( new OiilActionInputElement("installcommand","msiexec /x{E95D9D0D-7C7F-48DC-B8FD-A52B862FAFA8} /qn", false, "msiexec /x{E95D9D0D-7C7F-48DC-B8FD-A52B862FAFA8} /qn"));
		inputs.addElement( new OiilActionInputElement("deinstallcommand",null));
		inputs.addElement( new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0]=new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1]=new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID=new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), returnCodes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false, true);
	} // end doActionP3Spawn23

	/**
	 * Runs unconditionally once b_IsVSNET2010Installed is true, after all four removal checks, and
	 * supplies no deinstallcommand.
	 */
	void doActionP3Spawn26() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Begin local variable declarations

		//Return codes
		Vector returnCodes = new Vector(6);

		// the current return elements
		returnCodes.addElement( new Integer(912) );
		returnCodes.addElement( new Integer(615) );
		returnCodes.addElement( new Integer(50) );
		returnCodes.addElement( new Integer(601) );
		returnCodes.addElement( new Integer(208) );
		returnCodes.addElement( new Integer(233) );

		Vector inputs = new Vector(3);
		// The value is joined into the command, quoted. For example, a PROD_HOME of C:\odac gives
		// msiexec /jm "C:\odac\ODACHelp2010.msi" /qn, while the display form keeps %PROD_HOME%.
		// PROD_HOME must hold a String, or the cast throws.
		inputs.addElement( new OiilActionInputElement("installcommand","msiexec /jm \"" + (String)PROD_HOME.getValue() + "\\ODACHelp2010.msi\" /qn", false, "msiexec /jm \"%PROD_HOME%\\ODACHelp2010.msi\" /qn"));
		inputs.addElement( new OiilActionInputElement("deinstallcommand",null));
		inputs.addElement( new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0]=new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1]=new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID=new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), returnCodes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false, true);
	} // end doActionP3Spawn26

	/**
	 * Installs the package into PROD_HOME. Unlike the other Spawn methods, it supplies a
	 * deinstallcommand and passes true as the sixth doAction argument.
	 */
	void doActionP3Spawn27() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Begin local variable declarations

		//Return codes
		Vector returnCodes = new Vector(6);

		// the current return elements
		returnCodes.addElement( new Integer(912) );
		returnCodes.addElement( new Integer(615) );
		returnCodes.addElement( new Integer(50) );
		returnCodes.addElement( new Integer(601) );
		returnCodes.addElement( new Integer(208) );
		returnCodes.addElement( new Integer(233) );

		Vector inputs = new Vector(3);
		// PROD_HOME is read twice, once for the package path and once for TARGETDIR. For example,
		// C:\odac gives msiexec /i "C:\odac\ODACHelp2010.msi" TARGETDIR="C:\odac" /qn.
		inputs.addElement( new OiilActionInputElement("installcommand","msiexec /i \"" + (String)PROD_HOME.getValue() + "\\ODACHelp2010.msi\"" + " TARGETDIR=\"" + (String)PROD_HOME.getValue() + "\" /qn", false, "msiexec /i \"%PROD_HOME%\\ODACHelp2010.msi\" TARGETDIR=\"%PROD_HOME%\" /qn"));
		// Built like installcommand with /i replaced by /x; with a PROD_HOME of C:\odac it gives
		// msiexec /x "C:\odac\ODACHelp2010.msi" TARGETDIR="C:\odac" /qn.
		inputs.addElement( new OiilActionInputElement("deinstallcommand","msiexec /x \"" + (String)PROD_HOME.getValue() + "\\ODACHelp2010.msi\"" + " TARGETDIR=\"" + (String)PROD_HOME.getValue() + "\" /qn", false, "msiexec /x \"%PROD_HOME%\\ODACHelp2010.msi\" TARGETDIR=\"%PROD_HOME%\" /qn"));
		inputs.addElement( new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0]=new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1]=new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID=new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), returnCodes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
	} // end doActionP3Spawn27

	/**
	 * Sets b_IsDynamicHelpInstalled to whether the uninstall key for the first product code exists
	 * under HKEY_LOCAL_MACHINE. The appendText calls write the script expressions being evaluated
	 * to the trace log before the query runs.
	 */
	void doCodeP3Block6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		final String methodName = "doCodeP3Block6";
		logger.entering(getClass().getName(), methodName);
		// Begin local variable declarations
		OiiolTextLogger.appendText("Expression: string comment;",OiiolTextLogger.LOG_TRACE);
		String comment ="";
		OiiolTextLogger.appendText("Expression: comment=\"Check if a version of Dynamic Help is installed already\";",OiiolTextLogger.LOG_TRACE);
		String comment_11 = "Check if a version of Dynamic Help is installed already";
		// The traced expression mirrors the query built below: the same hive, the same subkey and
		// the same six exception names.
		OiiolTextLogger.appendText("Expression:   b_IsDynamicHelpInstalled = w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{0CC7A8B2-86AB-4C4C-8325-99FD0FF3E6AD}\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);


		//Return codes
		Vector returnCodes = new Vector(5);

		// the current return elements
		returnCodes.addElement( new Integer(912) );
		returnCodes.addElement( new Integer(615) );
		returnCodes.addElement( new Integer(50) );
		returnCodes.addElement( new Integer(233) );
		returnCodes.addElement( new Integer(208) );

		// Key names the hive and SubKey the path under it, each passed with false as its third
		// argument.
		Vector inputs = new Vector(2);
		inputs.addElement( new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false));
		inputs.addElement( new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{0CC7A8B2-86AB-4C4C-8325-99FD0FF3E6AD}", false));
		// One handler per exception named in the trace text, each with retry and continue enabled,
		// matching the RETRY | IGNORE in that text.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0]=new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1]=new OiilExceptionDlg("KeyExistsSharingViolationException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2]=new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3]=new OiilExceptionDlg("KeyExistsWriteErrorException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4]=new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5]=new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		// The w32RegQueries library gets a five-code list, the Spawn list without 601, in a
		// different order.
		libID=new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), returnCodes, new OiiiVersion("0.0"));
		// The returned Object is cast to Boolean; a result of another type throws
		// ClassCastException before the flag is written, so the flag keeps its previous value.
		boolean blbResult2 = ((Boolean)this.m_oCompContext.doQuery(libID, "RegKeyExists", inputs, Boolean.FALSE, handlers, true)).booleanValue();
		// Stores Boolean.TRUE or Boolean.FALSE, so the later unboxing in stateChangeActions reads
		// a Boolean.
		b_IsDynamicHelpInstalled.setValue( blbResult2? Boolean.TRUE:Boolean.FALSE );
		logger.exiting(getClass().getName(), methodName);
	} // end doCodeP3Block6

	/**
	 * Same check as doCodeP3Block6, but for the second product code; its result gates
	 * doActionP3Spawn13.
	 */
	void doCodeP3Block11() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		final String methodName = "doCodeP3Block11";
		logger.entering(getClass().getName(), methodName);
		// Begin local variable declarations
		OiiolTextLogger.appendText("Expression: string comment;",OiiolTextLogger.LOG_TRACE);
		String comment ="";
		OiiolTextLogger.appendText("Expression: comment=\"Check if a version of Dynamic Help is installed already\";",OiiolTextLogger.LOG_TRACE);
		String comment_17 = "Check if a version of Dynamic Help is installed already";
		OiiolTextLogger.appendText("Expression:   b_IsDynamicHelpInstalled = w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{A7726FD3-3817-48D1-9F4A-284A75B3475C}\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);


		//Return codes
		Vector returnCodes = new Vector(5);

		// the current return elements
		returnCodes.addElement( new Integer(912) );
		returnCodes.addElement( new Integer(615) );
		returnCodes.addElement( new Integer(50) );
		returnCodes.addElement( new Integer(233) );
		returnCodes.addElement( new Integer(208) );

		Vector inputs = new Vector(2);
		inputs.addElement( new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false));
		inputs.addElement( new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{A7726FD3-3817-48D1-9F4A-284A75B3475C}", false));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0]=new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1]=new OiilExceptionDlg("KeyExistsSharingViolationException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2]=new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3]=new OiilExceptionDlg("KeyExistsWriteErrorException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4]=new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5]=new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		libID=new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), returnCodes, new OiiiVersion("0.0"));
		// The query arguments and handlers match doCodeP3Block6 exactly; only the SubKey differs.
		boolean blbResult3 = ((Boolean)this.m_oCompContext.doQuery(libID, "RegKeyExists", inputs, Boolean.FALSE, handlers, true)).booleanValue();
		b_IsDynamicHelpInstalled.setValue( blbResult3? Boolean.TRUE:Boolean.FALSE );
		logger.exiting(getClass().getName(), methodName);
	} // end doCodeP3Block11

	/**
	 * Same check for the third product code; its result gates doActionP3Spawn18.
	 */
	void doCodeP3Block16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		final String methodName = "doCodeP3Block16";
		logger.entering(getClass().getName(), methodName);
		// Begin local variable declarations
		OiiolTextLogger.appendText("Expression: string comment;",OiiolTextLogger.LOG_TRACE);
		String comment ="";
		OiiolTextLogger.appendText("Expression: comment=\"Check if a version of Dynamic Help is installed already\";",OiiolTextLogger.LOG_TRACE);
		String comment_18 = "Check if a version of Dynamic Help is installed already";
		OiiolTextLogger.appendText("Expression:   b_IsDynamicHelpInstalled = w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{23EC2E56-6A70-47C3-A6AA-FB2A39A68697}\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);


		//Return codes
		Vector returnCodes = new Vector(5);

		// the current return elements
		returnCodes.addElement( new Integer(912) );
		returnCodes.addElement( new Integer(615) );
		returnCodes.addElement( new Integer(50) );
		returnCodes.addElement( new Integer(233) );
		returnCodes.addElement( new Integer(208) );

		Vector inputs = new Vector(2);
		inputs.addElement( new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false));
		inputs.addElement( new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{23EC2E56-6A70-47C3-A6AA-FB2A39A68697}", false));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0]=new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1]=new OiilExceptionDlg("KeyExistsSharingViolationException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2]=new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3]=new OiilExceptionDlg("KeyExistsWriteErrorException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4]=new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5]=new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		libID=new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), returnCodes, new OiiiVersion("0.0"));
		boolean blbResult4 = ((Boolean)this.m_oCompContext.doQuery(libID, "RegKeyExists", inputs, Boolean.FALSE, handlers, true)).booleanValue();
		b_IsDynamicHelpInstalled.setValue( blbResult4? Boolean.TRUE:Boolean.FALSE );
		logger.exiting(getClass().getName(), methodName);
	} // end doCodeP3Block16

	/**
	 * Same check for the fourth product code. When b_isWin64 is true it looks under
	 * SOFTWARE\Wow6432Node, the view where 64-bit Windows keeps entries for 32-bit programs.
	 */
	void doCodeP3Block21() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		final String methodName = "doCodeP3Block21";
		logger.entering(getClass().getName(), methodName);
		// Begin local variable declarations
		OiiolTextLogger.appendText("Expression: string comment;",OiiolTextLogger.LOG_TRACE);
		String comment ="";
		OiiolTextLogger.appendText("Expression: comment=\"Check if a version of Dynamic Help is installed already\";",OiiolTextLogger.LOG_TRACE);
		String comment_16 = "Check if a version of Dynamic Help is installed already";
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE);
		// b_isWin64 must hold a Boolean; null throws NullPointerException here, before any query
		// runs or the flag changes.
		if (((Boolean)b_isWin64.getValue()).booleanValue()) {
			OiiolTextLogger.appendText("Expression:   b_IsDynamicHelpInstalled = w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{E95D9D0D-7C7F-48DC-B8FD-A52B862FAFA8}\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);


			//Return codes
			Vector returnCodes = new Vector(5);

			// the current return elements
			returnCodes.addElement( new Integer(912) );
			returnCodes.addElement( new Integer(615) );
			returnCodes.addElement( new Integer(50) );
			returnCodes.addElement( new Integer(233) );
			returnCodes.addElement( new Integer(208) );

			Vector inputs = new Vector(2);
			inputs.addElement( new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false));
			// The only subkey in this class that goes through Wow6432Node; the product code
			// matches the else branch.
			inputs.addElement( new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{E95D9D0D-7C7F-48DC-B8FD-A52B862FAFA8}", false));
			OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
			handlers[0]=new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
			handlers[1]=new OiilExceptionDlg("KeyExistsSharingViolationException", null);
			((OiilExceptionDlg)handlers[1]).setRetry(true);
			((OiilExceptionDlg)handlers[1]).setContinue(true);
			handlers[2]=new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
			((OiilExceptionDlg)handlers[2]).setRetry(true);
			((OiilExceptionDlg)handlers[2]).setContinue(true);
			handlers[3]=new OiilExceptionDlg("KeyExistsWriteErrorException", null);
			((OiilExceptionDlg)handlers[3]).setRetry(true);
			((OiilExceptionDlg)handlers[3]).setContinue(true);
			handlers[4]=new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg)handlers[4]).setRetry(true);
			((OiilExceptionDlg)handlers[4]).setContinue(true);
			handlers[5]=new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
			((OiilExceptionDlg)handlers[5]).setRetry(true);
			((OiilExceptionDlg)handlers[5]).setContinue(true);

			libID=new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), returnCodes, new OiiiVersion("0.0"));
			// Either branch ends by writing the flag from its own query, so doActionP3Spawn23 is
			// gated on whichever path was checked.
			boolean blbResult5 = ((Boolean)this.m_oCompContext.doQuery(libID, "RegKeyExists", inputs, Boolean.FALSE, handlers, true)).booleanValue();
			b_IsDynamicHelpInstalled.setValue( blbResult5? Boolean.TRUE:Boolean.FALSE );
		} else  {
			OiiolTextLogger.appendText("Expression:   b_IsDynamicHelpInstalled = w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{E95D9D0D-7C7F-48DC-B8FD-A52B862FAFA8}\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);


			//Return codes
			Vector returnCodes = new Vector(5);

			// the current return elements
			returnCodes.addElement( new Integer(912) );
			returnCodes.addElement( new Integer(615) );
			returnCodes.addElement( new Integer(50) );
			returnCodes.addElement( new Integer(233) );
			returnCodes.addElement( new Integer(208) );

			Vector inputs = new Vector(2);
			inputs.addElement( new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false));
			// Plain path, used when b_isWin64 is false.
			inputs.addElement( new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{E95D9D0D-7C7F-48DC-B8FD-A52B862FAFA8}", false));
			OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
			handlers[0]=new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
			handlers[1]=new OiilExceptionDlg("KeyExistsSharingViolationException", null);
			((OiilExceptionDlg)handlers[1]).setRetry(true);
			((OiilExceptionDlg)handlers[1]).setContinue(true);
			handlers[2]=new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
			((OiilExceptionDlg)handlers[2]).setRetry(true);
			((OiilExceptionDlg)handlers[2]).setContinue(true);
			handlers[3]=new OiilExceptionDlg("KeyExistsWriteErrorException", null);
			((OiilExceptionDlg)handlers[3]).setRetry(true);
			((OiilExceptionDlg)handlers[3]).setContinue(true);
			handlers[4]=new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg)handlers[4]).setRetry(true);
			((OiilExceptionDlg)handlers[4]).setContinue(true);
			handlers[5]=new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
			((OiilExceptionDlg)handlers[5]).setRetry(true);
			((OiilExceptionDlg)handlers[5]).setContinue(true);

			libID=new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), returnCodes, new OiiiVersion("0.0"));
			// Matches the 64-bit branch apart from the SubKey, with the same handlers and return
			// codes.
			boolean blbResult4 = ((Boolean)this.m_oCompContext.doQuery(libID, "RegKeyExists", inputs, Boolean.FALSE, handlers, true)).booleanValue();
			b_IsDynamicHelpInstalled.setValue( blbResult4? Boolean.TRUE:Boolean.FALSE );
		}
		logger.exiting(getClass().getName(), methodName);
	} // end doCodeP3Block21

}
