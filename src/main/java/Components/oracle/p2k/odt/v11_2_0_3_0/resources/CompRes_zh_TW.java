/*
 * Chinese variant of the component text bundle for the zh_TW locale. The base CompRes serves as
 * parent for keys not listed.
 */
package Components.oracle.p2k.odt.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * Six keys. A lookup of s_VSNETNotInstalledMessage_DESC_ALL returns the parent's text.
     */
    static final Object[][] contents = {
      new Object[] {"sl_RegisterForVSNETVersions_DESC_ALL",
        "註冊這些選取的 ODT 版本的 ODT."},
      new Object[] {"COMPONENT_DESC_ALL",
        "Oracle Developer Tools for Visual Studio. 此元件會安裝 Oracle Developer Tools for Visual Studio"},
      new Object[] {"Complete_ALL", "自訂"},
      new Object[] {"group2_ALL", "選擇性的"},
      new Object[] {"group1_ALL", "需要的"},
      new Object[] {"Complete_DESC_ALL", ""}
      };

    public Object[][] getContents() {
        return contents;
    }

}
