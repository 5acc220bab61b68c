/*
 * Supplies default English text for an ODBC driver install component as a ListResourceBundle:
 * install type names and descriptions, shortcut and folder labels, a driver name prefix, a
 * component description and a message about files in use. ResourceBundle.getBundle uses this class
 * when no CompRes_xx class matches the locale, and also for any key that a chosen locale class
 * lacks.
 */
package Components.oracle.odbc.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Default resource file for Oracle ODBC Component
 */
public class CompRes extends ListResourceBundle {
    /**
     * Rows are {String key, value} pairs. ListResourceBundle casts each key to String when it
     * builds its lookup, and a null key or value makes that load throw NullPointerException.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "Complete"},
        {"cs_shortcut_folder_odbc_ALL", "Application Development"},
        {"InstantClient_ALL", "InstantClient"},
        {"cs_shortcut_odbc_ALL", "Oracle ODBC Help"},
        {"cs_shortcut_folder_config_ALL", "Configuration and Migration Tools"},
        {"InstantClient_DESC_ALL", "InstantClient"},
        {"cs_driverName_ALL", "Oracle in"},
        {"Custom_DESC_ALL", "Custom"},
        {"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC Administrator"},
        {"Minimal_DESC_ALL", "Minimal"},
        {"cs_shortcut_odbc_ja_ALL", "Oracle ODBC Help in Japanese"},
        {"Typical_DESC_ALL", "Typical"},
        {"Typical_ALL", "Typical"},
        {"COMPONENT_DESC_ALL",
         "Oracle ODBC Driver enables a wide variety of ODBC-compliant applications to work\n" +
         "together with Oracle database servers.  The Oracle ODBC Driver acts as a translator \n" +
         "between the ODBC interface used by popular front-end applications and the native\n" +
         "interface to Oracle databases."},
        {"cs_noServicesForProcessException_ALL",
         "Certain files which need to be reinstalled by the Oracle ODBC Driver are being " +
         "used by one or more applications.\n\n" +
         "Please stop any applications which may be using these files before continuing."},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Custom"},
        {"Minimal_ALL", "Minimal"}};

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
