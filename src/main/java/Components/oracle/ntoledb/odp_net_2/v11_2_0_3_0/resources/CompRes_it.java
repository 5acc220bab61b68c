/*
 * Italian translation of the twelve keys in CompRes, in the same order, with the four choice
 * description keys left empty. ResourceBundle selects it for the it locale and falls back to
 * CompRes for any key it lacks.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	static final Object[][] contents =  {			    
	    {"Minimal_DESC_ALL","" },
	    {"Typical_DESC_ALL","" },
	    {"Minimal_ALL","Minima" },
	    {"COMPONENT_DESC_ALL","Fornisce accesso dati ottimizzato al database Oracle da un ambiente .NET 2.0 o 4" },
	    {"Complete_ALL","Completa" },
	    {"Custom_DESC_ALL","" },
	    {"cs_shortcut_odp_net_ALL","Readme di Oracle Data Provider for .NET" },
	    {"Required_ALL","Dipendenze obbligatorie" },
	    {"Complete_DESC_ALL","" },
	    {"Typical_ALL","Tipico" },
	    {"Custom_ALL","Personalizzata" },
	    {"cs_shortcut_folder_odp_net_ALL","Sviluppo di applicazioni" },
	};

	public Object[][] getContents() {
        return contents;
    }
}
