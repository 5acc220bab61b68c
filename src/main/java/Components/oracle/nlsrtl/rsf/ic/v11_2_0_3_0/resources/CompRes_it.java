/*
 * Italian bundle for COMPONENT_DESC_ALL, which ResourceBundle picks for the it locale before
 * falling back to CompRes.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	static final Object[][] contents =  {			    
	    {"COMPONENT_DESC_ALL","comprende i file per Globalization Support" },

	};

	public Object[][] getContents() {
        return contents;
    }
}
