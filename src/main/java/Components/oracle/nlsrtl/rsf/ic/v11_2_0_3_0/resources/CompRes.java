/*
 * English base bundle with one key, COMPONENT_DESC_ALL, a short component description; getContents
 * returns the static array itself.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	static final Object[][] contents =  {			    
	    {"COMPONENT_DESC_ALL","includes the files for Globalization Support" },

	};

	public Object[][] getContents() {
        return contents;
    }
}
