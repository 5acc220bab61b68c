package Components.oracle.swd.oui.core.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the component.
 * This file contains any properties you'd need to support
 * localization.
 */
public class CompRes_ko extends ListResourceBundle
{

    /**
     * Keys must match the base CompRes table; a key missing here falls back to the base value.
     */
    static final Object[][] contents = 
    {
        { "COMPONENT_DESC_ALL", "설치 개발자용 SDK 라이브러리 설치" },
        { "Custom_DESC_ALL", "" },
        { "Custom_ALL", "사용자" }
    };

    /**
     * Returns the shared static array itself, so callers can alter the entries.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
