/*
 * Japanese texts for the component's installer labels. They are selected through the _ja suffix
 * when ResourceBundle.getBundle is asked for a Japanese locale.
 */
package Components.oracle.ntoledb.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * Same thirteen keys as the base bundle; the readme shortcut keeps its English title while the
     * developer guide title is translated.
     */
    static final Object[][] contents = {
            {"Minimal_DESC_ALL", ""},
            {"cs_shortcut_oledb_ALL", "Oracle Provider for OLE DB Readme"},
            {"Typical_DESC_ALL", ""},
            {"Minimal_ALL", "最小"},
            {"COMPONENT_DESC_ALL", "様々なOLE DB準拠アプリケーションをOracleデータベース・サーバーと連携させます。"},
            {"Complete_ALL", "完全"},
            {"Custom_DESC_ALL", ""},
            {"cs_shortcut_folder_oledb_ALL", "アプリケーション開発"},
            {"Required_ALL", "必要な依存性"},
            {"Complete_DESC_ALL", ""},
            {"Typical_ALL", "標準"},
            {"Custom_ALL", "カスタム"},
            {"cs_shortcut_oledb_pdf_ALL", "Oracle Provider for OLE DB開発者ガイド"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
