/*
 * Supplies simplified Chinese installer text for the ODBC driver component:
 * ResourceBundle.getBundle selects this ListResourceBundle for the zh_CN locale and looks keys up
 * in the pairs that getContents returns.
 */
package Components.oracle.odbc.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
 /**
  * The text is written unescaped, so the compiler must read the file in the encoding it was saved
  * in; an empty value such as Complete_DESC_ALL comes back as "" and does not fall back to a
  * parent bundle.
  */
 static final Object[][] contents =
{
    //Component Description
    {"COMPONENT_DESC_ALL", "Oracle ODBC Driver 使大量的各种兼容 ODBC 的应用程序可与 Oracle 数据库服务器一起使用。\n Oracle ODBC Driver 充当常见前台应用程序使用的 ODBC 接口与 Oracle 数据库的本地接口之间的转换器。"},
  //Installation Types Descriptions
    {"Complete_DESC_ALL", ""},
    {"Typical_DESC_ALL", "典型"},
    {"Minimal_DESC_ALL", "最小安装"},
    {"InstantClient_DESC_ALL", "InstantClient"},
    {"Custom_DESC_ALL", "自定义"},
 // Installation Type Names
    {"Complete_ALL", "完全"},
    {"Typical_ALL", "典型"},
    {"Minimal_ALL","最小安装"},
    {"InstantClient_ALL","InstantClient"},
    {"Custom_ALL","自定义"},

    {"cs_driverName_ALL","Oracle in"},
    {"cs_shortcut_folder_config_ALL","配置和移植工具" },
    {"cs_shortcut_folder_odbc_ALL","应用程序开发"},
    {"cs_shortcut_odbc_admin_ALL","Microsoft ODBC 管理员"},
    {"cs_shortcut_odbc_ALL", "Oracle ODBC 帮助"},
    {"cs_shortcut_odbc_ja_ALL", "Oracle ODBC 帮助 (日语)"},
    {"cs_noServicesForProcessException_ALL","需要由 Oracle ODBC Driver 重新安装的某些文件正被一个或多个应用程序使用。\n\n请在继续之前停止任何可能正在使用这些文件的应用程序。"}
};

  public Object[][] getContents()
  {
    return contents;
  }
}
