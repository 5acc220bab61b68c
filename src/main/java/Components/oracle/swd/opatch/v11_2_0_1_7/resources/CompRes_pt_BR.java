package Components.oracle.swd.opatch.v11_2_0_1_7.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle; lookup tries pt_BR, then pt, then the base CompRes.
 */
public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * Keys must match CompRes exactly; Custom_DESC_ALL stays empty, as in the base.
     */
    static final Object[][] contents = {

    {"COMPONENT_DESC_ALL",
    "Installer de Patch One-Off Oracle"},

    {"Custom_ALL",
    "Personalizar"},

    {"Custom_DESC_ALL",
    ""},

    {"group1_ALL",
    "Obrigatório"}};

    /**
     * Returns the contents of this resource bundle.
     *
     * @return The key/value pairs of the bundle
     */
    public Object[][] getContents (){
        return contents;
    }
}
