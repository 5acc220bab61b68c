package Components.oracle.swd.opatch.v11_2_0_1_7.resources;

import java.util.ListResourceBundle;

/**
 * German bundle, chosen by its _de suffix; keys missing here fall back to CompRes.
 */
public class CompRes_de extends ListResourceBundle {

    /**
     * Keys must match CompRes exactly; Custom_DESC_ALL stays an empty string as in the base.
     */
    static final Object[][] contents = {

    {"COMPONENT_DESC_ALL",
    "Oracle Installer für Oneoff-Patches"},

    {"Custom_ALL",
    "Benutzerdefiniert"},

    {"Custom_DESC_ALL",
    ""},

    {"group1_ALL",
    "Erforderlich"}};

    /**
     * Returns the contents of this resource bundle.
     *
     * @return The key/value pairs of the bundle
     */
    public Object[][] getContents (){
        return contents;
    }
}
