package Components.oracle.swd.opatch.v11_2_0_1_7.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle, chosen by its _ja suffix; missing keys fall back to CompRes.
 */
public class CompRes_ja extends ListResourceBundle {

    /**
     * Keys must match CompRes exactly; Custom_DESC_ALL stays empty, as in the base.
     */
    static final Object[][] contents = {

    {"COMPONENT_DESC_ALL",
    "Oracle個別パッチ・インストーラ"},

    {"Custom_ALL",
    "カスタム"},

    {"Custom_DESC_ALL",
    ""},

    {"group1_ALL",
    "必須"}};

    /**
     * Returns the contents of this resource bundle.
     *
     * @return The key/value pairs of the bundle
     */
    public Object[][] getContents (){
        return contents;
    }
}
