package Components.oracle.clrintg.ode_net_2.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Default bundle of this component; no locale-specific CompRes_xx exists, so every locale reads
 * these English values.
 */
public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Installs Oracle Database Extensions for .NET." }
  };

  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy; each row pairs a key with its value.
    return contents;
  }
}
