package Components.oracle.rdbms.rsf.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Lookups for ko_KR fall from ko_KR to this class, then to CompRes for anything it lacks.
 */
public class CompRes_ko extends ListResourceBundle {

    // keys in this component
    static final Object[][] contents = {
        {"Minimal_ALL","\ucd5c\uc18c"},
        {"Minimal_DESC_ALL","\ucd5c\uc18c"},     
        {"Complete_ALL","\uc804\uccb4"},
        {"Complete_DESC_ALL","\uc804\uccb4"},
        {"Custom_ALL","\uc0ac\uc6a9\uc790"},
        {"Custom_DESC_ALL","\uc0ac\uc6a9\uc790"},
        {"Typical_ALL","\uae30\ubcf8"},
        {"Typical_DESC_ALL","\uae30\ubcf8"},     

        {"COMPONENT_DESC_ALL","RDBMS\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."},

        {"cs_errExistingOhome_ALL","Oracle 11g Instant Client\ub294 \uae30\uc874 Oracle \ud648\uc5d0 \uc124\uce58\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc5b4\ub5a4 Oracle \uc81c\ud488\ub3c4 \uc124\uce58\ub418\uc9c0 \uc54a\uc740 \ub2e4\ub978 \ub514\ub809\ud1a0\ub9ac \uacbd\ub85c\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},

    };

    // return keys and values of this Resource Bundle:
    @Override
    public Object[][] getContents() {
        // Returns the static array itself; each setup-type name and its _DESC_ twin share one
        // value.
        return contents;
    }

} // End CompRes_ko class
