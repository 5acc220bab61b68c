// Stand-in for the installer host, written for this project from the components' calls; not the host's code.
package oracle.sysman.oii.oiis;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Base of a component's context: its variables, constants, wizard chain and queries. The hooks a
 * component overrides do nothing or accept here, so a component without its own context runs on
 * this class.
 */
public class OiisCompContext
{
  private OiiiCompInstallID installId;
  private OiicPullSession session;
  private final Map<String, OiisVariable> variables = new HashMap<String, OiisVariable>();
  private final Vector<OiifbCondWizOperation> chain = new Vector<OiifbCondWizOperation>();

  public OiisCompContext(int variableCount, int constantCount, int chainCount)
  {
  }

  public void init(OiiiCompInstallID id, OiicPullSession session)
  {
    this.installId = id;
    this.session = session;
  }

  public OiicPullSession getSession()
  {
    return session;
  }

  public OiisVariable getVariable(String name)
  {
    OiisVariable variable = variables.get(name);
    if (variable == null)
    {
      if (name.equals("PROD_HOME"))
        variable = new OiisProdHomeVar(name, this);
      else if (name.equals("PRE_REQUISITE"))
        variable = new OiisPreRequisiteVar(name, this);
      else
        variable = new OiisVariable(name, this);
      variables.put(name, variable);
    }
    return variable;
  }

  public void setProdHome(OiisProdHomeVar prodHome)
  {
    variables.put("PROD_HOME", prodHome);
  }

  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    variables.put("PRE_REQUISITE", preRequisite);
  }

  public OiisCompConstants getCompConstants()
  {
    return new OiisCompConstants("Components." + installId.getName() + ".v"
      + installId.getVersion().replace('.', '_') + ".resources.CompRes");
  }

  /** Answers a query from the machine the session describes. */
  public Object doQuery(OiiiLibraryID libraryId, String queryName, Vector inputs, Object defaultValue,
    OiilExceptionHandler[] handlers, boolean unused) throws OiifbCancelException, OiisVarSettingException
  {
    Map<String, Object> named = new HashMap<String, Object>();
    for (Object input : inputs)
      named.put(((OiilActionInputElement) input).getName(), ((OiilActionInputElement) input).getValue());
    return session.query(libraryId.getName(), queryName, named, defaultValue);
  }

  public void setIP1FlowCount(int count)
  {
  }

  public void setIP2FlowCount(int count)
  {
  }

  public void addChainElement(OiifbCondWizOperation element)
  {
    chain.addElement(element);
  }

  public int getWCEIndex(String name)
  {
    for (int i = 0; i < chain.size(); i++)
      if (chain.elementAt(i).getName().equals(name))
        return i;
    throw new IllegalArgumentException("no wizard chain element " + name);
  }

  /** The element at index, or null past the end of the chain. */
  public OiifbCondWizOperation getChainElementAt(int index)
  {
    return index < chain.size() ? chain.elementAt(index) : null;
  }

  public void initChainElements()
  {
  }

  public int getWCCNext(String name)
  {
    return -1;
  }

  public int getNextDialog(String name)
  {
    return -1;
  }

  public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
  {
  }

  public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public Object getCalculatedValueObject(String name)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    return null;
  }

  public void validate(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
  }
}
