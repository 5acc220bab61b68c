// Stand-in for the installer host, written for this project from the components' calls; not the host's code.
package oracle.sysman.oii.oiis;

import java.util.ResourceBundle;

/** One constant: the bundle's string for name + "_ALL" in the default locale, read on getValue. */
public class OiisGenericConstant
{
  private final String bundleName;
  private final String name;

  public OiisGenericConstant(String bundleName, String name)
  {
    this.bundleName = bundleName;
    this.name = name;
  }

  public String getValue()
  {
    return ResourceBundle.getBundle(bundleName).getString(name + "_ALL");
  }
}
