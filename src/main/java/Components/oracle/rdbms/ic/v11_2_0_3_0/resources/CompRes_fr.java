/*
 * French variant of the install-type text, selected by getBundle for French locales, with the base
 * CompRes as its parent.
 */
package Components.oracle.rdbms.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Covers every key the base bundle defines. Row order is free, since the bundle copies the
     * pairs into a map keyed by the first element.
     */
    static final Object[][] contents = {
          new Object[] {"Complete_ALL", "Complète"}
        , new Object[] {"Minimal_DESC_ALL", "Minimale"}
        , new Object[] {"InstantClient_ALL", "InstantClient"}
        , new Object[] {"Typical_DESC_ALL", "Standard"}
        , new Object[] {"Typical_ALL", "Standard"}
        , new Object[] {"COMPONENT_DESC_ALL", "application ezclient"}
        , new Object[] {"InstantClient_DESC_ALL", "InstantClient"}
        , new Object[] {"Complete_DESC_ALL", "Complète"}
        , new Object[] {"Required_ALL", "Obligatoire"}
        , new Object[] {"Custom_ALL", "Personnalisée"}
        , new Object[] {"Minimal_ALL", "Minimale"}
        , new Object[] {"Custom_DESC_ALL", "Personnalisée"}
    };

    public Object[][] getContents() {
        return contents;
    }

}
