/*
 * Korean locale bundle of installer strings: ResourceBundle.getBundle picks this class for a ko
 * locale and answers lookups from the key/value pairs below, falling back to the base bundle only
 * for keys absent here.
 */
package Components.oracle.oo4o.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>Description: Korean CompRes file for the OO4O 11.2.0.3.0 component </p>
 */
public class CompRes_ko extends ListResourceBundle {
  /**
   * Each row is a {key, value} pair; the keys ending in _DESC_ALL map to empty strings, which
   * still count as found, so lookups for them return an empty value instead of reaching a parent
   * bundle.
   */
  final static Object contents[][] = {
      {"Minimal_DESC_ALL", ""},
      {"cs_shortcut_folder_oo4o_ALL", "응용 프로그램 개발"},
      {"Typical_DESC_ALL", ""},
      {"cs_noServicesForProcessException_ALL",
       "Oracle Objects for OLE를 통해 다시 설치해야 하는 일부 파일을 한 개 이상의 응용 프로그램에서 사용하고 있습니다.\n\n이러한 파일을 사용하고 있는 응용 프로그램을 모두 정지한 후 계속하십시오."},
      {"cs_shortcut_oo4o_readme_ALL", "Oracle Objects for OLE Readme"},
      {"Minimal_ALL", "최소"},
      {"COMPONENT_DESC_ALL",
       "Oracle 데이터와 Microsoft Office, Visual Basic/C++, Internet Information Server 및 Microsoft Transaction Server와 같은 Windows 응용 프로그램의 기능에 대한 원활한 액세스를 제공합니다."},
      {"Complete_ALL", "전체"},
      {"cs_shortcut_oo4o_help_ALL", "Oracle Objects for OLE C++ 클래스 라이브러리 도움말"},
      {"Custom_DESC_ALL", ""},
      {"Required_ALL", "필요한 종속성"},
      {"cs_shortcut_oo4o_classLib_help_ALL",
       "Oracle Object for OLE 클래스 라이브러리 도움말"},
      {"Complete_DESC_ALL", ""},
      {"Typical_ALL", "기본"},
      {"Custom_ALL", "사용자"},
      {"cs_errMsgOcxRegistration_ALL",
       "OLE용 Oracle Objects의 부분인 OLE Controls 일부를 등록하는 데 문제가 있습니다."}
  };

  public Object[][] getContents() {
    return contents;
  }
}
