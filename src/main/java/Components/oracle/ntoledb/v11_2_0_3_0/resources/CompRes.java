/*
 * Supplies the English installer texts for this component: install-type names and descriptions,
 * the component description and shortcut labels. As the bundle with no locale suffix,
 * ResourceBundle.getBundle falls back to it when no locale-specific class matches.
 */
package Components.oracle.ntoledb.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Thirteen key/value pairs; each localized bundle repeats these same keys.
     */
    static final Object[][] contents = {
            {"Minimal_DESC_ALL", ""},
            {"cs_shortcut_oledb_ALL", "Oracle Provider for OLE DB Readme"},
            {"Typical_DESC_ALL", ""},
            {"Minimal_ALL", "Minimal"},
            {"COMPONENT_DESC_ALL", "Enables a wide variety of OLE DB-compliant applications to work with Oracle database servers."},
            {"Complete_ALL", "Complete"},
            {"Custom_DESC_ALL", ""},
            {"cs_shortcut_folder_oledb_ALL", "Application Development"},
            {"Required_ALL", "Required Dependencies"},
            {"Complete_DESC_ALL", ""},
            {"Typical_ALL", "Typical"},
            {"Custom_ALL", "Custom"},
            {"cs_shortcut_oledb_pdf_ALL", "Oracle Provider for OLE DB Developer's Guide"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
