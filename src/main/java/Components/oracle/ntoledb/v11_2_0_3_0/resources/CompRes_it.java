/*
 * Italian texts for the installer's install types, component description and shortcut names.
 * ResourceBundle.getBundle finds them through the _it suffix for an Italian locale.
 */
package Components.oracle.ntoledb.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * The thirteen keys mirror the base bundle, so this table alone answers Italian lookups. Entry
     * order does not matter, since ListResourceBundle loads the pairs into a map keyed by name.
     */
    static final Object[][] contents = {
            {"Minimal_DESC_ALL", ""},
            {"cs_shortcut_oledb_ALL", "Readme Oracle Provider for OLE DB"},
            {"Typical_DESC_ALL", ""},
            {"Minimal_ALL", "Minima"},
            {"COMPONENT_DESC_ALL", "Consente l'utilizzo di database server Oracle a una vasta gamma di applicazioni compatibili con OLE DB."},
            {"Complete_ALL", "Completa"},
            {"Custom_DESC_ALL", ""},
            {"cs_shortcut_folder_oledb_ALL", "Sviluppo di applicazioni"},
            {"Required_ALL", "Dipendenze obbligatorie"},
            {"Complete_DESC_ALL", ""},
            {"Typical_ALL", "Tipico"},
            {"Custom_ALL", "Personalizzata"},
            {"cs_shortcut_oledb_pdf_ALL", "Manuale Oracle Provider for OLE DB Developer's Guide"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
