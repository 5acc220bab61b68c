package Components.oracle.rdbms.rsf.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * With the fr_CA locale, getBundle tries fr_CA, finds none, and settles on this class before
 * falling back to the base.
 */
public class CompRes_fr extends ListResourceBundle {

    // keys in this component
    static final Object[][] contents = {
        {"Minimal_ALL","Minimale"},
        {"Minimal_DESC_ALL","Minimale"},     
        {"Complete_ALL","Compl\u00e8te"},
        {"Complete_DESC_ALL","Compl\u00e8te"},
        {"Custom_ALL","Personnalis\u00e9e"},
        {"Custom_DESC_ALL","Personnalis\u00e9e"},
        {"Typical_ALL","Standard"},
        {"Typical_DESC_ALL","Standard"},     

        {"COMPONENT_DESC_ALL","comprend les fichiers de support n\u00e9cessaires au SGBDR"},

        {"cs_errExistingOhome_ALL","Oracle Instant Client 11g ne peut pas \u00eatre install\u00e9 dans un r\u00e9pertoire d'origine Oracle Home existant. S\u00e9lectionnez un r\u00e9pertoire dans lequel aucun autre produit Oracle n'est install\u00e9."},

    };

    // return keys and values of this Resource Bundle:
    @Override
    public Object[][] getContents() {
        // Returns the shared static array; the Typical entries keep the same word as in the German
        // bundle.
        return contents;
    }

} // End CompRes_fr class
