/*
 * Traditional Chinese bundle for COMPONENT_DESC_ALL, picked for the zh_TW locale, with CompRes as
 * fallback.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	static final Object[][] contents =  {			    
	    {"COMPONENT_DESC_ALL","包括「全球化支援」的檔案" },

	};

	public Object[][] getContents() {
        return contents;
    }
}
