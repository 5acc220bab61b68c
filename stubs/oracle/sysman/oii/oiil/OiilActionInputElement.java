// Stand-in for the installer host, written for this project from the components' calls; not the host's code.
package oracle.sysman.oii.oiil;

/** One named input of a query or action; the host fills the ones built with a name only. */
public class OiilActionInputElement
{
  private final String name;
  private final Object value;

  public OiilActionInputElement(String name)
  {
    this(name, null);
  }

  public OiilActionInputElement(String name, Object value)
  {
    this.name = name;
    this.value = value;
  }

  public OiilActionInputElement(String name, Object value, boolean unused)
  {
    this(name, value);
  }

  /** displayForm is the %VAR% form of the value, shown by the host; it is not kept here. */
  public OiilActionInputElement(String name, Object value, boolean unused, String displayForm)
  {
    this(name, value);
  }

  public String getName() { return name; }

  public Object getValue() { return value; }
}
