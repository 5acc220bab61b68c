package Components.oracle.swd.opatch.v11_2_0_1_7.resources;

import java.util.ListResourceBundle;

/**
 * French bundle, chosen by its _fr suffix; keys missing here fall back to CompRes.
 */
public class CompRes_fr extends ListResourceBundle {

    /**
     * Keys must match CompRes exactly; Custom_DESC_ALL stays empty, as in the base.
     */
    static final Object[][] contents = {

    {"COMPONENT_DESC_ALL",
    "Oracle Installer - Patch exceptionnel"},

    {"Custom_ALL",
    "Personnalisée"},

    {"Custom_DESC_ALL",
    ""},

    {"group1_ALL",
    "Obligatoire"}};

    /**
     * Returns the contents of this resource bundle.
     *
     * @return The key/value pairs of the bundle
     */
    public Object[][] getContents (){
        return contents;
    }
}
