/*
 * Supplies the Spanish texts for this component: a lookup under a Spanish locale finds this class
 * by its _es suffix, and keys missing here resolve through the base CompRes.
 */
package Components.oracle.swd.oui.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the component.
 * This file contains any properties you'd need to support
 * localization.
 */
public class CompRes_es extends ListResourceBundle
{

    /**
     * Holds the same eight keys as the base bundle; Group1 and Group2 keep their base values and
     * Custom_DESC_ALL stays empty.
     */
    static final Object[][] contents = 
    {
        { "Group1_ALL", "jrejdkdep" },
        { "PRODUCT_ITEM_NAME_ALL", "Productos de Instalación Oracle" },
        { "Group0_ALL", "Necesario" },
        { "COMPONENT_DESC_ALL", "Instala los componentes desarrollados mediante Oracle Software Packager." },
        { "GUIDE_ITEM_NAME_ALL", "Guía de Conceptos de Oracle Universal Installer" },
        { "Custom_ALL", "Personalizado" },
        { "Group2_ALL", "ccrdep" },
        { "Custom_DESC_ALL", "" }
    };

    public Object[][] getContents()
    {
        // Hands back the static table itself on every call.
        return contents;
    }

}
