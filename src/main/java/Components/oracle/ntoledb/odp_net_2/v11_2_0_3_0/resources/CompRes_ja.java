/*
 * Japanese translation of the twelve keys in CompRes; cs_shortcut_odp_net_ALL keeps the English
 * text and the four choice descriptions stay empty. ResourceBundle selects it for the ja locale,
 * with CompRes as the fallback for absent keys.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	static final Object[][] contents =  {			    
	    {"Minimal_DESC_ALL","" },
	    {"Typical_DESC_ALL","" },
	    {"Minimal_ALL","最小" },
	    {"COMPONENT_DESC_ALL",".NET 2.0または4環境からOracle Databaseへの最適なデータ・アクセスを提供します" },
	    {"Complete_ALL","完全" },
	    {"Custom_DESC_ALL","" },
	    {"cs_shortcut_odp_net_ALL","Oracle Data Provider for .NET Readme" },
	    {"Required_ALL","必要な依存性" },
	    {"Complete_DESC_ALL","" },
	    {"Typical_ALL","標準" },
	    {"Custom_ALL","カスタム" },
	    {"cs_shortcut_folder_odp_net_ALL","アプリケーション開発" },
	};

	public Object[][] getContents() {
        return contents;
    }
}
