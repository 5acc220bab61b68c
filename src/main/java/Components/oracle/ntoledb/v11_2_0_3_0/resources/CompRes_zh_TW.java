/*
 * Traditional Chinese texts for the installer labels. They are picked through the _zh_TW suffix
 * for a zh-TW locale, with the base bundle behind them as parent.
 */
package Components.oracle.ntoledb.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * Lookups for any of these thirteen keys stop here; the developer guide title stays in English
     * while the readme title is translated.
     */
    static final Object[][] contents = {
            {"Minimal_DESC_ALL", ""},
            {"cs_shortcut_oledb_ALL", "Oracle Provider for OLE DB 讀我檔案"},
            {"Typical_DESC_ALL", ""},
            {"Minimal_ALL", "最小的"},
            {"COMPONENT_DESC_ALL", "讓各類 OLE DB 相容應用程式能夠在 Oracle 資料庫伺服器作業."},
            {"Complete_ALL", "完整"},
            {"Custom_DESC_ALL", ""},
            {"cs_shortcut_folder_oledb_ALL", "應用程式開發"},
            {"Required_ALL", "必要的相依性"},
            {"Complete_DESC_ALL", ""},
            {"Typical_ALL", "一般"},
            {"Custom_ALL", "自訂"},
            {"cs_shortcut_oledb_pdf_ALL", "Oracle Provider for OLE DB Developer's Guide"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
