/*
 * Chinese variant of the component text bundle for the zh_CN locale. getBundle falls back to the
 * base CompRes for any key not defined here.
 */
package Components.oracle.p2k.odt.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = {
      new Object[] {"sl_RegisterForVSNETVersions_DESC_ALL",
        "为这些所选版本的 ODT 注册 ODT\u3002"},
      new Object[] {"COMPONENT_DESC_ALL",
        "Oracle Developer Tools for Visual Studio\u3002该组件安装 Oracle Developer Tools for Visual Studio"},
      new Object[] {"Complete_ALL", "自定义"},
      new Object[] {"group2_ALL", "可选"},
      new Object[] {"group1_ALL", "必需"},
      new Object[] {"Complete_DESC_ALL", ""}
      };

    public Object[][] getContents() {
        return contents;
    }

}
