/*
 * Default text table for one installer component, served as a ListResourceBundle. The
 * locale-specific sibling classes take it as their parent, so any key they omit, such as
 * s_VSNETNotInstalledMessage_DESC_ALL, resolves to the value here.
 */
package Components.oracle.p2k.odt.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row is a {key, value} pair. Row order does not matter, because lookups go through the
     * bundle's internal map rather than this array.
     */
    static final Object[][] contents = {
      new Object[] {"sl_RegisterForVSNETVersions_DESC_ALL",
        "Regester ODT for these selected version of ODT."},
      new Object[] {"COMPONENT_DESC_ALL",
        "Oracle Developer Tools for Visual Studio. This Component install Oracle Developer Tools for Visual Studio"},
      new Object[] {"Complete_ALL", "Custom"},
      new Object[] {"group2_ALL", "Optional"},
      new Object[] {"group1_ALL", "Required"},
      new Object[] {"Complete_DESC_ALL", ""},
      new Object[] {"s_VSNETNotInstalledMessage_DESC_ALL",
        "Please install Visual Studio before you proceed with this installation"}
      };

    public Object[][] getContents() {
        return contents;
    }

}
