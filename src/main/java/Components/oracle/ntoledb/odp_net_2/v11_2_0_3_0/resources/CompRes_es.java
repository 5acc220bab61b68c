/*
 * Spanish translation of the twelve keys in CompRes, in the same order, with the four choice
 * description keys left empty. ResourceBundle selects it for the es locale and falls back to
 * CompRes for any key it lacks.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	static final Object[][] contents =  {			    
	    {"Minimal_DESC_ALL","" },
	    {"Typical_DESC_ALL","" },
	    {"Minimal_ALL","Mínima" },
	    {"COMPONENT_DESC_ALL","Proporciona un acceso de datos optimizado a Oracle Database desde un entorno .NET 2.0 o 4" },
	    {"Complete_ALL","Completo" },
	    {"Custom_DESC_ALL","" },
	    {"cs_shortcut_odp_net_ALL","Archivo Léame de Oracle Data Provider for .NET" },
	    {"Required_ALL","Dependencias Necesarias" },
	    {"Complete_DESC_ALL","" },
	    {"Typical_ALL","Típica" },
	    {"Custom_ALL","Personalizado" },
	    {"cs_shortcut_folder_odp_net_ALL","Desarrollo de Aplicaciones" },
	};

	public Object[][] getContents() {
        return contents;
    }
}
