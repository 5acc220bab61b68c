// Stand-in for the installer host, written for this project from the components' calls; not the host's code.
package oracle.sysman.oii.oiis;

/**
 * A session variable of one component context. Its value is, in this order: the one set with
 * setValue; the session's (response file); the context's calculated value, computed on first read
 * and kept; else null.
 */
public class OiisVariable
{
  public static final Boolean BOOL_DEFAULT = Boolean.FALSE;
  public static final Integer NUMBER_DEFAULT = Integer.valueOf(0);

  private final String name;
  private final OiisCompContext context;
  private boolean set;
  private boolean calculated;
  private Object value;

  public OiisVariable(String name, OiisCompContext context)
  {
    this.name = name;
    this.context = context;
  }

  public Object getValue()
  {
    if (set || calculated)
      return value;
    if (context.getSession().hasValue(name))
      return context.getSession().getValue(name);
    try
    {
      value = context.getCalculatedValueObject(name);
    }
    catch (Exception e)
    {
      throw new IllegalStateException("calculating " + name + ": " + e.getMessage(), e);
    }
    calculated = true;
    return value;
  }

  public void setValue(Object value) throws OiisVarSettingException
  {
    this.value = value;
    set = true;
  }
}
