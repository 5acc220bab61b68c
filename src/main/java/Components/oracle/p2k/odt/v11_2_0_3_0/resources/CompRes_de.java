/*
 * German variant of the component text bundle. ResourceBundle.getBundle chooses it for German
 * locales and sets the base CompRes as its parent.
 */
package Components.oracle.p2k.odt.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Holds six keys only. A request for s_VSNETNotInstalledMessage_DESC_ALL finds nothing here,
     * so it returns the base bundle's text.
     */
    static final Object[][] contents = {
      new Object[] {"sl_RegisterForVSNETVersions_DESC_ALL",
        "Registrieren Sie ODT f\u00fcr die gew\u00e4hlte Version von ODT."},
      new Object[] {"COMPONENT_DESC_ALL",
        "Oracle Developer Tools for Visual Studio. Durch diese Komponente wird Oracle Developer Tools for Visual Studio installiert"},
      new Object[] {"Complete_ALL", "Benutzerdefiniert"},
      new Object[] {"group2_ALL", "Optional"},
      new Object[] {"group1_ALL", "Erforderlich"},
      new Object[] {"Complete_DESC_ALL", ""}
      };

    public Object[][] getContents() {
        return contents;
    }

}
