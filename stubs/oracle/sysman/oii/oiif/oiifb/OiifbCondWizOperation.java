// Stand-in for the installer host, written for this project from the components' calls; not the host's code.
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

/** One named element of a component's wizard chain. */
public class OiifbCondWizOperation
{
  private final String name;

  public OiifbCondWizOperation(String name, OiisCompContext context)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }
}
