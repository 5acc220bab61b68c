/*
 * Italian variant of the install-type text. getBundle uses it for Italian locales and consults the
 * base CompRes only for keys not found here.
 */
package Components.oracle.rdbms.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Complete set of twelve keys. A duplicated key in this array would not fail; the later row's
     * value would win in the lookup map.
     */
    static final Object[][] contents = {
          new Object[] {"Complete_ALL", "Completa"}
        , new Object[] {"Minimal_DESC_ALL", "Minima"}
        , new Object[] {"InstantClient_ALL", "InstantClient"}
        , new Object[] {"Typical_DESC_ALL", "Tipico"}
        , new Object[] {"Typical_ALL", "Tipico"}
        , new Object[] {"COMPONENT_DESC_ALL", "applicazione ezclient"}
        , new Object[] {"InstantClient_DESC_ALL", "InstantClient"}
        , new Object[] {"Complete_DESC_ALL", "Completa"}
        , new Object[] {"Required_ALL", "Obbligatorio"}
        , new Object[] {"Custom_ALL", "Personalizzata"}
        , new Object[] {"Minimal_ALL", "Minima"}
        , new Object[] {"Custom_DESC_ALL", "Personalizzata"}
    };

    public Object[][] getContents() {
        return contents;
    }

}
