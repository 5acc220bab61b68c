/*
 * Korean bundle for COMPONENT_DESC_ALL, picked by ResourceBundle for the ko locale, with CompRes
 * as fallback.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	static final Object[][] contents =  {			    
	    {"COMPONENT_DESC_ALL","글로벌화 지원을 위한 파일을 포함합니다." },

	};

	public Object[][] getContents() {
        return contents;
    }
}
