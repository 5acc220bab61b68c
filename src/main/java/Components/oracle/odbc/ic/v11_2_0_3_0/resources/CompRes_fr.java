/*
 * Holds the French installer text for the component, keyed the same as the base CompRes, so
 * getBundle uses these values for any locale with language fr. For example,
 * getString("Minimal_ALL") gives "Minimale" instead of the base "Minimal".
 */
package Components.oracle.odbc.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * French resource file for Oracle ODBC Component
 */
public class CompRes_fr extends ListResourceBundle {
    /**
     * Lookups see only the concatenated result. Where each \n falls, including the one that opens
     * a segment, decides where the displayed text wraps.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "Complète"},
        {"cs_shortcut_folder_odbc_ALL", "Développement d'applications"},
        {"InstantClient_ALL", "InstantClient"},
        {"cs_shortcut_odbc_ALL", "Aide d'Oracle ODBC"},
        {"cs_shortcut_folder_config_ALL", "Outils de configuration et de migration"},
        {"InstantClient_DESC_ALL", "InstantClient"},
        {"cs_driverName_ALL", "Oracle dans"},
        {"Custom_DESC_ALL", "Personnalisée"},
        {"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC Administrator"},
        {"Minimal_DESC_ALL", "Minimale"},
        {"cs_shortcut_odbc_ja_ALL", "Aide Oracle ODBC en japonais"},
        {"Typical_DESC_ALL", "Standard"},
        {"Typical_ALL", "Standard"},
        {"COMPONENT_DESC_ALL",
         "Oracle ODBC Driver permet à de nombreuses applications compatibles ODBC de fonctionner\n" +
         "avec des serveurs de base de données Oracle. Oracle ODBC Driver fonctionne comme un traducteur " +
         "\nentre l'interface ODBC utilisée par les applications front-end et l'interface native\n" +
         " des bases de données Oracle."},
        {"cs_noServicesForProcessException_ALL",
         "Certains fichiers qui doivent être réinstallés par Oracle ODBC Driver sont actuellement " +
         "utilisés par une ou plusieurs applications.\n\nArrêtez toute application susceptible d'utiliser ces fichiers avant de " +
         "continuer."},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Personnalisée"},
        {"Minimal_ALL", "Minimale"}};

    /**
     * Returns the static table itself, with no copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
