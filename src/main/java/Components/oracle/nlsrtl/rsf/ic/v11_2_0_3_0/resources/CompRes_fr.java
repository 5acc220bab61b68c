/*
 * French bundle for COMPONENT_DESC_ALL, which ResourceBundle picks for the fr locale before
 * falling back to CompRes.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	static final Object[][] contents =  {			    
	    {"COMPONENT_DESC_ALL","inclut les fichiers pour le support de la globalisation." },

	};

	public Object[][] getContents() {
        return contents;
    }
}
