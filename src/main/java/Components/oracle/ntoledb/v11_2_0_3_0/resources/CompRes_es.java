/*
 * Gives Spanish texts for the installer's install-type names, component description and shortcut
 * labels. ResourceBundle.getBundle picks it for a Spanish locale through the _es suffix.
 */
package Components.oracle.ntoledb.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * Keys match the base bundle one for one, so no lookup falls through to it; the developer
     * guide label keeps its English title.
     */
    static final Object[][] contents = {
            {"Minimal_DESC_ALL", ""},
            {"cs_shortcut_oledb_ALL", "Archivo Léame de Oracle Provider for OLE DB"},
            {"Typical_DESC_ALL", ""},
            {"Minimal_ALL", "Mínima"},
            {"COMPONENT_DESC_ALL", "Permite una gran variedad de aplicaciones compatibles con OLE BD para trabajar con servidores de bases de datos Oracle."},
            {"Complete_ALL", "Completo"},
            {"Custom_DESC_ALL", ""},
            {"cs_shortcut_folder_oledb_ALL", "Desarrollo de Aplicaciones"},
            {"Required_ALL", "Dependencias Necesarias"},
            {"Complete_DESC_ALL", ""},
            {"Typical_ALL", "Típica"},
            {"Custom_ALL", "Personalizado"},
            {"cs_shortcut_oledb_pdf_ALL", "Oracle Provider for OLE DB Developer's Guide"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
