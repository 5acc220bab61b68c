/*
 * Korean translation of the twelve keys in CompRes; cs_shortcut_odp_net_ALL keeps the English text
 * and the four choice descriptions stay empty. ResourceBundle selects it for the ko locale, with
 * CompRes as the fallback for any absent key.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	static final Object[][] contents =  {			    
	    {"Minimal_DESC_ALL","" },
	    {"Typical_DESC_ALL","" },
	    {"Minimal_ALL","최소" },
	    {"COMPONENT_DESC_ALL",".NET 2.0 또는 4 환경에서 Oracle Database 데이터에 대한 액세스를 최적화합니다." },
	    {"Complete_ALL","전체" },
	    {"Custom_DESC_ALL","" },
	    {"cs_shortcut_odp_net_ALL","Oracle Data Provider for .NET Readme" },
	    {"Required_ALL","필요한 종속성" },
	    {"Complete_DESC_ALL","" },
	    {"Typical_ALL","기본" },
	    {"Custom_ALL","사용자" },
	    {"cs_shortcut_folder_odp_net_ALL","응용 프로그램 개발" },
	};

	public Object[][] getContents() {
        return contents;
    }
}
