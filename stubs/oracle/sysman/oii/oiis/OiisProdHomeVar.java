// Stand-in for the installer host, written for this project from the components' calls; not the host's code.
package oracle.sysman.oii.oiis;

/** The PROD_HOME variable, the folder the component installs into. */
public class OiisProdHomeVar extends OiisVariable
{
  public OiisProdHomeVar(String name, OiisCompContext context)
  {
    super(name, context);
  }
}
