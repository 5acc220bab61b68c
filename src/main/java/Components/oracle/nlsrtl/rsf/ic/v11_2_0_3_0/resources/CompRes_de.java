/*
 * German bundle for COMPONENT_DESC_ALL, which ResourceBundle picks for the de locale before
 * falling back to CompRes.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	static final Object[][] contents =  {			    
	    {"COMPONENT_DESC_ALL","umfasst die Dateien zur Globalisierungsunterstützung" },

	};

	public Object[][] getContents() {
        return contents;
    }
}
