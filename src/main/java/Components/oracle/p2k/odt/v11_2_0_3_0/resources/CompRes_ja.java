/*
 * Japanese variant of the component text bundle. getBundle selects it for Japanese locales and
 * falls back to the base CompRes for keys missing here.
 */
package Components.oracle.p2k.odt.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = {
      new Object[] {"sl_RegisterForVSNETVersions_DESC_ALL",
        "選択したバージョンのODTにODTを登録します。"},
      new Object[] {"COMPONENT_DESC_ALL",
        "Oracle Developer Tools for Visual Studio。\u3053\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306f\u3001Oracle Developer Tools for Visual Studio\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059"},
      new Object[] {"Complete_ALL", "\u30ab\u30b9\u30bf\u30e0"},
      new Object[] {"group2_ALL", "\u30aa\u30d7\u30b7\u30e7\u30f3"},
      new Object[] {"group1_ALL", "\u5fc5\u9808"},
      new Object[] {"Complete_DESC_ALL", ""}
      };

    public Object[][] getContents() {
        return contents;
    }

}
