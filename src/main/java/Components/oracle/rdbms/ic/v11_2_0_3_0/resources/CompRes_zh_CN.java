/*
 * Chinese install-type text for the zh_CN locale, with the base CompRes as parent for any key not
 * listed.
 */
package Components.oracle.rdbms.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Supplies the full twelve-key set. Minimal_ALL and Minimal_DESC_ALL deliberately carry
     * identical values, as in the base.
     */
    static final Object[][] contents = {
          new Object[] {"Complete_ALL", "完全"}
        , new Object[] {"Minimal_DESC_ALL", "最小安装"}
        , new Object[] {"InstantClient_ALL", "InstantClient"}
        , new Object[] {"Typical_DESC_ALL", "典型"}
        , new Object[] {"Typical_ALL", "典型"}
        , new Object[] {"COMPONENT_DESC_ALL", "ezclient 应用程序"}
        , new Object[] {"InstantClient_DESC_ALL", "InstantClient"}
        , new Object[] {"Complete_DESC_ALL", "完全"}
        , new Object[] {"Required_ALL", "必需"}
        , new Object[] {"Custom_ALL", "自定义"}
        , new Object[] {"Minimal_ALL", "最小安装"}
        , new Object[] {"Custom_DESC_ALL", "自定义"}
    };

    public Object[][] getContents() {
        return contents;
    }

}
