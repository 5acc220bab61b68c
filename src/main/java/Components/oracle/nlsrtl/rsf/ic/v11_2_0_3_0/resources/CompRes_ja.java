/*
 * Japanese bundle for COMPONENT_DESC_ALL, picked by ResourceBundle for the ja locale, with CompRes
 * as fallback.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	static final Object[][] contents =  {			    
	    {"COMPONENT_DESC_ALL","グローバリゼーション・サポートのファイルを含みます" },

	};

	public Object[][] getContents() {
        return contents;
    }
}
