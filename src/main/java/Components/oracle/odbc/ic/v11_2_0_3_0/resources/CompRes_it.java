/*
 * Holds the Italian installer text for the component, with the same keys as the base CompRes, so a
 * locale with language it takes each value from here instead of the defaults. For example,
 * getString("Typical_ALL") gives "Tipico" in place of "Typical".
 */
package Components.oracle.odbc.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian resource file for Oracle ODBC Component
 */
public class CompRes_it extends ListResourceBundle {
    /**
     * The warning's first sentence and its \n\n sit in one literal. The remaining pieces are
     * joined at compile time into a single value.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "Completa"},
        {"cs_shortcut_folder_odbc_ALL", "Sviluppo di applicazioni"},
        {"InstantClient_ALL", "InstantClient"},
        {"cs_shortcut_odbc_ALL", "Guida in linea di Oracle ODBC"},
        {"cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione"},
        {"InstantClient_DESC_ALL", "InstantClient"},
        {"cs_driverName_ALL", "Oracle in"},
        {"Custom_DESC_ALL", "Personalizzata"},
        {"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC Administrator"},
        {"Minimal_DESC_ALL", "Minima"},
        {"cs_shortcut_odbc_ja_ALL", "Guida di Oracle ODBC in giapponese"},
        {"Typical_DESC_ALL", "Tipico"},
        {"Typical_ALL", "Tipico"},
        {"COMPONENT_DESC_ALL",
         "Oracle ODBC Driver consente ad una vasta gamma di applicazioni conformi a ODBC di funzionare\n" +
         "insieme a server di database Oracle. Oracle ODBC Driver funge da convertitore \n" +
         "tra l'interfaccia ODBC utilizzata da applicazioni front-end comuni e l'interfaccia \n" +
         "nativa ai database Oracle."},
        {"cs_noServicesForProcessException_ALL",
         "Alcuni file che devono essere reinstallati da Oracle ODBC Driver stanno per essere utilizzati da una o più applicazioni.\n\n" +
         "Arrestare tutte le applicazioni che potrebbero utilizzare " +
         "questi file prima di continuare."},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Personalizzata"},
        {"Minimal_ALL", "Minima"}};

    /**
     * Returns the shared static array directly.
     */
    public Object[][] getContents() {
        return contents;
    }
}
