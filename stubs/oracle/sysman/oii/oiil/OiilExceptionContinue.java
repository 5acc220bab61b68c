// Stand-in for the installer host, written for this project from the components' calls; not the host's code.
package oracle.sysman.oii.oiil;

/** Continues without asking. */
public class OiilExceptionContinue extends OiilExceptionHandler
{
  public OiilExceptionContinue(String exceptionName)
  {
    super(exceptionName);
  }
}
