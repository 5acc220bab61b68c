package Components.oracle.rdbms.rsf.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The parent chain for it_IT runs it_IT, this class, then CompRes, each step used only when a key
 * is missing.
 */
public class CompRes_it extends ListResourceBundle {

    // keys in this component
    static final Object[][] contents = {
        {"Minimal_ALL","Minima"},
        {"Minimal_DESC_ALL","Minima"},     
        {"Complete_ALL","Completa"},
        {"Complete_DESC_ALL","Completa"},
        {"Custom_ALL","Personalizzata"},
        {"Custom_DESC_ALL","Personalizzata"},
        {"Typical_ALL","Tipico"},
        {"Typical_DESC_ALL","Tipico"},     

        {"COMPONENT_DESC_ALL","include i file di supporto per il sistema RDBMS"},

        {"cs_errExistingOhome_ALL","Impossibile installare Oracle 11g Instant Client in una Oracle home gi\u00e0 esistente. Selezionare un percorso di directory diverso in cui non siano installati altri prodotti Oracle."},

    };

    // return keys and values of this Resource Bundle:
    @Override
    public Object[][] getContents() {
        // Returns the static array itself; each _DESC_ entry mirrors its name entry.
        return contents;
    }

} // End CompRes_it class
