// Stand-in for the installer host, written for this project from the components' calls; not the host's code.
package oracle.sysman.oii.oiis;

/** A value refused for a variable; the message says why. */
public class OiisVarSettingException extends Exception
{
  public OiisVarSettingException(OiisCompContext context, OiisVariable variable, String message)
  {
    super(message);
  }
}
