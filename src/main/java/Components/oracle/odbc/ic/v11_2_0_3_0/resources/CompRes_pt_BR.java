/*
 * Holds the Brazilian Portuguese installer text for the component, keyed the same as the base
 * CompRes. getBundle builds candidate names from the requested locale, so asking for pt_BR selects
 * this class, while asking for plain pt does not match its name.
 */
package Components.oracle.odbc.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese resource file for Oracle ODBC Component
 */
public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * The description is one literal with embedded \n breaks, each followed by a space, so every
     * wrapped line starts indented.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "Concluir"},
        {"cs_shortcut_folder_odbc_ALL", "Desenvolvimento de Aplicações"},
        {"InstantClient_ALL", "InstantClient"},
        {"cs_shortcut_odbc_ALL", "Oracle ODBC (Ajuda)"},
        {"cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração"},
        {"InstantClient_DESC_ALL", "InstantClient"},
        {"cs_driverName_ALL", "Oracle em"},
        {"Custom_DESC_ALL", "Personalizar"},
        {"cs_shortcut_odbc_admin_ALL", "Administrador do Microsoft ODBC"},
        {"Minimal_DESC_ALL", "Mínima"},
        {"cs_shortcut_odbc_ja_ALL", "Ajuda do Oracle ODBC em japonês"},
        {"Typical_DESC_ALL", "Típica"},
        {"Typical_ALL", "Típica"},
        {"COMPONENT_DESC_ALL",
         "O Oracle ODBC Driver ativa uma grande variedade de aplicações compatíveis com o ODBC para trabalhar\n junto com os servidores de bancos de dados Oracle. O Oracle ODBC Driver funciona como um tradutor entre\n a interface ODBC usada pelas aplicações front end comuns e a\n interface nativa aos bancos de dados Oracle."},
        {"cs_noServicesForProcessException_ALL",
         "Certos arquivos que precisam ser reinstalados pelo Oracle ODBC Driver estão sendo usados por uma ou mais aplicações.\n\n" +
         "Antes de continuar, interrompa quaisquer aplicações que possam estar usando esses arquivos."},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Personalizar"},
        {"Minimal_ALL", "Mínima"}};

    /**
     * Returns the static table directly to ListResourceBundle.
     */
    public Object[][] getContents() {
        return contents;
    }
}
