/*
 * Traditional Chinese bundle for the installer keys, chosen for the zh_TW locale; it holds the
 * same keys as the other locales, so any of them can be swapped in without changing callers.
 */
package Components.oracle.oo4o.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>Description: Traditional Chinese CompRes file for OO4O 11.2.0.3.0 component</p>
 */
public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * Values are plain Strings, so callers can use getString on any key; the four _DESC_ALL entries
   * are empty rather than absent.
   */
  final static Object contents[][] = {
      {"Minimal_DESC_ALL", ""},
      {"cs_shortcut_folder_oo4o_ALL", "應用程式開發"},
      {"Typical_DESC_ALL", ""},
      {"cs_noServicesForProcessException_ALL",
       "一或多個應用程式正在使用某些必須由 Oracle Objects for OLE 重新安裝的檔案.\n\n請先將使用這些檔案的所有應用程式停止, 再繼續進行作業."},
      {"cs_shortcut_oo4o_readme_ALL", "Oracle Objects for OLE 讀我檔案"},
      {"Minimal_ALL", "最小的"},
      {"COMPONENT_DESC_ALL",
       "讓您能從 Window 應用程式 (例如 Microsoft Office、Visual Basic/C++、Internet Information Server 以及 Microsoft Transaction Server) 順暢存取 Oracle 資料和功能."},
      {"Complete_ALL", "完整"},
      {"cs_shortcut_oo4o_help_ALL", "Oracle Objects for OLE C++ 類別程式庫說明"},
      {"Custom_DESC_ALL", ""},
      {"Required_ALL", "必要的相依性"},
      {"cs_shortcut_oo4o_classLib_help_ALL", "Oracle Object for OLE 類別程式庫說明"},
      {"Complete_DESC_ALL", ""},
      {"Typical_ALL", "一般"},
      {"Custom_ALL", "自訂"},
      {"cs_errMsgOcxRegistration_ALL",
       "註冊屬於 Oracle Objects for OLE 之一部份的「OLE 控制項」時發生問題."}
  };

  public Object[][] getContents() {
    return contents;
  }
}
