/*
 * German variant of the component's install-type text. ResourceBundle.getBundle picks it for
 * German locales, with the base CompRes behind it as parent.
 */
package Components.oracle.rdbms.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Defines all twelve base keys, so no lookup reaches the parent. A key added only to the base
     * would come back with the base text for German users.
     */
    static final Object[][] contents = {
          new Object[] {"Complete_ALL", "Vollständige Installation"}
        , new Object[] {"Minimal_DESC_ALL", "Minimal"}
        , new Object[] {"InstantClient_ALL", "InstantClient"}
        , new Object[] {"Typical_DESC_ALL", "Standard"}
        , new Object[] {"Typical_ALL", "Standard"}
        , new Object[] {"COMPONENT_DESC_ALL", "Anwendung ezclient"}
        , new Object[] {"InstantClient_DESC_ALL", "InstantClient"}
        , new Object[] {"Complete_DESC_ALL", "Vollständige Installation"}
        , new Object[] {"Required_ALL", "Erforderlich"}
        , new Object[] {"Custom_ALL", "Benutzerdefiniert"}
        , new Object[] {"Minimal_ALL", "Minimal"}
        , new Object[] {"Custom_DESC_ALL", "Benutzerdefiniert"}
    };

    public Object[][] getContents() {
        return contents;
    }

}
