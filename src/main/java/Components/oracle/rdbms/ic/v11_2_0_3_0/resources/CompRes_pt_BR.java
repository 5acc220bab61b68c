/*
 * Brazilian Portuguese variant of the install-type text. For pt_BR, getBundle tries pt_BR, then
 * pt, then the base CompRes.
 */
package Components.oracle.rdbms.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * All twelve base keys are defined, so lookups stop at this class without walking the rest of
     * the candidate chain.
     */
    static final Object[][] contents = {
          new Object[] {"Complete_ALL", "Concluir"}
        , new Object[] {"Minimal_DESC_ALL", "Mínima"}
        , new Object[] {"InstantClient_ALL", "InstantClient"}
        , new Object[] {"Typical_DESC_ALL", "Típica"}
        , new Object[] {"Typical_ALL", "Típica"}
        , new Object[] {"COMPONENT_DESC_ALL", "aplicação ezclient"}
        , new Object[] {"InstantClient_DESC_ALL", "InstantClient"}
        , new Object[] {"Complete_DESC_ALL", "Concluir"}
        , new Object[] {"Required_ALL", "Obrigatório"}
        , new Object[] {"Custom_ALL", "Personalizar"}
        , new Object[] {"Minimal_ALL", "Mínima"}
        , new Object[] {"Custom_DESC_ALL", "Personalizar"}
    };

    public Object[][] getContents() {
        return contents;
    }

}
