package Components.oracle.swd.opatch.v11_2_0_1_7.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle that ResourceBundle falls back to when no locale subclass matches, so every key must
 * exist here.
 */
public class CompRes extends ListResourceBundle {

    /**
     * Keys must match those in each locale subclass; a key missing in a subclass resolves from
     * this base bundle.
     */
    static final Object[][] contents = {

    {"COMPONENT_DESC_ALL",
    "Oracle One-Off Patch Installer"},

    {"Custom_ALL",
    "Custom"},

    {"Custom_DESC_ALL",
    ""},

    {"group1_ALL",
    "Required"}};

    /**
     * Returns the contents of this resource bundle.
     *
     * @return The key/value pairs of the bundle
     */
    public Object[][] getContents (){
        return contents;
    }
}
