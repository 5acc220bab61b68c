/*
 * Chinese install-type text for the zh_TW locale. getBundle falls back to the base CompRes only
 * for keys missing here.
 */
package Components.oracle.rdbms.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * Full twelve-key table. A null key or value in any row would make the bundle's first lookup
     * throw a NullPointerException.
     */
    static final Object[][] contents = {
          new Object[] {"Complete_ALL", "完整"}
        , new Object[] {"Minimal_DESC_ALL", "最小的"}
        , new Object[] {"InstantClient_ALL", "InstantClient"}
        , new Object[] {"Typical_DESC_ALL", "一般"}
        , new Object[] {"Typical_ALL", "一般"}
        , new Object[] {"COMPONENT_DESC_ALL", "ezclient 應用程式"}
        , new Object[] {"InstantClient_DESC_ALL", "InstantClient"}
        , new Object[] {"Complete_DESC_ALL", "完整"}
        , new Object[] {"Required_ALL", "需要的"}
        , new Object[] {"Custom_ALL", "自訂"}
        , new Object[] {"Minimal_ALL", "最小的"}
        , new Object[] {"Custom_DESC_ALL", "自訂"}
    };

    public Object[][] getContents() {
        return contents;
    }

}
