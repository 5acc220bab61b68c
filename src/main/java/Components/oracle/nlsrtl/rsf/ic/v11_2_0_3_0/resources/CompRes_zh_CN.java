/*
 * Simplified Chinese bundle for COMPONENT_DESC_ALL, picked for the zh_CN locale, with CompRes as
 * fallback.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	static final Object[][] contents =  {			    
	    {"COMPONENT_DESC_ALL","包括全球化支持的文件" },

	};

	public Object[][] getContents() {
        return contents;
    }
}
