// Stand-in for the installer host, written for this project from the components' calls; not the host's code.
package oracle.sysman.oii.oiis;

/** The component being installed, as the host hands it to the component's actions. */
public class OiisCompInstall
{
  private final OiisCompContext context;

  public OiisCompInstall(OiisCompContext context)
  {
    this.context = context;
  }

  public OiisCompContext getContext()
  {
    return context;
  }
}
