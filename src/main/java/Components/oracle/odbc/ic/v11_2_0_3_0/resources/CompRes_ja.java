/*
 * Holds the Japanese installer text for the component, keyed the same as the base CompRes, so
 * getBundle serves these strings for a locale with language ja. For example,
 * getString("Custom_ALL") returns "カスタム" instead of "Custom".
 */
package Components.oracle.odbc.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese resource file for Oracle ODBC Component
 */
public class CompRes_ja extends ListResourceBundle {
    /**
     * The description is split into two lines by a single \n, and the warning into two paragraphs
     * by \n\n.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "完全"},
        {"cs_shortcut_folder_odbc_ALL", "アプリケーション開発"},
        {"InstantClient_ALL", "InstantClient"},
        {"cs_shortcut_odbc_ALL", "Oracle ODBCヘルプ"},
        {"cs_shortcut_folder_config_ALL", "コンフィグレーションおよび移行ツール"},
        {"InstantClient_DESC_ALL", "InstantClient"},
        {"cs_driverName_ALL", "Oracle in"},
        {"Custom_DESC_ALL", "カスタム"},
        {"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC Administrator"},
        {"Minimal_DESC_ALL", "最小"},
        {"cs_shortcut_odbc_ja_ALL", "Oracle ODBCヘルプ(日本語版)"},
        {"Typical_DESC_ALL", "標準"},
        {"Typical_ALL", "標準"},
        {"COMPONENT_DESC_ALL",
         "Oracle ODBC Driverは幅広い種類のODBC準拠のアプリケーションをOracleデータベース・サーバーとともに動作させることを可能にします。\n" +
         "Oracle ODBC Driverは一般的なフロントエンド・アプリケーションで利用されるODBCインタフェースとOracleデータベースへのネイティブ・インタフェースの間でトランスレータをつとめます。 "},
        {"cs_noServicesForProcessException_ALL",
         "Oracle ODBCドライバで再インストールする必要があるファイルが、1つ以上のアプリケーションで使用されています。\n\n" +
         "処理を続行する前に、これらのファイルを使用している可能性のあるアプリケーションをすべて停止してください。"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "カスタム"},
        {"Minimal_ALL", "最小"}};

    /**
     * Returns the static table itself on each call.
     */
    public Object[][] getContents() {
        return contents;
    }
}
