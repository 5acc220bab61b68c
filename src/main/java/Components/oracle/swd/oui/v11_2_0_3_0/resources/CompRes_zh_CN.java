package Components.oracle.swd.oui.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the component.
 * This file contains any properties you'd need to support
 * localization.
 */
public class CompRes_zh_CN extends ListResourceBundle
{

    /**
     * Keys must match the base table. The Group1 and Group2 values stay untranslated in every
     * locale.
     */
    static final Object[][] contents = 
    {
        { "Group1_ALL", "jrejdkdep" },
        { "PRODUCT_ITEM_NAME_ALL", "Oracle 安装产品" },
        { "Group0_ALL", "必需" },
        { "COMPONENT_DESC_ALL", "安装用 Oracle Software Packager 开发的组件。" },
        { "GUIDE_ITEM_NAME_ALL", "通用安装程序概念指南" },
        { "Custom_ALL", "自定义" },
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
