/*
 * Spanish variant of the install-type text. getBundle chooses it for Spanish locales and keeps the
 * base CompRes as fallback parent.
 */
package Components.oracle.rdbms.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * All twelve keys of the base table are present. As in the base, each install type's _ALL and
     * _DESC_ALL entries share one translation.
     */
    static final Object[][] contents = {
          new Object[] {"Complete_ALL", "Completo"}
        , new Object[] {"Minimal_DESC_ALL", "Mínima"}
        , new Object[] {"InstantClient_ALL", "Instant Client"}
        , new Object[] {"Typical_DESC_ALL", "Típica"}
        , new Object[] {"Typical_ALL", "Típica"}
        , new Object[] {"COMPONENT_DESC_ALL", "aplicación ezclient"}
        , new Object[] {"InstantClient_DESC_ALL", "Instant Client"}
        , new Object[] {"Complete_DESC_ALL", "Completo"}
        , new Object[] {"Required_ALL", "Necesario"}
        , new Object[] {"Custom_ALL", "Personalizado"}
        , new Object[] {"Minimal_ALL", "Mínima"}
        , new Object[] {"Custom_DESC_ALL", "Personalizado"}
    };

    public Object[][] getContents() {
        return contents;
    }

}
