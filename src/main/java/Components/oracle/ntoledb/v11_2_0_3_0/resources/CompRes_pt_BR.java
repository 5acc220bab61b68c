/*
 * Brazilian Portuguese texts for the installer labels. The _pt_BR suffix makes
 * ResourceBundle.getBundle choose them for that language and country, ahead of any pt bundle and
 * the base bundle.
 */
package Components.oracle.ntoledb.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * All thirteen keys are given, so lookups stop here; the developer guide title keeps its
     * English wording.
     */
    static final Object[][] contents = {
            {"Minimal_DESC_ALL", ""},
            {"cs_shortcut_oledb_ALL", "Arquivo Readme do Oracle Provider para OLE DB"},
            {"Typical_DESC_ALL", ""},
            {"Minimal_ALL", "Mínima"},
            {"COMPONENT_DESC_ALL", "Permite que uma ampla variedade de aplicações compatíveis com o OLE DB funcionem com servidores de banco de dados Oracle."},
            {"Complete_ALL", "Concluir"},
            {"Custom_DESC_ALL", ""},
            {"cs_shortcut_folder_oledb_ALL", "Desenvolvimento de Aplicações"},
            {"Required_ALL", "Dependências Obrigatórias"},
            {"Complete_DESC_ALL", ""},
            {"Typical_ALL", "Típica"},
            {"Custom_ALL", "Personalizar"},
            {"cs_shortcut_oledb_pdf_ALL", "Oracle Provider for OLE DB Developer's Guide"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
