/*
 * Brazilian Portuguese bundle for COMPONENT_DESC_ALL, which ResourceBundle picks for the pt_BR
 * locale before falling back to CompRes.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	static final Object[][] contents =  {			    
	    {"COMPONENT_DESC_ALL","inclui os arquivos para Suporte de Globalização" },

	};

	public Object[][] getContents() {
        return contents;
    }
}
