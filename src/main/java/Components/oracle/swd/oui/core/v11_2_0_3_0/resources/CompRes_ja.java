package Components.oracle.swd.oui.core.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the component.
 * This file contains any properties you'd need to support
 * localization.
 */
public class CompRes_ja extends ListResourceBundle
{

    /**
     * Keys must match the base CompRes table; a key missing here falls back to the base value.
     */
    static final Object[][] contents = 
    {
        { "COMPONENT_DESC_ALL", "install developersで使用可能なSDKライブラリのインストール" },
        { "Custom_DESC_ALL", "" },
        { "Custom_ALL", "カスタム" }
    };

    /**
     * Returns the shared static array itself, so callers can alter the entries.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
