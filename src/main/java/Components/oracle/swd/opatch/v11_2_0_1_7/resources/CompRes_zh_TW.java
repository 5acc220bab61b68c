package Components.oracle.swd.opatch.v11_2_0_1_7.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle; lookup tries zh_TW, then zh, then CompRes.
 */
public class CompRes_zh_TW extends ListResourceBundle {

    /**
     * Keys must match CompRes exactly; Custom_DESC_ALL stays empty, as in the base.
     */
    static final Object[][] contents = {

    {"COMPONENT_DESC_ALL",
    "Oracle 單次修正安裝程式"},

    {"Custom_ALL",
    "自訂"},

    {"Custom_DESC_ALL",
    ""},

    {"group1_ALL",
    "需要的"}};

    /**
     * Returns the contents of this resource bundle.
     *
     * @return The key/value pairs of the bundle
     */
    public Object[][] getContents (){
        return contents;
    }
}
