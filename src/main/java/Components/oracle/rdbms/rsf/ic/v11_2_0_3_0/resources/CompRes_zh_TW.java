package Components.oracle.rdbms.rsf.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Sits beside CompRes_zh_CN as a separate country bundle; getBundle picks between them by the
 * locale's country, not by language.
 */
public class CompRes_zh_TW extends ListResourceBundle {

    // keys in this component
    static final Object[][] contents = {
        {"Minimal_ALL","\u6700\u5c0f\u7684"},
        {"Minimal_DESC_ALL","\u6700\u5c0f\u7684"},     
        {"Complete_ALL","\u5b8c\u6574"},
        {"Complete_DESC_ALL","\u5b8c\u6574"},
        {"Custom_ALL","\u81ea\u8a02"},
        {"Custom_DESC_ALL","\u81ea\u8a02"},
        {"Typical_ALL","\u4e00\u822c"},
        {"Typical_DESC_ALL","\u4e00\u822c"},     

        {"COMPONENT_DESC_ALL","\u5305\u62ec RDBMS \u7684\u652f\u63f4\u6a94\u6848"},

        {"cs_errExistingOhome_ALL","Oracle 11g Instant Client \u7121\u6cd5\u5b89\u88dd\u5728\u73fe\u5b58\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u4e2d. \u8acb\u9078\u53d6\u5176\u4ed6\u5c1a\u672a\u5b89\u88dd\u4efb\u4f55 Oracle \u7522\u54c1\u7684\u76ee\u9304\u8def\u5f91."},

    };

    // return keys and values of this Resource Bundle:
    @Override
    public Object[][] getContents() {
        // Returns the shared array; each _DESC_ key repeats the text of its name key.
        return contents;
    }

} // End CompRes_zh_TW class
