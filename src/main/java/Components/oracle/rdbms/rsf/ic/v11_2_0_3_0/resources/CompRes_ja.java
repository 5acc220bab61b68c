package Components.oracle.rdbms.rsf.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by getBundle for ja or ja_JP. Editing a value means replacing escape sequences rather
 * than typed characters, so a slip in one hex digit changes the shown text without any warning.
 */
public class CompRes_ja extends ListResourceBundle {

    // keys in this component
    static final Object[][] contents = {
        {"Minimal_ALL","\u6700\u5c0f"},
        {"Minimal_DESC_ALL","\u6700\u5c0f"},     
        {"Complete_ALL","\u5b8c\u5168"},
        {"Complete_DESC_ALL","\u5b8c\u5168"},
        {"Custom_ALL","\u30ab\u30b9\u30bf\u30e0"},
        {"Custom_DESC_ALL","\u30ab\u30b9\u30bf\u30e0"},
        {"Typical_ALL","\u6a19\u6e96"},
        {"Typical_DESC_ALL","\u6a19\u6e96"},     

        {"COMPONENT_DESC_ALL","RDBMS\u306b\u5bfe\u3059\u308b\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059"},

        {"cs_errExistingOhome_ALL","Oracle 11g Instant Client\u306f\u65e2\u5b58\u306eORACLE\u30db\u30fc\u30e0\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u305b\u3093\u3002\u4ed6\u306eOracle\u88fd\u54c1\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u306a\u3044\u5225\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30d1\u30b9\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

    };

    // return keys and values of this Resource Bundle:
    @Override
    public Object[][] getContents() {
        // Returns the shared array; name and description keys again carry the same text for each
        // setup type.
        return contents;
    }

} // End CompRes_ja class
