/*
 * Holds the Korean installer text for the component, keyed the same as the base CompRes, so a
 * locale with language ko takes every string from here. For example, getString("Custom_ALL")
 * yields "사용자" rather than "Custom".
 */
package Components.oracle.odbc.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean resource file for Oracle ODBC Component
 */
public class CompRes_ko extends ListResourceBundle {
    /**
     * Several description lines end with a space before \n. Those spaces become part of the stored
     * value.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "전체"},
        {"cs_shortcut_folder_odbc_ALL", "응용 프로그램 개발"},
        {"InstantClient_ALL", "InstantClient"},
        {"cs_shortcut_odbc_ALL", "Oracle ODBC 도움말"},
        {"cs_shortcut_folder_config_ALL", "구성 및 이전 툴"},
        {"InstantClient_DESC_ALL", "InstantClient"},
        {"cs_driverName_ALL", "Oracle in"},
        {"Custom_DESC_ALL", "사용자"},
        {"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC 관리자"},
        {"Minimal_DESC_ALL", "최소"},
        {"cs_shortcut_odbc_ja_ALL", "Oracle ODBC 도움말(일본어)"},
        {"Typical_DESC_ALL", "기본"},
        {"Typical_ALL", "기본"},
        {"COMPONENT_DESC_ALL",
         "Oracle ODBC Driver를 사용하여 여러 ODBC 호환 응용 프로그램을 오라클 \n" +
         "데이터베이스 서버에서 실행할 수 있습니다. Oracle ODBC Driver는 \n" +
         "친숙한 프론트 엔드 응용 프로그램에서 사용하는 ODBC 인터페이스와 오라클 데이터베이스의 \n" +
         "고유 인터페이스 간에 해석기와 같은 역할을 합니다."},
        {"cs_noServicesForProcessException_ALL",
         "Oracle ODBC Driver가 재설치해야 하는 파일을 하나 이상의 응용 프로그램이 사용 중입니다. \n\n" +
         "계속하기 전에 이 파일을 사용하는 모든 응용 프로그램을 중지하십시오."},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "사용자"},
        {"Minimal_ALL", "최소"}};

    /**
     * Returns the shared static array, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
