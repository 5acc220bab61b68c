/*
 * German translation of the twelve keys in CompRes, in the same order, with the four choice
 * description keys left empty as in the base bundle. ResourceBundle selects it for the de locale
 * and falls back to CompRes for any key it lacks.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	static final Object[][] contents =  {			    
	    {"Minimal_DESC_ALL","" },
	    {"Typical_DESC_ALL","" },
	    {"Minimal_ALL","Minimal" },
	    {"COMPONENT_DESC_ALL","Bietet optimierten Datenzugriff auf die Oracle-Datenbank von einer .NET 2.0- oder 4-Umgebung aus" },
	    {"Complete_ALL","Vollständige Installation" },
	    {"Custom_DESC_ALL","" },
	    {"cs_shortcut_odp_net_ALL","Readme-Datei zu Oracle Data Provider for .NET" },
	    {"Required_ALL","Erforderliche Abhängigkeiten" },
	    {"Complete_DESC_ALL","" },
	    {"Typical_ALL","Standard" },
	    {"Custom_ALL","Benutzerdefiniert" },
	    {"cs_shortcut_folder_odp_net_ALL","Anwendungsentwicklung" },
	};

	public Object[][] getContents() {
        return contents;
    }
}
