/*
 * Simplified Chinese texts for the installer labels. They are selected by the _zh_CN suffix when
 * ResourceBundle.getBundle is given a zh-CN locale.
 */
package Components.oracle.ntoledb.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Holds the same thirteen keys as the base bundle, so its parent is never needed for them; the
     * install-type descriptions carry no text.
     */
    static final Object[][] contents = {
            {"Minimal_DESC_ALL", ""},
            {"cs_shortcut_oledb_ALL", "Oracle Provider for OLE DB 自述文件"},
            {"Typical_DESC_ALL", ""},
            {"Minimal_ALL", "最小安装"},
            {"COMPONENT_DESC_ALL", "允许众多的 OLE DB 兼容的应用程序与 Oracle 数据库服务器一起使用。"},
            {"Complete_ALL", "完全"},
            {"Custom_DESC_ALL", ""},
            {"cs_shortcut_folder_oledb_ALL", "应用程序开发"},
            {"Required_ALL", "必需的相关性"},
            {"Complete_DESC_ALL", ""},
            {"Typical_ALL", "典型"},
            {"Custom_ALL", "自定义"},
            {"cs_shortcut_oledb_pdf_ALL", "Oracle Provider for OLE DB 开发者指南"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
