// Stand-in for the installer host, written for this project from the components' calls; not the host's code.
package oracle.sysman.oii.oiii;

/** The component being installed: its name (e.g. oracle.p2k.odt) and version (e.g. 11.2.0.3.0). */
public class OiiiCompInstallID
{
  private final String name;
  private final String version;

  public OiiiCompInstallID(String name, String version)
  {
    this.name = name;
    this.version = version;
  }

  public String getName() { return name; }

  public String getVersion() { return version; }
}
