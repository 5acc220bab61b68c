/*
 * Holds the Spanish installer text for the component, with the same keys as the base CompRes, so
 * each default string is overridden when getBundle resolves a locale with language es. Under such
 * a locale, getString("Custom_ALL") returns "Personalizado" rather than "Custom".
 */
package Components.oracle.odbc.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish resource file for Oracle ODBC Component
 */
public class CompRes_es extends ListResourceBundle {
    /**
     * The + joins are constant and resolved at compile time. The last description line begins with
     * a space after its \n, so that line starts indented when shown.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "Completo"},
        {"cs_shortcut_folder_odbc_ALL", "Desarrollo de Aplicaciones"},
        {"InstantClient_ALL", "Instant Client"},
        {"cs_shortcut_odbc_ALL", "Ayuda de Oracle ODBC"},
        {"cs_shortcut_folder_config_ALL", "Herramientas de Configuración y de Migración"},
        {"InstantClient_DESC_ALL", "Instant Client"},
        {"cs_driverName_ALL", "Oracle en"},
        {"Custom_DESC_ALL", "Personalizado"},
        {"cs_shortcut_odbc_admin_ALL", "Administrador ODBC de Microsoft"},
        {"Minimal_DESC_ALL", "Mínima"},
        {"cs_shortcut_odbc_ja_ALL", "Ayuda de Oracle ODBC en Japonés"},
        {"Typical_DESC_ALL", "Típica"},
        {"Typical_ALL", "Típica"},
        {"COMPONENT_DESC_ALL",
         "El Controlador ODBC de Oracle permite que muchas aplicaciones compatibles con ODBC funcionen con\n" +
         "servidores de bases de datos Oracle. El controlador ODBC de Oracle actúa como traductor\n" +
         "entre la interfaz ODBC que utilizan las aplicaciones front-end más conocidas y la interfaz\n" +
         " nativa de las bases de datos Oracle."},
        {"cs_noServicesForProcessException_ALL",
         "Algunos archivos que debe reinstalar el controlador ODBC de Oracle están en uso en " +
         "una o más aplicaciones.\n\nCierre " +
         "las aplicaciones que utilicen estos archivos antes de continuar."},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Personalizado"},
        {"Minimal_ALL", "Mínima"}};

    /**
     * Returns the same static array on every call, so edits to it are seen by later callers.
     */
    public Object[][] getContents() {
        return contents;
    }
}
