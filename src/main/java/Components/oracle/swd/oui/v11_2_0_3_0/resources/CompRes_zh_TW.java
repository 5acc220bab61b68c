package Components.oracle.swd.oui.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the component.
 * This file contains any properties you'd need to support
 * localization.
 */
public class CompRes_zh_TW extends ListResourceBundle
{

    /**
     * Keys must match the base table. The Group1 and Group2 values stay untranslated, as in every
     * locale.
     */
    static final Object[][] contents = 
    {
        { "Group1_ALL", "jrejdkdep" },
        { "PRODUCT_ITEM_NAME_ALL", "Oracle 安裝產品" },
        { "Group0_ALL", "需要的" },
        { "COMPONENT_DESC_ALL", "安裝使用 Oracle Software Packager 開發的元件。" },
        { "GUIDE_ITEM_NAME_ALL", "Universal Installer 概念指南" },
        { "Custom_ALL", "自訂" },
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
