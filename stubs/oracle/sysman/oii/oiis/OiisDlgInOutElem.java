// Stand-in for the installer host, written for this project from the components' calls; not the host's code.
package oracle.sysman.oii.oiis;

/** A dialog field whose answer is written to a variable. */
public class OiisDlgInOutElem
{
  private final String name;
  private final String variableName;

  public OiisDlgInOutElem(String name, String variableName, Object initialValue)
  {
    this.name = name;
    this.variableName = variableName;
  }

  public String getName() { return name; }

  public String getVariableName() { return variableName; }
}
