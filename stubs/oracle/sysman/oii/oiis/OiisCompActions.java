// Stand-in for the installer host, written for this project from the components' calls; not the host's code.
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/**
 * Base of a component's install-phase hooks. An action is recorded in the session, with the phase
 * that ran it; none is carried out (this machine has no Windows registry, Start menu or msiexec).
 */
public class OiisCompActions
{
  protected OiisCompInstall m_myCompInstall;

  public void setCompInstall(OiisCompInstall compInstall)
  {
    m_myCompInstall = compInstall;
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs,
    OiilExceptionHandler[] handlers, boolean b1, boolean b2, boolean b3)
    throws OiifbCancelException, OiilActionException
  {
    m_myCompInstall.getContext().getSession().recordAction(libraryId.getName(), actionName, inputs);
  }
}
