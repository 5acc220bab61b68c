// Stand-in for the installer host, written for this project from the components' calls; not the host's code.
package oracle.sysman.oii.oiis;

/** A value a dialog shows. */
public class OiisDlgInElem
{
  private final String name;
  private final Object value;

  public OiisDlgInElem(String name, boolean unused, Object value)
  {
    this.name = name;
    this.value = value;
  }

  public String getName() { return name; }

  public Object getValue() { return value; }
}
