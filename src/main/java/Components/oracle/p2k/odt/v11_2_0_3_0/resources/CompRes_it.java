/*
 * Italian variant of the component text bundle. getBundle uses it for Italian locales and falls
 * back to the base CompRes for absent keys.
 */
package Components.oracle.p2k.odt.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Adding a key to the base without adding it here is harmless: getString still succeeds and
     * returns the base value.
     */
    static final Object[][] contents = {
      new Object[] {"sl_RegisterForVSNETVersions_DESC_ALL",
        "Registrare ODT per questa versione selezionata di ODT."},
      new Object[] {"COMPONENT_DESC_ALL",
        "Oracle Developer Tools for Visual Studio. Questo componente installa Oracle Developer Tools for Visual Studio"},
      new Object[] {"Complete_ALL", "Personalizzata"},
      new Object[] {"group2_ALL", "Facoltativo"},
      new Object[] {"group1_ALL", "Obbligatorio"},
      new Object[] {"Complete_DESC_ALL", ""}
      };

    public Object[][] getContents() {
        return contents;
    }

}
