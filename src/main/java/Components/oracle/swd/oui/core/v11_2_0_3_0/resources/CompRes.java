package Components.oracle.swd.oui.core.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the component.
 * This file contains any properties you'd need to support
 * localization.
 */
public class CompRes extends ListResourceBundle
{

    /**
     * Keys must match across every locale variant of this bundle; a key missing from a locale
     * falls back to this base table.
     */
    static final Object[][] contents = 
    {
        { "COMPONENT_DESC_ALL", "Install SDK libraries available for install developers" },
        { "Custom_DESC_ALL", "" },
        { "Custom_ALL", "Custom" }
    };

    /**
     * Returns the shared static array itself, so callers can alter the entries.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
