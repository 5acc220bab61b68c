/*
 * French variant of the component text bundle, selected by getBundle for French locales, with the
 * base CompRes as its parent.
 */
package Components.oracle.p2k.odt.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Six keys. Any key not listed here, such as the one for the missing-prerequisite message, is
     * answered by the base bundle instead.
     */
    static final Object[][] contents = {
      new Object[] {"sl_RegisterForVSNETVersions_DESC_ALL",
        "Inscrivez ODT pour la version d'ODT s\u00e9lectionn\u00e9e."},
      new Object[] {"COMPONENT_DESC_ALL",
        "Oracle Developer Tools for Visual Studio. Ce composant installe Oracle Developer Tools for Visual Studio"},
      new Object[] {"Complete_ALL", "Personnalis\u00e9e"},
      new Object[] {"group2_ALL", "En option"},
      new Object[] {"group1_ALL", "Obligatoire"},
      new Object[] {"Complete_DESC_ALL", ""}
      };

    public Object[][] getContents() {
        return contents;
    }

}
