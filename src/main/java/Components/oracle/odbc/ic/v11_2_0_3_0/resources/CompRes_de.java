/*
 * Holds the German installer text for the component, keyed the same as the base CompRes, so every
 * default string is replaced when getBundle resolves a locale whose language is de. The base class
 * acts as parent and is reached only for keys missing here. For example, getString("Typical_ALL")
 * under Locale.GERMAN yields "Standard" instead of "Typical".
 */
package Components.oracle.odbc.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * German resource file for Oracle ODBC Component
 */
public class CompRes_de extends ListResourceBundle {
    /**
     * The \n sequences stay inside the values, so the description and the warning wrap at those
     * points wherever the text is shown unchanged.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "Vollständige Installation"},
        {"cs_shortcut_folder_odbc_ALL", "Anwendungsentwicklung"},
        {"InstantClient_ALL", "InstantClient"},
        {"cs_shortcut_odbc_ALL", "Oracle ODBC-Hilfe"},
        {"cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools"},
        {"InstantClient_DESC_ALL", "InstantClient"},
        {"cs_driverName_ALL", "Oracle in"},
        {"Custom_DESC_ALL", "Benutzerdefiniert"},
        {"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC-Administrator"},
        {"Minimal_DESC_ALL", "Minimal"},
        {"cs_shortcut_odbc_ja_ALL", "Hilfe zu Oracle ODBC in Japanisch"},
        {"Typical_DESC_ALL", "Standard"},
        {"Typical_ALL", "Standard"},
        {"COMPONENT_DESC_ALL",
         "Oracle ODBC Driver ermöglicht, dass eine Vielzahl von ODBC-konformen Anwendungen mit\n" +
         "Oracle-Datenbanktreibern zusammenarbeiten. Der Oracle ODBC Driver fungiert als Übersetzer \n" +
         "zwischen der ODBC-Oberfläche, die von bekannten Front-End-Anwendungen benutzt wird, und der systemeigenen\n" +
         "Schnittstelle zu Oracle-Datenbanken."},
        {"cs_noServicesForProcessException_ALL",
         "Bestimmte Dateien, die von dem Oracle ODBC Driver neu installiert werden müssen, " +
         "werden von einer oder mehreren Anwendungen benutzt.\n\n" +
         "Stoppen Sie alle Anwendungen, die diese Daten benutzen, bevor Sie fortfahren."},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Minimal_ALL", "Minimal"}};

    /**
     * Hands ListResourceBundle the static table directly, without making a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
