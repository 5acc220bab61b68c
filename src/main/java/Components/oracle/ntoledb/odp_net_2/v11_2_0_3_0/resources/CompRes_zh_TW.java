/*
 * Traditional Chinese translation of the twelve keys in CompRes, in the same order, with the four
 * choice descriptions empty. ResourceBundle selects it for the zh_TW locale, with CompRes as the
 * fallback for absent keys.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	static final Object[][] contents =  {			    
	    {"Minimal_DESC_ALL","" },
	    {"Typical_DESC_ALL","" },
	    {"Minimal_ALL","最小的" },
	    {"COMPONENT_DESC_ALL","從 .NET 2.0 或 4 環境提供最佳化的「Oracle 資料庫」資料存取" },
	    {"Complete_ALL","完整" },
	    {"Custom_DESC_ALL","" },
	    {"cs_shortcut_odp_net_ALL","Oracle Data Provider for .NET 讀我檔案" },
	    {"Required_ALL","必要的相依性" },
	    {"Complete_DESC_ALL","" },
	    {"Typical_ALL","一般" },
	    {"Custom_ALL","自訂" },
	    {"cs_shortcut_folder_odp_net_ALL","應用程式開發" },
	};

	public Object[][] getContents() {
        return contents;
    }
}
