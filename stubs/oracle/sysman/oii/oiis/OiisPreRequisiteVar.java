// Stand-in for the installer host, written for this project from the components' calls; not the host's code.
package oracle.sysman.oii.oiis;

/** The PRE_REQUISITE variable: Boolean.FALSE stops the install with the failure message. */
public class OiisPreRequisiteVar extends OiisVariable
{
  private String failureMessage;

  public OiisPreRequisiteVar(String name, OiisCompContext context)
  {
    super(name, context);
  }

  public void setFailureID(int id)
  {
  }

  public void setFailureMessage(String message)
  {
    failureMessage = message;
  }

  public String getFailureMessage()
  {
    return failureMessage;
  }
}
