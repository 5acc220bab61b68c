package Components.oracle.swd.oui.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the component.
 * This file contains any properties you'd need to support
 * localization.
 */
public class CompRes extends ListResourceBundle
{

    /**
     * Keys must match across every locale variant. The Group values are the same in every locale,
     * so they should not be translated.
     */
    static final Object[][] contents = 
    {
        { "Group1_ALL", "jrejdkdep" },
        { "PRODUCT_ITEM_NAME_ALL", "Oracle Installation Products" },
        { "Group0_ALL", "Required" },
        { "COMPONENT_DESC_ALL", "Installs the components developed using the Oracle Software Packager." },
        { "GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide" },
        { "Custom_ALL", "Custom" },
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
