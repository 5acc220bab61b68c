/*
 * Supplies the Brazilian Portuguese texts for this component: a pt_BR locale selects this class by
 * its suffix, and keys absent here fall back to the base CompRes.
 */
package Components.oracle.swd.oui.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the component.
 * This file contains any properties you'd need to support
 * localization.
 */
public class CompRes_pt_BR extends ListResourceBundle
{

    /**
     * PRODUCT_ITEM_NAME_ALL and GUIDE_ITEM_NAME_ALL keep their English text, as do Group1 and
     * Group2; the keys themselves must match the base bundle.
     */
    static final Object[][] contents = 
    {
        { "Group1_ALL", "jrejdkdep" },
        { "PRODUCT_ITEM_NAME_ALL", "Oracle Installation Products" },
        { "Group0_ALL", "Obrigatório" },
        { "COMPONENT_DESC_ALL", "Instala os componentes desenvolvidos por intermédio do Oracle Software Packager." },
        { "GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide" },
        { "Custom_ALL", "Personalizar" },
        { "Group2_ALL", "ccrdep" },
        { "Custom_DESC_ALL", "" }
    };

    public Object[][] getContents()
    {
        // Returns the static array itself on each call.
        return contents;
    }

}
