/*
 * Gives French texts for the component's installer labels. ResourceBundle.getBundle chooses it for
 * a French locale from the _fr suffix, with the base bundle as parent.
 */
package Components.oracle.ntoledb.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Unlike several sibling bundles, both shortcut titles here are translated; all thirteen keys
     * are present, so the parent is never consulted for them.
     */
    static final Object[][] contents = {
            {"Minimal_DESC_ALL", ""},
            {"cs_shortcut_oledb_ALL", "Oracle Provider pour OLE DB - Fichier Readme"},
            {"Typical_DESC_ALL", ""},
            {"Minimal_ALL", "Minimale"},
            {"COMPONENT_DESC_ALL", "Active diverses applications compatibles OLE DB pour l'utilisation avec des serveurs de base de données Oracle."},
            {"Complete_ALL", "Complète"},
            {"Custom_DESC_ALL", ""},
            {"cs_shortcut_folder_oledb_ALL", "Développement d'applications"},
            {"Required_ALL", "Dépendances obligatoires"},
            {"Complete_DESC_ALL", ""},
            {"Typical_ALL", "Standard"},
            {"Custom_ALL", "Personnalisée"},
            {"cs_shortcut_oledb_pdf_ALL", "Oracle Provider pour OLE DB - Manuel du développeur"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
