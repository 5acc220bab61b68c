package Components.oracle.rdbms.rsf.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * For a locale such as de_DE, getBundle finds no de_DE class, tries this one, and uses CompRes
 * only for keys absent here.
 */
public class CompRes_de extends ListResourceBundle {

    // keys in this component
    static final Object[][] contents = {
        {"Minimal_ALL","Minimal"},
        {"Minimal_DESC_ALL","Minimal"},     
        {"Complete_ALL","Vollst\u00e4ndige Installation"},
        {"Complete_DESC_ALL","Vollst\u00e4ndige Installation"},
        {"Custom_ALL","Benutzerdefiniert"},
        {"Custom_DESC_ALL","Benutzerdefiniert"},
        {"Typical_ALL","Standard"},
        {"Typical_DESC_ALL","Standard"},     

        {"COMPONENT_DESC_ALL","umfasst die Unterst\u00fctzungsdateien f\u00fcr RDBMS"},

        {"cs_errExistingOhome_ALL","Oracle 11g Instant Client kann nicht in einem schon bestehenden Oracle-Standardverzeichnis installiert werden. W\u00e4hlen Sie einen anderen Verzeichnispfad, in dem kein anderes Oracle-Ptrodukt installiert ist."},

    };

    // return keys and values of this Resource Bundle:
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call; each setup-type name and its _DESC_ key map
        // to the same text.
        return contents;
    }

} // End CompRes_de class
