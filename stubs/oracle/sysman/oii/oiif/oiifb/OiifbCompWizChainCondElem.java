// Stand-in for the installer host, written for this project from the components' calls; not the host's code.
package oracle.sysman.oii.oiif.oiifb;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompContext;

/** A calculation or condition of the wizard chain. */
public class OiifbCompWizChainCondElem extends OiifbCondWizOperation
{
  private final Vector<String> varsUsed = new Vector<String>();

  public OiifbCompWizChainCondElem(String name, OiisCompContext context)
  {
    super(name, context);
  }

  /** Names a variable the calculation sets. */
  public void addVarUsed(String variableName)
  {
    varsUsed.addElement(variableName);
  }

  public Vector<String> getVarsUsed()
  {
    return varsUsed;
  }
}
