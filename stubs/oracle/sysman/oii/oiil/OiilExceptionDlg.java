// Stand-in for the installer host, written for this project from the components' calls; not the host's code.
package oracle.sysman.oii.oiil;

/** Asks the user; this silent host takes the continue answer, as the default value of a query. */
public class OiilExceptionDlg extends OiilExceptionHandler
{
  private boolean retry;
  private boolean cont;

  public OiilExceptionDlg(String exceptionName, String message)
  {
    super(exceptionName);
  }

  public void setRetry(boolean retry) { this.retry = retry; }

  public void setContinue(boolean cont) { this.cont = cont; }
}
