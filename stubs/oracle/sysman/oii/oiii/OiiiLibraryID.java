// Stand-in for the installer host, written for this project from the components' calls; not the host's code.
package oracle.sysman.oii.oiii;

import java.util.Vector;

/** Names a query or action library; the host answers by name. */
public class OiiiLibraryID
{
  private final String name;

  public OiiiLibraryID(String name, OiiiVersion version, Vector messageIds, OiiiVersion minVersion)
  {
    this.name = name;
  }

  public String getName() { return name; }
}
