/*
 * Runs a second install phase that, only when b_IsVSNET2008Installed is true, silently removes up
 * to four earlier packages and then advertises and installs ODACHelp2008.msi from the PROD_HOME
 * directory. stateChangeActions drives the sequence. Each doCodeP3Block method checks one Windows
 * uninstall registry key and stores the answer in b_IsDynamicHelpInstalled, and the
 * doActionP3Spawn method called right after it reads that flag to decide whether to run an msiexec
 * removal. The installer variables are looked up once by the constructor and shared by every
 * method, and libID is rebuilt by each query and spawn before its call. Because one flag is reused
 * for all four checks, each check must run directly before the removal it guards.
 */
package Components.oracle.odac_doc_2.v11_2_0_3_0;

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

/**
 * Built once per component context. Registry queries go through the context's doQuery, while every
 * spawn goes through the CompActions object's doAction.
 */
public class CompInstallPhase2
{
   /**
    * Supplies the installer variables read in initVariables and runs the registry queries in the
    * doCodeP3Block methods.
    */
   private OiisCompContext	m_oCompContext;
   /**
    * Receives every Spawn action built by the doActionP3Spawn methods; no query goes through it.
    */
   private CompActions m_oCompActions;

   /**
    * Overwritten by each query or spawn method just before it makes its library call. Between
    * calls it holds only the ID of the last library used, and no method reads it from an earlier
    * call.
    */
   private OiiiLibraryID	libID = null;
    private Logger logger;
   /**
    * Variable handles fetched by name in initVariables. Their values are read with getValue at
    * each test, so stateChangeActions sees what the preceding doCodeP3Block method stored with
    * setValue on the same b_IsDynamicHelpInstalled object.
    */
   private OiisVariable PROD_HOME, b_IsDynamicHelpInstalled, b_IsVSNET2008Installed, b_isWin64;

   public CompInstallPhase2( OiisCompContext oCompContext, CompActions oCompActions )
   {
      this.m_oCompContext = oCompContext;
      this.m_oCompActions = oCompActions;
      //Obtain the context specific logger
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Must come after the logger and context fields are set, because initVariables logs
        // through logger and reads every variable from m_oCompContext; with a null context it
        // would throw NullPointerException.
        initVariables();
       initConstants();
   }
   /**
    * Only records entry and exit in the log; it sets no fields, so calling it again has no effect
    * beyond two more trace lines.
    */
   public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);
        logger.exiting(this.getClass().getName(), methodName);
    }
    /**
     * Looks up the four variables used by this phase; the handles are kept for the object's
     * lifetime and are not fetched again before each action.
     */
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);
      PROD_HOME = m_oCompContext.getVariable( "PROD_HOME" );
      b_IsDynamicHelpInstalled = m_oCompContext.getVariable( "b_IsDynamicHelpInstalled" );
      b_IsVSNET2008Installed = m_oCompContext.getVariable( "b_IsVSNET2008Installed" );
      b_isWin64 = m_oCompContext.getVariable( "b_isWin64" );
        logger.exiting(this.getClass().getName(), methodName);
    }
   /**
    * Does nothing unless b_IsVSNET2008Installed is true. Otherwise it runs four check-then-remove
    * pairs and then two unconditional spawns. For example, if only the key checked by
    * doCodeP3Block11 exists, the flag is true only after that block, so only doActionP3Spawn13
    * runs among the removals, followed by doActionP3Spawn26 and doActionP3Spawn27. A cancel or
    * action exception from any step propagates and skips all later steps.
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException,OiisVarSettingException
   {
      // The value must be a Boolean. A null value throws NullPointerException on unboxing, and any
      // other type throws ClassCastException, before any registry check runs.
      if( ((Boolean)( b_IsVSNET2008Installed.getValue() )).booleanValue()) {
         // Overwrites b_IsDynamicHelpInstalled, so the test just below reflects only the key
         // checked here and nothing found earlier.
         doCodeP3Block6();
         if( ((Boolean)( b_IsDynamicHelpInstalled.getValue() )).booleanValue()) {
            doActionP3Spawn8();
         }
         // Resets the flag for the second product code, discarding the result of the first check.
         doCodeP3Block11();
         if( ((Boolean)( b_IsDynamicHelpInstalled.getValue() )).booleanValue()) {
            doActionP3Spawn13();
         }
         // Resets the flag for the third product code; the removal below depends only on this
         // result.
         doCodeP3Block16();
         if( ((Boolean)( b_IsDynamicHelpInstalled.getValue() )).booleanValue()) {
            doActionP3Spawn18();
         }
         // Resets the flag for the fourth product code; on 64-bit systems this check reads a
         // different registry view, decided inside the block.
         doCodeP3Block21();
         if( ((Boolean)( b_IsDynamicHelpInstalled.getValue() )).booleanValue()) {
            doActionP3Spawn23();
         }
         // Runs after all four removal checks whatever their results, so the advertise step always
         // comes after any earlier copies have been removed.
         doActionP3Spawn26();
         // Must follow doActionP3Spawn26, since it installs into PROD_HOME the same package file
         // that was just advertised.
         doActionP3Spawn27();
      }
   }
   /**
    * Removes the package whose product code matches the uninstall subkey checked in
    * doCodeP3Block6. It is called only when that check left the flag true.
    */
   void doActionP3Spawn8() throws OiifbCancelException, OiilActionException,OiisVarSettingException
   {
      // Six integers passed as the expected-version list of the SpawnActions library ID; every
      // spawn method in this class passes the same six in the same order.
      Vector expectedVersions = new Vector(6);
      expectedVersions.addElement( new Integer(912));
      expectedVersions.addElement( new Integer(615));
      expectedVersions.addElement( new Integer(50));
      expectedVersions.addElement( new Integer(601));
      expectedVersions.addElement( new Integer(208));
      expectedVersions.addElement( new Integer(233));
      Vector actionInputs = new Vector( 3 );
      // msiexec /x with a product code in braces removes that product, and /qn suppresses all UI.
      // The value and the text form are identical because no variable is substituted.
      actionInputs.addElement( new OiilActionInputElement("installcommand", "msiexec /x{C3699479-F9D7-48A8-B210-B1BA3949F3FE} /qn", false, "msiexec /x{C3699479-F9D7-48A8-B210-B1BA3949F3FE} /qn" ) );
      // Null deinstall command, so this spawn records nothing to run if the component is later
      // removed.
      actionInputs.addElement( new OiilActionInputElement("deinstallcommand", null) );
      actionInputs.addElement( new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true" ) );
      // One dialog handler per named exception. setRetry and setContinue both true let the user
      // repeat the spawn or move on past the failure.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry( true );
      ((OiilExceptionDlg)handlers[0]).setContinue( true );
      handlers[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry( true );
      ((OiilExceptionDlg)handlers[1]).setContinue( true );
      libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), expectedVersions, new OiiiVersion("0.0"));
        // The last three flags are true, false, true. Only doActionP3Spawn27 passes true in the
        // sixth position.
        m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, false, true);
   }
   /**
    * Removes the package whose product code matches the subkey checked in doCodeP3Block11; it runs
    * only when that check set the flag.
    */
   void doActionP3Spawn13() throws OiifbCancelException, OiilActionException,OiisVarSettingException
   {
      Vector expectedVersions = new Vector(6);
      expectedVersions.addElement( new Integer(912));
      expectedVersions.addElement( new Integer(615));
      expectedVersions.addElement( new Integer(50));
      expectedVersions.addElement( new Integer(601));
      expectedVersions.addElement( new Integer(208));
      expectedVersions.addElement( new Integer(233));
      Vector actionInputs = new Vector( 3 );
      // Silent removal by product code, with no UI; no variable appears, so the stored text form
      // matches the command exactly.
      actionInputs.addElement( new OiilActionInputElement("installcommand", "msiexec /x{6AA003BF-73E5-4911-ADB7-71DD5674DDD4} /qn", false, "msiexec /x{6AA003BF-73E5-4911-ADB7-71DD5674DDD4} /qn" ) );
      actionInputs.addElement( new OiilActionInputElement("deinstallcommand", null) );
      actionInputs.addElement( new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true" ) );
      // Same two retry-or-continue handlers as every spawn method, for InvalidInputException and
      // RuntimeException.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry( true );
      ((OiilExceptionDlg)handlers[0]).setContinue( true );
      handlers[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry( true );
      ((OiilExceptionDlg)handlers[1]).setContinue( true );
      libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), expectedVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, false, true);
   }
   /**
    * Removes the package whose product code matches the subkey checked in doCodeP3Block16; it runs
    * only when that check set the flag.
    */
   void doActionP3Spawn18() throws OiifbCancelException, OiilActionException,OiisVarSettingException
   {
      Vector expectedVersions = new Vector(6);
      expectedVersions.addElement( new Integer(912));
      expectedVersions.addElement( new Integer(615));
      expectedVersions.addElement( new Integer(50));
      expectedVersions.addElement( new Integer(601));
      expectedVersions.addElement( new Integer(208));
      expectedVersions.addElement( new Integer(233));
      Vector actionInputs = new Vector( 3 );
      // Silent msiexec removal of the third product code; the command does not depend on PROD_HOME
      // or any other variable.
      actionInputs.addElement( new OiilActionInputElement("installcommand", "msiexec /x{09F700C6-A221-420F-AEA7-7181D41C01AE} /qn", false, "msiexec /x{09F700C6-A221-420F-AEA7-7181D41C01AE} /qn" ) );
      actionInputs.addElement( new OiilActionInputElement("deinstallcommand", null) );
      actionInputs.addElement( new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true" ) );
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry( true );
      ((OiilExceptionDlg)handlers[0]).setContinue( true );
      handlers[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry( true );
      ((OiilExceptionDlg)handlers[1]).setContinue( true );
      libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), expectedVersions, new OiiiVersion("0.0"));
        // Same doAction flags as the other removals, so only the input command differs between
        // these four methods.
        m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, false, true);
   }
   /**
    * Removes the package whose product code matches the subkey checked in doCodeP3Block21. That
    * product code is the same whichever registry view the check used.
    */
   void doActionP3Spawn23() throws OiifbCancelException, OiilActionException,OiisVarSettingException
   {
      Vector expectedVersions = new Vector(6);
      expectedVersions.addElement( new Integer(912));
      expectedVersions.addElement( new Integer(615));
      expectedVersions.addElement( new Integer(50));
      expectedVersions.addElement( new Integer(601));
      expectedVersions.addElement( new Integer(208));
      expectedVersions.addElement( new Integer(233));
      Vector actionInputs = new Vector( 3 );
      // Silent removal by product code. It does not depend on b_isWin64, since msiexec looks up
      // the product by its code, not by registry path.
      actionInputs.addElement( new OiilActionInputElement("installcommand", "msiexec /x{EDE9119C-9D98-4866-9227-F00A2F441BD2} /qn", false, "msiexec /x{EDE9119C-9D98-4866-9227-F00A2F441BD2} /qn" ) );
      actionInputs.addElement( new OiilActionInputElement("deinstallcommand", null) );
      actionInputs.addElement( new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true" ) );
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry( true );
      ((OiilExceptionDlg)handlers[0]).setContinue( true );
      handlers[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry( true );
      ((OiilExceptionDlg)handlers[1]).setContinue( true );
      libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), expectedVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, false, true);
   }
   /**
    * Advertises ODACHelp2008.msi from PROD_HOME using msiexec /jm, which advertises per machine,
    * with no UI. If PROD_HOME's value is not a String the cast throws ClassCastException; if it is
    * null, string concatenation puts the literal text null into the path.
    */
   void doActionP3Spawn26() throws OiifbCancelException, OiilActionException,OiisVarSettingException
   {
      Vector expectedVersions = new Vector(6);
      expectedVersions.addElement( new Integer(912));
      expectedVersions.addElement( new Integer(615));
      expectedVersions.addElement( new Integer(50));
      expectedVersions.addElement( new Integer(601));
      expectedVersions.addElement( new Integer(208));
      expectedVersions.addElement( new Integer(233));
      Vector actionInputs = new Vector( 3 );
      // The package path is quoted, so a home path containing spaces stays one msiexec argument.
      // The fourth argument keeps the %PROD_HOME% text form. For example, with PROD_HOME C:\odac,
      // the command becomes msiexec /jm "C:\odac\ODACHelp2008.msi" /qn.
      actionInputs.addElement( new OiilActionInputElement("installcommand", "msiexec /jm \"" + (String) PROD_HOME.getValue() + "\\ODACHelp2008.msi\" /qn", false, "msiexec /jm \"%PROD_HOME%\\ODACHelp2008.msi\" /qn" ) );
      // No deinstall command for the advertise step; removing the package is left to
      // doActionP3Spawn27's deinstall command.
      actionInputs.addElement( new OiilActionInputElement("deinstallcommand", null) );
      actionInputs.addElement( new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true" ) );
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry( true );
      ((OiilExceptionDlg)handlers[0]).setContinue( true );
      handlers[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry( true );
      ((OiilExceptionDlg)handlers[1]).setContinue( true );
      // Same SpawnActions library ID and expected-version list as the removal spawns.
      libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), expectedVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, false, true);
   }
   /**
    * Installs ODACHelp2008.msi into PROD_HOME and also records the matching removal command. It is
    * the last step of stateChangeActions and runs only when b_IsVSNET2008Installed is true.
    */
   void doActionP3Spawn27() throws OiifbCancelException, OiilActionException,OiisVarSettingException
   {
      Vector expectedVersions = new Vector(6);
      expectedVersions.addElement( new Integer(912));
      expectedVersions.addElement( new Integer(615));
      expectedVersions.addElement( new Integer(50));
      expectedVersions.addElement( new Integer(601));
      expectedVersions.addElement( new Integer(208));
      expectedVersions.addElement( new Integer(233));
      Vector actionInputs = new Vector( 3 );
      // The same PROD_HOME value is used twice, quoted, as the package location and as TARGETDIR.
      // For example, with PROD_HOME C:\odac, the command becomes msiexec /i
      // "C:\odac\ODACHelp2008.msi" TARGETDIR="C:\odac" /qn.
      actionInputs.addElement( new OiilActionInputElement("installcommand", "msiexec /i \"" + (String) PROD_HOME.getValue() + "\\ODACHelp2008.msi\"" + " TARGETDIR=\"" + (String) PROD_HOME.getValue() + "\" /qn", false, "msiexec /i \"%PROD_HOME%\\ODACHelp2008.msi\" TARGETDIR=\"%PROD_HOME%\" /qn" ) );
      // Mirrors the install command with /x instead of /i. It reads PROD_HOME now, so the resolved
      // command holds the path as it is at install time, while the text form keeps %PROD_HOME%.
      actionInputs.addElement( new OiilActionInputElement("deinstallcommand", "msiexec /x \"" + (String) PROD_HOME.getValue() + "\\ODACHelp2008.msi\"" + " TARGETDIR=\"" + (String) PROD_HOME.getValue() + "\" /qn", false, "msiexec /x \"%PROD_HOME%\\ODACHelp2008.msi\" TARGETDIR=\"%PROD_HOME%\" /qn" ) );
      actionInputs.addElement( new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true" ) );
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry( true );
      ((OiilExceptionDlg)handlers[0]).setContinue( true );
      handlers[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry( true );
      ((OiilExceptionDlg)handlers[1]).setContinue( true );
      libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), expectedVersions, new OiiiVersion("0.0"));
        // Differs from every other spawn in the sixth argument, true here, and this is the only
        // spawn whose deinstallcommand is non-null.
        m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, true, true);
   }
   /**
    * Sets b_IsDynamicHelpInstalled to whether the uninstall subkey for the first product code
    * exists under HKEY_LOCAL_MACHINE. The result is read right afterwards by stateChangeActions.
    */
   void doCodeP3Block6() throws OiifbCancelException, OiilActionException,OiisVarSettingException
   {
       String methodName = "doCodeP3Block6";
       logger.entering(this.getClass().getName(), methodName);
      // These LOG_TRACE lines echo the script expressions being evaluated, so the trace shows
      // which product code each block checked.
      OiiolTextLogger.appendText("Expression: string comment;",OiiolTextLogger.LOG_TRACE);
      String comment = "";
      OiiolTextLogger.appendText("Expression: comment=\"Check if a version of Dynamic Help is installed already\";",OiiolTextLogger.LOG_TRACE);
      comment = "Check if a version of Dynamic Help is installed already";
      // The traced expression lists the same six exception names that get handlers below, with
      // RETRY | IGNORE matching setRetry and setContinue.
      OiiolTextLogger.appendText("Expression: " + " " + "b_IsDynamicHelpInstalled = w32RegQueries.RegKeyExists(false," + "    \"HKEY_LOCAL_MACHINE\"," + "    \"SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{C3699479-F9D7-48A8-B210-B1BA3949F3FE}\", "+ "    [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]" + ");",OiiolTextLogger.LOG_TRACE);
      // Five integers for the w32RegQueries library ID. The list differs from the spawn methods'
      // six in content and order, and it is passed through unchanged.
      Vector expectedVersions = new Vector(5);
      expectedVersions.addElement( new Integer(912));
      expectedVersions.addElement( new Integer(615));
      expectedVersions.addElement( new Integer(50));
      expectedVersions.addElement( new Integer(233));
      expectedVersions.addElement( new Integer(208));
      Vector actionInputs = new Vector( 2 );
      // Root hive and subkey are passed as separate inputs; the subkey ends with the product code
      // in braces that doActionP3Spawn8 removes.
      actionInputs.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false ) );
      actionInputs.addElement( new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{C3699479-F9D7-48A8-B210-B1BA3949F3FE}", false ) );
      // Six handlers, one per exception named in the trace. Each offers retry or continue, so a
      // failed lookup can be repeated or skipped.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry( true );
      ((OiilExceptionDlg)handlers[0]).setContinue( true );
      handlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry( true );
      ((OiilExceptionDlg)handlers[1]).setContinue( true );
      handlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)handlers[2]).setRetry( true );
      ((OiilExceptionDlg)handlers[2]).setContinue( true );
      handlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry( true );
      ((OiilExceptionDlg)handlers[3]).setContinue( true );
      handlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry( true );
      ((OiilExceptionDlg)handlers[4]).setContinue( true );
      handlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry( true );
      ((OiilExceptionDlg)handlers[5]).setContinue( true );
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), expectedVersions, new OiiiVersion("0.0"));
      // Boolean.FALSE matches the leading false in the traced RegKeyExists expression. The answer
      // comes back as an Object and must be cast.
      Object ret = m_oCompContext.doQuery(libID, "RegKeyExists", actionInputs, Boolean.FALSE, handlers, true );
      // ret must be a Boolean: null throws NullPointerException and any other type throws
      // ClassCastException. The ternary stores one of the two canonical Boolean constants.
      b_IsDynamicHelpInstalled.setValue( (((Boolean)ret).booleanValue())? Boolean.TRUE : Boolean.FALSE);
       logger.exiting(this.getClass().getName(), methodName);
   }
   /**
    * Same check as doCodeP3Block6 for the second product code; it overwrites the flag so that
    * doActionP3Spawn13 sees only this result.
    */
   void doCodeP3Block11() throws OiifbCancelException, OiilActionException,OiisVarSettingException
   {
       String methodName = "doCodeP3Block11";
       logger.entering(this.getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: string comment;",OiiolTextLogger.LOG_TRACE);
      String comment = "";
      OiiolTextLogger.appendText("Expression: comment=\"Check if a version of Dynamic Help is installed already\";",OiiolTextLogger.LOG_TRACE);
      comment = "Check if a version of Dynamic Help is installed already";
      OiiolTextLogger.appendText("Expression: " + " " + " b_IsDynamicHelpInstalled = w32RegQueries.RegKeyExists(false," + "    \"HKEY_LOCAL_MACHINE\"," + "    \"SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{6AA003BF-73E5-4911-ADB7-71DD5674DDD4}\", "+ "    [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]" + ");",OiiolTextLogger.LOG_TRACE);
      Vector expectedVersions = new Vector(5);
      expectedVersions.addElement( new Integer(912));
      expectedVersions.addElement( new Integer(615));
      expectedVersions.addElement( new Integer(50));
      expectedVersions.addElement( new Integer(233));
      expectedVersions.addElement( new Integer(208));
      Vector actionInputs = new Vector( 2 );
      actionInputs.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false ) );
      // Subkey for the second product code, the one that doActionP3Spawn13 removes.
      actionInputs.addElement( new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{6AA003BF-73E5-4911-ADB7-71DD5674DDD4}", false ) );
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry( true );
      ((OiilExceptionDlg)handlers[0]).setContinue( true );
      handlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry( true );
      ((OiilExceptionDlg)handlers[1]).setContinue( true );
      handlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)handlers[2]).setRetry( true );
      ((OiilExceptionDlg)handlers[2]).setContinue( true );
      handlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry( true );
      ((OiilExceptionDlg)handlers[3]).setContinue( true );
      handlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry( true );
      ((OiilExceptionDlg)handlers[4]).setContinue( true );
      handlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry( true );
      ((OiilExceptionDlg)handlers[5]).setContinue( true );
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), expectedVersions, new OiiiVersion("0.0"));
      Object ret = m_oCompContext.doQuery(libID, "RegKeyExists", actionInputs, Boolean.FALSE, handlers, true );
      // Replaces the earlier value of the flag; a true from doCodeP3Block6 does not carry over if
      // this key is missing.
      b_IsDynamicHelpInstalled.setValue( (((Boolean)ret).booleanValue())? Boolean.TRUE : Boolean.FALSE);
       logger.exiting(this.getClass().getName(), methodName);
   }
   /**
    * Same check for the third product code; it overwrites the flag for doActionP3Spawn18.
    */
   void doCodeP3Block16() throws OiifbCancelException, OiilActionException,OiisVarSettingException
   {
       String methodName = "doCodeP3Block16";
       logger.entering(this.getClass().getName(), methodName);
       OiiolTextLogger.appendText("Expression: string comment;",OiiolTextLogger.LOG_TRACE);
       String comment = "";
       OiiolTextLogger.appendText("Expression: comment=\"Check if a version of Dynamic Help is installed already\";", OiiolTextLogger.LOG_TRACE);
       comment = "Check if a version of Dynamic Help is installed already";
       OiiolTextLogger.appendText("Expression: " + " " + "  b_IsDynamicHelpInstalled = w32RegQueries.RegKeyExists(false," + "    \"HKEY_LOCAL_MACHINE\"," + "    \"SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{09F700C6-A221-420F-AEA7-7181D41C01AE}\", "+ "    [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]" + ");",OiiolTextLogger.LOG_TRACE);
       Vector expectedVersions = new Vector(5);
       expectedVersions.addElement( new Integer(912));
       expectedVersions.addElement( new Integer(615));
       expectedVersions.addElement( new Integer(50));
       expectedVersions.addElement( new Integer(233));
       expectedVersions.addElement( new Integer(208));
       Vector actionInputs = new Vector( 2 );
       actionInputs.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false ) );
       // Subkey for the third product code, matching the msiexec /x command in doActionP3Spawn18.
       actionInputs.addElement( new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{09F700C6-A221-420F-AEA7-7181D41C01AE}", false ) );
       OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
       handlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
       ((OiilExceptionDlg)handlers[0]).setRetry( true );
       ((OiilExceptionDlg)handlers[0]).setContinue( true );
       handlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
       ((OiilExceptionDlg)handlers[1]).setRetry( true );
       ((OiilExceptionDlg)handlers[1]).setContinue( true );
       handlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
       ((OiilExceptionDlg)handlers[2]).setRetry( true );
       ((OiilExceptionDlg)handlers[2]).setContinue( true );
       handlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
       ((OiilExceptionDlg)handlers[3]).setRetry( true );
       ((OiilExceptionDlg)handlers[3]).setContinue( true );
       handlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
       ((OiilExceptionDlg)handlers[4]).setRetry( true );
       ((OiilExceptionDlg)handlers[4]).setContinue( true );
       handlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
       ((OiilExceptionDlg)handlers[5]).setRetry( true );
       ((OiilExceptionDlg)handlers[5]).setContinue( true );
       libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), expectedVersions, new OiiiVersion("0.0"));
       Object ret = m_oCompContext.doQuery(libID, "RegKeyExists", actionInputs, Boolean.FALSE, handlers, true );
       // Same unboxing rules as the other blocks: a null or non-Boolean answer throws before the
       // flag is changed.
       b_IsDynamicHelpInstalled.setValue( (((Boolean)ret).booleanValue())? Boolean.TRUE : Boolean.FALSE);
       logger.exiting(this.getClass().getName(), methodName);
   }
   /**
    * Checks the fourth product code, choosing the registry path by b_isWin64. Both branches store
    * their result in b_IsDynamicHelpInstalled for doActionP3Spawn23.
    */
   void doCodeP3Block21() throws OiifbCancelException, OiilActionException,OiisVarSettingException
   {
       String methodName = "doCodeP3Block21";
       logger.entering(this.getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: string comment;",OiiolTextLogger.LOG_TRACE);
      String comment = "";
      OiiolTextLogger.appendText("Expression: comment=\"Check if a version of Dynamic Help is installed already\";",OiiolTextLogger.LOG_TRACE);
      comment = "Check if a version of Dynamic Help is installed already";
      // This trace line records which branch condition is about to be tested, before the matching
      // RegKeyExists expression is logged.
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE);
      // When b_isWin64 is true the query reads the Wow6432Node subtree, where Windows keeps 32-bit
      // programs' keys on a 64-bit system. For example, true gives
      // SOFTWARE\Wow6432Node\...\Uninstall\{EDE9119C-...}, and false gives the same path without
      // Wow6432Node.
      if( ((Boolean)( b_isWin64.getValue() )).booleanValue()) {
         OiiolTextLogger.appendText("Expression: " + "  b_IsDynamicHelpInstalled = w32RegQueries.RegKeyExists(false," + "    \"HKEY_LOCAL_MACHINE\"," + "    \"SOFTWARE\\Wow6432Node\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{EDE9119C-9D98-4866-9227-F00A2F441BD2}\", "+ "    [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]" + ");",OiiolTextLogger.LOG_TRACE);
         Vector expectedVersions = new Vector(5);
         expectedVersions.addElement( new Integer(912));
         expectedVersions.addElement( new Integer(615));
         expectedVersions.addElement( new Integer(50));
         expectedVersions.addElement( new Integer(233));
         expectedVersions.addElement( new Integer(208));
         Vector actionInputs = new Vector( 2 );
         actionInputs.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false ) );
         // Only this subkey string differs from the else branch; hive, handlers, library ID and
         // expected versions are the same.
         actionInputs.addElement( new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{EDE9119C-9D98-4866-9227-F00A2F441BD2}", false ) );
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
         handlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
         ((OiilExceptionDlg)handlers[0]).setRetry( true );
         ((OiilExceptionDlg)handlers[0]).setContinue( true );
         handlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
         ((OiilExceptionDlg)handlers[1]).setRetry( true );
         ((OiilExceptionDlg)handlers[1]).setContinue( true );
         handlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
         ((OiilExceptionDlg)handlers[2]).setRetry( true );
         ((OiilExceptionDlg)handlers[2]).setContinue( true );
         handlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
         ((OiilExceptionDlg)handlers[3]).setRetry( true );
         ((OiilExceptionDlg)handlers[3]).setContinue( true );
         handlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
         ((OiilExceptionDlg)handlers[4]).setRetry( true );
         ((OiilExceptionDlg)handlers[4]).setContinue( true );
         handlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
         ((OiilExceptionDlg)handlers[5]).setRetry( true );
         ((OiilExceptionDlg)handlers[5]).setContinue( true );
         libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), expectedVersions, new OiiiVersion("0.0"));
         Object ret = m_oCompContext.doQuery(libID, "RegKeyExists", actionInputs, Boolean.FALSE, handlers, true );
         b_IsDynamicHelpInstalled.setValue( (((Boolean)ret).booleanValue())? Boolean.TRUE : Boolean.FALSE);
      } else {
         // Non-64-bit branch: the same query against the plain Uninstall path, with identical
         // handlers and library ID.
         OiiolTextLogger.appendText("Expression: " + "  b_IsDynamicHelpInstalled = w32RegQueries.RegKeyExists(false," + "    \"HKEY_LOCAL_MACHINE\"," + "    \"SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{EDE9119C-9D98-4866-9227-F00A2F441BD2}\", "+ "    [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]" + ");",OiiolTextLogger.LOG_TRACE);
         Vector expectedVersions = new Vector(5);
         expectedVersions.addElement( new Integer(912));
         expectedVersions.addElement( new Integer(615));
         expectedVersions.addElement( new Integer(50));
         expectedVersions.addElement( new Integer(233));
         expectedVersions.addElement( new Integer(208));
         Vector actionInputs = new Vector( 2 );
         actionInputs.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false ) );
         // Same product code as the 64-bit branch, without the Wow6432Node segment.
         actionInputs.addElement( new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{EDE9119C-9D98-4866-9227-F00A2F441BD2}", false ) );
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
         handlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
         ((OiilExceptionDlg)handlers[0]).setRetry( true );
         ((OiilExceptionDlg)handlers[0]).setContinue( true );
         handlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
         ((OiilExceptionDlg)handlers[1]).setRetry( true );
         ((OiilExceptionDlg)handlers[1]).setContinue( true );
         handlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
         ((OiilExceptionDlg)handlers[2]).setRetry( true );
         ((OiilExceptionDlg)handlers[2]).setContinue( true );
         handlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
         ((OiilExceptionDlg)handlers[3]).setRetry( true );
         ((OiilExceptionDlg)handlers[3]).setContinue( true );
         handlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
         ((OiilExceptionDlg)handlers[4]).setRetry( true );
         ((OiilExceptionDlg)handlers[4]).setContinue( true );
         handlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
         ((OiilExceptionDlg)handlers[5]).setRetry( true );
         ((OiilExceptionDlg)handlers[5]).setContinue( true );
         libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), expectedVersions, new OiiiVersion("0.0"));
         Object ret = m_oCompContext.doQuery(libID, "RegKeyExists", actionInputs, Boolean.FALSE, handlers, true );
         // Either branch leaves the flag set, so doActionP3Spawn23 always sees a fresh result for
         // the fourth product code.
         b_IsDynamicHelpInstalled.setValue((((Boolean)ret).booleanValue())? Boolean.TRUE : Boolean.FALSE );
      }
       // Logged after either branch finishes, so the exit trace appears whichever registry path
       // was checked.
       logger.exiting(this.getClass().getName(), methodName);
   }
}
