// Stand-in for the installer host, written for this project from the components' calls; not the host's code.
package oracle.sysman.oii.oiil;

/** How the host answers one named exception of a query or action. */
public class OiilExceptionHandler
{
  protected final String exceptionName;

  public OiilExceptionHandler(String exceptionName)
  {
    this.exceptionName = exceptionName;
  }
}
