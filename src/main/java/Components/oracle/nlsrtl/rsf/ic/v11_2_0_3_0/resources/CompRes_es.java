/*
 * Spanish bundle for COMPONENT_DESC_ALL, which ResourceBundle picks for the es locale before
 * falling back to CompRes.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	static final Object[][] contents =  {			    
	    {"COMPONENT_DESC_ALL","incluye los archivos para Soporte de Globalización" },

	};

	public Object[][] getContents() {
        return contents;
    }
}
