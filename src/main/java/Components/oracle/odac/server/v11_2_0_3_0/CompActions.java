/*
 * Hooks this component's phase-2 start into the installer. stateChangePhase2Actions builds a
 * CompInstallPhase2 helper around the component context and this object, and that helper calls
 * back into doAction to run its library actions.
 */
package Components.oracle.odac.server.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  /**
   * The component context.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Method is for execution of actions during state change at start of phase2<br>
   */
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    // The context is fetched from m_myCompInstall once and cached, so later calls reuse it.
    if(m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // A new helper is built on each call; its constructor reads the variables and constants it
    // needs from the context.
    CompInstallPhase2 compPhase2 = new CompInstallPhase2(m_oCompContext, this);
    compPhase2.stateChangeActions();
  }

  /**
   * Runs the given library action through the base implementation.<br>
   */
  public void doAction(OiiiLibraryID libID, String actionName, Vector inputs,
    OiilExceptionHandler[] exceptionHandlers, boolean b1,
    boolean b2, boolean b3) throws OiifbCancelException,
    OiilActionException
  {
    // Passes every argument unchanged to the inherited implementation.
    super.doAction(libID, actionName, inputs, exceptionHandlers, b1,
      b2, b3);
  }

}
