/*
 * Korean variant of the install-type text. getBundle selects it for Korean locales and falls back
 * to the base CompRes for unknown keys.
 */
package Components.oracle.rdbms.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * Twelve keys matching the base table. Typical_ALL and Typical_DESC_ALL, like the other
     * install-type pairs, hold the same text.
     */
    static final Object[][] contents = {
          new Object[] {"Complete_ALL", "전체"}
        , new Object[] {"Minimal_DESC_ALL", "최소"}
        , new Object[] {"InstantClient_ALL", "InstantClient"}
        , new Object[] {"Typical_DESC_ALL", "기본"}
        , new Object[] {"Typical_ALL", "기본"}
        , new Object[] {"COMPONENT_DESC_ALL", "ezclient 응용 프로그램"}
        , new Object[] {"InstantClient_DESC_ALL", "InstantClient"}
        , new Object[] {"Complete_DESC_ALL", "전체"}
        , new Object[] {"Required_ALL", "필수 구성 요소"}
        , new Object[] {"Custom_ALL", "사용자"}
        , new Object[] {"Minimal_ALL", "최소"}
        , new Object[] {"Custom_DESC_ALL", "사용자"}
    };

    public Object[][] getContents() {
        return contents;
    }

}
