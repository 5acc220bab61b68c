/*
 * Holds the default strings for this component as key/value pairs read through ResourceBundle. The
 * locale-suffixed classes beside it supply the same ten keys. ResourceBundle.getBundle falls back
 * to this class when no suffix matches the locale.
 */
package Components.oracle.rdbms.rsf.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Base of every locale chain, so a key missing in a localized bundle resolves here.
 */
public class CompRes extends ListResourceBundle {

    // keys in this component
    static final Object[][] contents = {
        {"Minimal_ALL","Minimal"},
        {"Minimal_DESC_ALL","Minimal"},     
        {"Complete_ALL","Complete"},
        {"Complete_DESC_ALL","Complete"},
        {"Custom_ALL","Custom"},
        {"Custom_DESC_ALL","Custom"},
        {"Typical_ALL","Typical"},
        {"Typical_DESC_ALL","Typical"},     

        {"COMPONENT_DESC_ALL","includes the support files for the RDBMS"},

        {"cs_errExistingOhome_ALL","Oracle 11g Instant Client cannot be installed into an already existing Oracle Home. Please select a different directory path where there is no other Oracle product installed."},

    };

    // return keys and values of this Resource Bundle:
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy; ListResourceBundle loads it into
        // its lookup map when first asked.
        return contents;
    }

} // End CompRes class
