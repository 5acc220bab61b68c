/*
 * Japanese variant of the install-type text, found by getBundle for Japanese locales, with the
 * base CompRes as parent.
 */
package Components.oracle.rdbms.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * Every base key is translated here, so lookups for these twelve keys never fall through to
     * the parent.
     */
    static final Object[][] contents = {
          new Object[] {"Complete_ALL", "完全"}
        , new Object[] {"Minimal_DESC_ALL", "最小"}
        , new Object[] {"InstantClient_ALL", "InstantClient"}
        , new Object[] {"Typical_DESC_ALL", "標準"}
        , new Object[] {"Typical_ALL", "標準"}
        , new Object[] {"COMPONENT_DESC_ALL", "ezclientアプリケーション"}
        , new Object[] {"InstantClient_DESC_ALL", "InstantClient"}
        , new Object[] {"Complete_DESC_ALL", "完全"}
        , new Object[] {"Required_ALL", "必須"}
        , new Object[] {"Custom_ALL", "カスタム"}
        , new Object[] {"Minimal_ALL", "最小"}
        , new Object[] {"Custom_DESC_ALL", "カスタム"}
    };

    public Object[][] getContents() {
        return contents;
    }

}
