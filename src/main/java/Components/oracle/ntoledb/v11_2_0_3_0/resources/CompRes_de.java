/*
 * Gives German texts for the same thirteen keys as the base bundle. ResourceBundle.getBundle
 * selects it for a German locale by the _de suffix, with the base bundle as its parent.
 */
package Components.oracle.ntoledb.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Every key is present, so lookups resolve here and never reach the parent, even for the
     * description keys with no text.
     */
    static final Object[][] contents = {
            {"Minimal_DESC_ALL", ""},
            {"cs_shortcut_oledb_ALL", "Readme-Datei für Oracle Provider for OLE DB"},
            {"Typical_DESC_ALL", ""},
            {"Minimal_ALL", "Minimal"},
            {"COMPONENT_DESC_ALL", "Lässt zu, dass eine Vielzahl von OLE DB-konformen Anwendungen mit Oracle-Datenbank-Servern arbeitet."},
            {"Complete_ALL", "Vollständige Installation"},
            {"Custom_DESC_ALL", ""},
            {"cs_shortcut_folder_oledb_ALL", "Anwendungsentwicklung"},
            {"Required_ALL", "Erforderliche Abhängigkeiten"},
            {"Complete_DESC_ALL", ""},
            {"Typical_ALL", "Standard"},
            {"Custom_ALL", "Benutzerdefiniert"},
            {"cs_shortcut_oledb_pdf_ALL", "Oracle Provider for OLE DB Developer's Guide"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
