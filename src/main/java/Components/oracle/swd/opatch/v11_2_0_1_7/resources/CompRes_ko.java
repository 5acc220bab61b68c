package Components.oracle.swd.opatch.v11_2_0_1_7.resources;

import java.util.ListResourceBundle;

/**
 * Korean bundle, chosen by its _ko suffix; missing keys fall back to CompRes.
 */
public class CompRes_ko extends ListResourceBundle {

    /**
     * Keys must match CompRes exactly; Custom_DESC_ALL stays empty, as in the base.
     */
    static final Object[][] contents = {

    {"COMPONENT_DESC_ALL",
    "Oracle 일회용 패치 설치 프로그램"},

    {"Custom_ALL",
    "사용자"},

    {"Custom_DESC_ALL",
    ""},

    {"group1_ALL",
    "필수 구성 요소"}};

    /**
     * Returns the contents of this resource bundle.
     *
     * @return The key/value pairs of the bundle
     */
    public Object[][] getContents (){
        return contents;
    }
}
