package Components.oracle.swd.oui.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the component.
 * This file contains any properties you'd need to support
 * localization.
 */
public class CompRes_ko extends ListResourceBundle
{

    /**
     * Keys must match the base table. The Group1 and Group2 values stay untranslated, as in every
     * locale.
     */
    static final Object[][] contents = 
    {
        { "Group1_ALL", "jrejdkdep" },
        { "PRODUCT_ITEM_NAME_ALL", "Oracle 설치 제품" },
        { "Group0_ALL", "필수 구성 요소" },
        { "COMPONENT_DESC_ALL", "Oracle Software Packager를 사용하여 개발된 구성 요소를 설치합니다" },
        { "GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide" },
        { "Custom_ALL", "사용자" },
        { "Group2_ALL", "ccrdep" },
        { "Custom_DESC_ALL", "" }
    };

    /**
     * Returns the shared static array itself, so callers can alter the entries.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
