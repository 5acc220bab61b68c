/*
 * Supplies traditional Chinese installer text for the ODBC driver component, chosen by
 * ResourceBundle.getBundle for the zh_TW locale; it holds the same keys as the zh_CN bundle, and
 * cs_driverName_ALL has the same value in both.
 */
package Components.oracle.odbc.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
 /**
  * The \n breaks inside COMPONENT_DESC_ALL and the \n\n in the last message stay in the returned
  * value, so a display that honours newlines shows them as line breaks and a blank line.
  */
 static final Object[][] contents =
{
    //Component Description
    {"COMPONENT_DESC_ALL", "Oracle ODBC Driver 可讓各種的 ODBC 相容應用程式與\nOracle 資料庫伺服器共同作業.  Oracle ODBC Driver 就像是\n常用前端應用程式所使用之 ODBC 介面和 Oracle 資料庫\n原始介面之間的轉換器."},
  //Installation Types Descriptions
    {"Complete_DESC_ALL", ""},
    {"Typical_DESC_ALL", "一般"},
    {"Minimal_DESC_ALL", "最小的"},
    {"InstantClient_DESC_ALL", "InstantClient"},
    {"Custom_DESC_ALL", "自訂"},
 // Installation Type Names
    {"Complete_ALL", "完整"},
    {"Typical_ALL", "一般"},
    {"Minimal_ALL", "最小的"},
    {"InstantClient_ALL","InstantClient"},
    {"Custom_ALL","自訂"},

    {"cs_driverName_ALL","Oracle in"},
    {"cs_shortcut_folder_config_ALL","組態設定和移轉工具" },
    {"cs_shortcut_folder_odbc_ALL","應用程式開發"},
    {"cs_shortcut_odbc_admin_ALL","Microsoft ODBC 管理員"},
    {"cs_shortcut_odbc_ALL", "Oracle ODBC 說明"},
    {"cs_shortcut_odbc_ja_ALL", "Oracle ODBC 說明 (日文)"},
    {"cs_noServicesForProcessException_ALL","Oracle ODBC Driver 必須重新安裝的某些特定檔案目前正由一或多個應用程式使用中. \n\n請先停止使用這些檔案的應用程式, 然後再繼續."}
};

  public Object[][] getContents()
  {
    return contents;
  }
}
