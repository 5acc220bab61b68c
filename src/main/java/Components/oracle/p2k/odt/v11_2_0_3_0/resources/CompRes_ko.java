/*
 * Korean variant of the component text bundle, found by getBundle for Korean locales, with the
 * base CompRes behind it as parent.
 */
package Components.oracle.p2k.odt.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * Six of the base bundle's seven keys. The seventh resolves through the parent chain.
     */
    static final Object[][] contents = {
      new Object[] {"sl_RegisterForVSNETVersions_DESC_ALL",
        "선택한 ODT 버전의 ODT를 등록하십시오."},
      new Object[] {"COMPONENT_DESC_ALL",
        "Oracle Developer Tools for Visual Studio. 이 구성 요소는 Oracle Developer Tools for Visual Studio를 설치합니다."},
      new Object[] {"Complete_ALL", "사용자"},
      new Object[] {"group2_ALL", "선택 사항"},
      new Object[] {"group1_ALL", "필수 구성 요소"},
      new Object[] {"Complete_DESC_ALL", ""}
      };

    public Object[][] getContents() {
        return contents;
    }

}
