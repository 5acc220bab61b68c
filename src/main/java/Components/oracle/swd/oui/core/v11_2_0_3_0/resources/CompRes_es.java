package Components.oracle.swd.oui.core.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the component.
 * This file contains any properties you'd need to support
 * localization.
 */
public class CompRes_es extends ListResourceBundle
{

    /**
     * Keys must match the base CompRes table; any key left out here falls back to the base English
     * value.
     */
    static final Object[][] contents = 
    {
        { "COMPONENT_DESC_ALL", "Instalar bibliotecas SDK para desarrolladores de instalación" },
        { "Custom_DESC_ALL", "" },
        { "Custom_ALL", "Personalizado" }
    };

    /**
     * Returns the shared static array itself, so callers can alter the entries.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
