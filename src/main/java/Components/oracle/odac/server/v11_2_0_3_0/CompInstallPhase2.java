package Components.oracle.odac.server.v11_2_0_3_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Phase 2 logic: adds the SelectHome message to the end messages when the install spans more than
 * one cluster node.
 */
public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;

  private CompActions m_oCompActions;

  private OiiiLibraryID libID = null;

  private Logger logger;

  /**
   * V A R I A B L E S.
   */
  private OiisVariable CLUSTER_NODES;

  /**
   * C O N S T A N T S.
   */
  private OiisGenericConstant cs_runSelectHome;

  /**
   * Constructor of the class
   * 
   * @param m_oCompContext
   * @param m_oCompActions
   */
  public CompInstallPhase2(OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
    // Both fields must be set before initVariables and initConstants run, since those read from
    // the context.
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;
    // Entering and exiting traces go to the shared "OUI" logger.
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  /**
   * This method initializes the constants for this class
   */
  public void initConstants()
  {
    // The constant's value is read later, when the action is built, so a value set after this call
    // is still picked up.
    String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);

    /** C O N S T A N T S **/

    cs_runSelectHome = m_oCompContext.getCompConstants().getConstant(
      "cs_runSelectHome");
    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * This method initializes the variables for this class
   */
  public void initVariables()
  {
    // This holds the variable handle only. The node list is read from it each time
    // stateChangeActions runs.
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);

    /** V A R I A B L E S **/

    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * This method executes the actions to be performed at start of phase2<br>
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    // Function Size
    if(OiixFunctionOps.size((String[]) CLUSTER_NODES.getValue()).intValue() > 1)
    {
      // Runs only when size is above 1. With a single node, or with two or more, the check decides
      // whether the remote node message is added.
      doActionP3appendStringToEndMsgs5();
    }
  }

  /**
   * This method does action : P3appendStringToEndMsgs.
   */
  void doActionP3appendStringToEndMsgs5() throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    // Builds the input list and library ID for appendStringToEndMsgs and runs it so that the call
    // waits until it finishes.
    java.util.Vector actionInputs;
    // The six message codes are passed unchanged with the library ID. Their order follows the
    // order they are added in.
    Vector msgCodes = new Vector(6);
    msgCodes.addElement(new Integer(912));
    msgCodes.addElement(new Integer(615));
    msgCodes.addElement(new Integer(50));
    msgCodes.addElement(new Integer(601));
    msgCodes.addElement(new Integer(208));
    msgCodes.addElement(new Integer(233));
    actionInputs = new Vector(2);
    // Argument : stringToAppend
    actionInputs.addElement(new OiilActionInputElement("stringToAppend", (String)cs_runSelectHome
      .getValue(), false, "%cs_runSelectHome%"));
    // Argument : installSession
    actionInputs.addElement(new OiilActionInputElement("installSession"));
    // An empty handler array: no handlers are given for this action.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    // Action libID
    libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), msgCodes,
      new OiiiVersion("0.0"));
    // The three true flags mean: wait for completion, show critical error messages, and free on
    // execute.
    m_oCompActions.doAction(libID, "appendStringToEndMsgs", actionInputs, handlers, true, true,
      true);
  }

}
