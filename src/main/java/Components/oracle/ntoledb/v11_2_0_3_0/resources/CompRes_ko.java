/*
 * Korean texts for this component's installer labels. ResourceBundle.getBundle picks them for a
 * Korean locale via the _ko suffix, with the base bundle as fallback parent.
 */
package Components.oracle.ntoledb.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * Each of the thirteen base keys is present, so no Korean lookup falls back; both shortcut
     * titles stay in English.
     */
    static final Object[][] contents = {
            {"Minimal_DESC_ALL", ""},
            {"cs_shortcut_oledb_ALL", "Oracle Provider for OLE DB Readme"},
            {"Typical_DESC_ALL", ""},
            {"Minimal_ALL", "최소"},
            {"COMPONENT_DESC_ALL", "다양한 OLE DB 호환 응용 프로그램이 Oracle 데이터베이스 서버에서 작동하도록 합니다."},
            {"Complete_ALL", "전체"},
            {"Custom_DESC_ALL", ""},
            {"cs_shortcut_folder_oledb_ALL", "응용 프로그램 개발"},
            {"Required_ALL", "필요한 종속성"},
            {"Complete_DESC_ALL", ""},
            {"Typical_ALL", "기본"},
            {"Custom_ALL", "사용자"},
            {"cs_shortcut_oledb_pdf_ALL", "Oracle Provider for OLE DB Developer's Guide"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
