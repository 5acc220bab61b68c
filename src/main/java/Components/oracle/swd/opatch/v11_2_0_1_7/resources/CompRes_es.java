package Components.oracle.swd.opatch.v11_2_0_1_7.resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle, chosen by its _es suffix; keys missing here fall back to CompRes.
 */
public class CompRes_es extends ListResourceBundle {

    /**
     * Keys must match CompRes exactly; Custom_DESC_ALL stays an empty string as in the base.
     */
    static final Object[][] contents = {

    {"COMPONENT_DESC_ALL",
    "Oracle Installer para Parche Puntual (One-Off)"},

    {"Custom_ALL",
    "Personalizado"},

    {"Custom_DESC_ALL",
    ""},

    {"group1_ALL",
    "Necesario"}};

    /**
     * Returns the contents of this resource bundle.
     *
     * @return The key/value pairs of the bundle
     */
    public Object[][] getContents (){
        return contents;
    }
}
