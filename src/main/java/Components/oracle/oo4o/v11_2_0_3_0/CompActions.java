package Components.oracle.oo4o.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer actions for this component, split into two phases, each carried out by a separate
 * phase class.
 */
public class CompActions extends OiisCompActions
{
  //===================================================================
  //  Member variables
  //===================================================================

  private OiisCompContext m_oCompContext;

  //===================================================================
  //  Constructors
  //===================================================================

  /**
   *  Default constructor.
   */
  public CompActions()
  {
  }

  //===================================================================
  //  Member methods
  //===================================================================

  /**
   *  Performs the phase 1 actions when this component changes state.
   *
   *
   *@exception  OiisVarSettingException  Thrown when a variable assignment fails.
   *@exception  OiifbCancelException     Thrown when a CANCEL action is escaped.
   *@exception  OiilActionException      Thrown when action cannot be initialized.
   */
  public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched lazily, the first time either phase runs, because it is not available
    // in the constructor; after that it is cached for both phases.
    if(m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // Phase 1
    CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    // A new phase object is built on every call, so it keeps no state between state changes.
    compInstallPhase1.stateChangeActions( );

  }

  /**
   *  Performs the phase 2 actions when this component changes state.
   *
   *
   *@exception  OiisVarSettingException  Thrown when a variable assignment fails.
   *@exception  OiifbCancelException     Thrown when a CANCEL action is escaped.
   *@exception  OiilActionException      Thrown when action cannot be initialized.
   */
  public void stateChangePhase2Actions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Same lazy fetch as in phase 1, since phase 2 may be the first call to need the context.
    if(m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // Phase 2
    CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
    // Phase 2 receives the same cached context and this actions object as its owner.
    compInstallPhase2.stateChangeActions( );

  }

  /**
   *  Executes an action by delegating to the super class.
   *
   *
   *@exception  OiilActionException       Thrown when action cannot be initialized.
   *@exception  OiifbCancelException      Thrown when a CANCEL action is escaped.
   */
  public void doAction(OiiiLibraryID libID,
                          String actionName,
                          Vector inputs,
                          OiilExceptionHandler[] exceptionHandlers,
                          boolean b1,
                          boolean b2,
                          boolean b3)
           throws OiifbCancelException, OiilActionException
  {
      // Adds no behaviour; all arguments go to the base class unchanged and its exceptions
      // propagate.
      super.doAction(libID,actionName,inputs,exceptionHandlers,b1,b2,b3);

  }

}
