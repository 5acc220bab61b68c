// Stand-in for the installer host, written for this project from the components' calls; not the host's code.
package oracle.sysman.oii.oiis;

/** The constants of one component, read from its CompRes bundle. */
public class OiisCompConstants
{
  private final String bundleName;

  public OiisCompConstants(String bundleName)
  {
    this.bundleName = bundleName;
  }

  public OiisGenericConstant getConstant(String name)
  {
    return new OiisGenericConstant(bundleName, name);
  }
}
