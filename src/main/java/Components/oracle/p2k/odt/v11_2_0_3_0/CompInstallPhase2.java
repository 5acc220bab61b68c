/*
 * Runs devenv.exe with /setup through the SpawnActions library, once for each target whose
 * b_RegisterVS flag is true. initVariables binds three Boolean flags and three directory paths
 * from the context, and initConstants reads nothing. stateChangeActions tests the flags in turn,
 * so between zero and three commands run, always in the 2005, 2008, 2010 order. Each
 * doActionP3Spawn method builds the same message ids, three inputs and two handlers around its own
 * path.
 */
package Components.oracle.p2k.odt.v11_2_0_3_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Runs the second install phase for this component: registers the tools with each Visual Studio
 * version the wizard chose (b_RegisterVS2005/2008/2010), through that version's devenv.exe.
 */
public class CompInstallPhase2 {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Overwritten by whichever spawn runs last. It stays null if all three flags are false.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    /**
     * stateChangeActions casts each flag to Boolean and unboxes it. A null value therefore throws
     * NullPointerException, and a non-Boolean value throws ClassCastException.
     */
    private OiisVariable b_RegisterVS2005;
    private OiisVariable b_RegisterVS2008;
    private OiisVariable b_RegisterVS2010;
    /**
     * Each path is used as a directory prefix that must end in a separator, because devenv.exe is
     * appended to it with nothing in between.
     */
    private OiisVariable s_devenvPathVS2005;
    private OiisVariable s_devenvPathVS2008;
    private OiisVariable s_devenvPathVS2010;

    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // This call comes after m_oCompContext and logger are set, since it reads the context and
        // logs through the logger.
        initVariables();
        initConstants();
    }

    public void initConstants() {
        final String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Binds the variables the wizard chain computed.
     */
    public void initVariables() {
        final String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        // The flags are read before any path. A path's value is only used when its flag is true.
        b_RegisterVS2005 = m_oCompContext.getVariable("b_RegisterVS2005");
        b_RegisterVS2008 = m_oCompContext.getVariable("b_RegisterVS2008");
        b_RegisterVS2010 = m_oCompContext.getVariable("b_RegisterVS2010");
        s_devenvPathVS2005 = m_oCompContext.getVariable("s_devenvPathVS2005");
        s_devenvPathVS2008 = m_oCompContext.getVariable("s_devenvPathVS2008");
        s_devenvPathVS2010 = m_oCompContext.getVariable("s_devenvPathVS2010");
        logger.exiting(getClass().getName(), methodName);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The three checks are independent, and a false flag skips only its own spawn. For
        // example, flags true, false, true run Spawn1 and Spawn3.
        if  (((Boolean)b_RegisterVS2005.getValue()).booleanValue()) {
            doActionP3Spawn1();
        }
        if  (((Boolean)b_RegisterVS2008.getValue()).booleanValue()) {
            doActionP3Spawn2();
        }
        if  (((Boolean)b_RegisterVS2010.getValue()).booleanValue()) {
            doActionP3Spawn3();
        }
    }  // end stateChangeActions();

    /**
     * Registers the tools with Visual Studio 2005: runs devenv.exe /setup from
     * s_devenvPathVS2005, the InstallDir read from the registry.
     */
    void doActionP3Spawn1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // These six ids are the same list the phase one copy action uses.
        Vector returnCodes = new Vector(6);

        returnCodes.addElement( new Integer(912) );
        returnCodes.addElement( new Integer(615) );
        returnCodes.addElement( new Integer(50) );
        returnCodes.addElement( new Integer(601) );
        returnCodes.addElement( new Integer(208) );
        returnCodes.addElement( new Integer(233) );

        Vector inputs = new Vector(3);
        // Quotes wrap the full executable path so that a directory containing spaces stays one
        // token. If s_devenvPathVS2005 is C:\VS8\IDE\, the command is "C:\VS8\IDE\devenv.exe"
        // /setup. The fourth argument gives the same command with %s_devenvPathVS2005% in place of
        // the path.
        inputs.addElement( new OiilActionInputElement("installcommand","\"" + (String)s_devenvPathVS2005.getValue() + "devenv.exe\" /setup", false, "\"%s_devenvPathVS2005%devenv.exe\" /setup"));
        // No deinstall command is supplied.
        inputs.addElement( new OiilActionInputElement("deinstallcommand",null));
        // WaitForCompletion is the only input whose value is a Boolean object rather than a
        // String; its template is the literal true.
        inputs.addElement( new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        // Two handlers, InvalidInputException and RuntimeException, each get retry and continue
        // set to true. The array size must change if that count changes.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0]=new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1]=new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        // The library is SpawnActions at version 10.1.0.3.4, with a second version of 0.0.
        libID=new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), returnCodes, new OiiiVersion("0.0"));
        // The second flag is false here, while the copy and item-creation calls in this document
        // pass true for it.
        this.m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false, true);
    } // end doActionP3Spawn1

    /**
     * Registers the tools with Visual Studio 2008: runs devenv.exe /setup from
     * s_devenvPathVS2008, the InstallDir read from the registry.
     */
    void doActionP3Spawn2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector returnCodes = new Vector(6);

        returnCodes.addElement( new Integer(912) );
        returnCodes.addElement( new Integer(615) );
        returnCodes.addElement( new Integer(50) );
        returnCodes.addElement( new Integer(601) );
        returnCodes.addElement( new Integer(208) );
        returnCodes.addElement( new Integer(233) );

        Vector inputs = new Vector(3);
        // This is identical to the 2005 command except that the path comes from
        // s_devenvPathVS2008.
        inputs.addElement( new OiilActionInputElement("installcommand","\"" + (String)s_devenvPathVS2008.getValue() + "devenv.exe\" /setup", false, "\"%s_devenvPathVS2008%devenv.exe\" /setup"));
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
    } // end doActionP3Spawn2

    /**
     * Registers the tools with Visual Studio 2010: runs devenv.exe /setup from
     * s_devenvPathVS2010, the InstallDir read from the registry.
     */
    void doActionP3Spawn3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector returnCodes = new Vector(6);

        returnCodes.addElement( new Integer(912) );
        returnCodes.addElement( new Integer(615) );
        returnCodes.addElement( new Integer(50) );
        returnCodes.addElement( new Integer(601) );
        returnCodes.addElement( new Integer(208) );
        returnCodes.addElement( new Integer(233) );

        Vector inputs = new Vector(3);
        // Built from s_devenvPathVS2010; the inputs, ids and handlers otherwise match the other
        // two spawns.
        inputs.addElement( new OiilActionInputElement("installcommand","\"" + (String)s_devenvPathVS2010.getValue() + "devenv.exe\" /setup", false, "\"%s_devenvPathVS2010%devenv.exe\" /setup"));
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
    } // end doActionP3Spawn3
}
