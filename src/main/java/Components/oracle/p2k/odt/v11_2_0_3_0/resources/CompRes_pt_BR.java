/*
 * Brazilian Portuguese variant of the component text bundle. For the pt_BR locale, getBundle's
 * candidate chain runs pt_BR, then pt, then the base CompRes.
 */
package Components.oracle.p2k.odt.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * A key absent from this table, such as s_VSNETNotInstalledMessage_DESC_ALL, is looked up
     * further along that chain.
     */
    static final Object[][] contents = {
      new Object[] {"sl_RegisterForVSNETVersions_DESC_ALL",
        "Registre o ODT para essa versão selecionada do ODT."},
      new Object[] {"COMPONENT_DESC_ALL",
        "Oracle Developer Tools for Visual Studio. Este Componente instala o Oracle Developer Tools for Visual Studio"},
      new Object[] {"Complete_ALL", "Personalizar"},
      new Object[] {"group2_ALL", "Opcional"},
      new Object[] {"group1_ALL", "Obrigatório"},
      new Object[] {"Complete_DESC_ALL", ""}
      };

    public Object[][] getContents() {
        return contents;
    }

}
