/*
 * Simplified Chinese bundle for the installer keys, selected for the zh_CN locale; getContents
 * hands back the static table, from which the library builds its lookup map.
 */
package Components.oracle.oo4o.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>Description: Simplified Chinese CompRes file for OO4O 11.2.0.3.0 component </p>
 */
public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * A key listed twice would have its later row win when the map is built, so each key appears
     * once here, matching the set used by the other locale bundles.
     */
    final static Object contents[][] = {
    {"Minimal_DESC_ALL", ""},
    {"cs_shortcut_folder_oo4o_ALL", "应用程序开发"},
    {"Typical_DESC_ALL", ""},
    {"cs_noServicesForProcessException_ALL",
     "Oracle Objects for OLE 需要重新安装的部分文件正在由一个或多个应用程序使用。\n\n请停止所有可能使用这些文件的应用程序, 然后继续。"},
    {"cs_shortcut_oo4o_readme_ALL", "Oracle Objects for OLE 自述文件"},
    {"Minimal_ALL", "最小安装"},
    {"COMPONENT_DESC_ALL",
     "提供在 Windows 应用程序上对 Oracle 数据和功能的无缝访问, 例如 Microsoft Office, Visual Basic/C++, Internet Information Server 和 Microsoft Transaction Server。"},
    {"Complete_ALL", "完全"},
    {"cs_shortcut_oo4o_help_ALL", "Oracle Objects for OLE C++ 类库帮助"},
    {"Custom_DESC_ALL", ""},
    {"Required_ALL", "必需的相关性"},
    {"cs_shortcut_oo4o_classLib_help_ALL",
     "Oracle Object for OLE 类库帮助"},
    {"Complete_DESC_ALL", ""},
    {"Typical_ALL", "典型"},
    {"Custom_ALL", "自定义"},
    {"cs_errMsgOcxRegistration_ALL",
     "注册属于 Oracle Objects for OLE 的某些 OLE 控件时出现一个问题。"}
  };

  public Object[][] getContents(){
    return contents;
  }
}
