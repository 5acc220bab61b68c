package Components.oracle.swd.opatch.v11_2_0_1_7.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle; lookup tries zh_CN, then zh, then CompRes.
 */
public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * Keys must match CompRes exactly; Custom_DESC_ALL stays empty, as in the base.
     */
    static final Object[][] contents = {

    {"COMPONENT_DESC_ALL",
    "Oracle 一次性补丁程序安装程序"},

    {"Custom_ALL",
    "自定义"},

    {"Custom_DESC_ALL",
    ""},

    {"group1_ALL",
    "必需"}};

    /**
     * Returns the contents of this resource bundle.
     *
     * @return The key/value pairs of the bundle
     */
    public Object[][] getContents (){
        return contents;
    }
}
