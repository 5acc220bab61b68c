/*
 * Default text for a component's install types (Complete, Typical, Minimal, Custom, InstantClient)
 * and related labels. It is exposed as a ListResourceBundle that each locale variant in this
 * package uses as its parent.
 */
package Components.oracle.rdbms.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each install type has an _ALL key and a _DESC_ALL key carrying the same text. Required_ALL
     * has no matching description key.
     */
    static final Object[][] contents = {
          new Object[] {"Complete_ALL", "Complete"}
        , new Object[] {"Minimal_DESC_ALL", "Minimal"}
        , new Object[] {"InstantClient_ALL", "InstantClient"}
        , new Object[] {"Typical_DESC_ALL", "Typical"}
        , new Object[] {"Typical_ALL", "Typical"}
        , new Object[] {"COMPONENT_DESC_ALL", "ezclient application"}
        , new Object[] {"InstantClient_DESC_ALL", "InstantClient"}
        , new Object[] {"Complete_DESC_ALL", "Complete"}
        , new Object[] {"Required_ALL", "Required"}
        , new Object[] {"Custom_ALL", "Custom"}
        , new Object[] {"Minimal_ALL", "Minimal"}
        , new Object[] {"Custom_DESC_ALL", "Custom"}
    };

    public Object[][] getContents() {
        return contents;
    }

}
