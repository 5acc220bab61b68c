/*
 * Spanish variant of the component text bundle. getBundle picks it for Spanish locales, and the
 * base CompRes serves as its fallback parent.
 */
package Components.oracle.p2k.odt.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * Omits s_VSNETNotInstalledMessage_DESC_ALL, so that lookup falls through to the parent.
     * Complete_DESC_ALL maps to an empty string, so it yields "" instead of a
     * MissingResourceException.
     */
    static final Object[][] contents = {
      new Object[] {"sl_RegisterForVSNETVersions_DESC_ALL",
        "Registrar ODT para la versi\u00f3n seleccionada de ODT."},
      new Object[] {"COMPONENT_DESC_ALL",
        "Oracle Developer Tools for Visual Studio. Este componente instala Oracle Developer Tools for Visual Studio"},
      new Object[] {"Complete_ALL", "Personalizado"},
      new Object[] {"group2_ALL", "Opcional"},
      new Object[] {"group1_ALL", "Necesario"},
      new Object[] {"Complete_DESC_ALL", ""}
      };

    public Object[][] getContents() {
        return contents;
    }

}
