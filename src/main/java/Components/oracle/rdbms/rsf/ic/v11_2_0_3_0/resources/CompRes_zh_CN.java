package Components.oracle.rdbms.rsf.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * A locale of zh alone or zh_SG matches neither this class nor zh_TW and ends at CompRes; only
 * zh_CN reaches this one.
 */
public class CompRes_zh_CN extends ListResourceBundle {

    // keys in this component
    static final Object[][] contents = {
        {"Minimal_ALL","\u6700\u5c0f\u5b89\u88c5"},
        {"Minimal_DESC_ALL","\u6700\u5c0f\u5b89\u88c5"},     
        {"Complete_ALL","\u5b8c\u5168"},
        {"Complete_DESC_ALL","\u5b8c\u5168"},
        {"Custom_ALL","\u81ea\u5b9a\u4e49"},
        {"Custom_DESC_ALL","\u81ea\u5b9a\u4e49"},
        {"Typical_ALL","\u5178\u578b"},
        {"Typical_DESC_ALL","\u5178\u578b"},     

        {"COMPONENT_DESC_ALL","\u5305\u62ec RDBMS \u7684\u652f\u6301\u6587\u4ef6"},

        {"cs_errExistingOhome_ALL","Oracle 11g Instant Client \u4e0d\u80fd\u5b89\u88c5\u5230\u73b0\u6709\u7684 Oracle \u4e3b\u76ee\u5f55\u4e2d\u3002\u8bf7\u9009\u62e9\u6ca1\u6709\u5b89\u88c5\u5176\u4ed6 Oracle \u4ea7\u54c1\u7684\u4e0d\u540c\u76ee\u5f55\u8def\u5f84\u3002"},

    };

    // return keys and values of this Resource Bundle:
    @Override
    public Object[][] getContents() {
        // Returns the static array directly; name and description entries carry identical text.
        return contents;
    }

} // End CompRes_zh_CN class
