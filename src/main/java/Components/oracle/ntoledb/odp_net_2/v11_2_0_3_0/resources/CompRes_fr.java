/*
 * French translation of the twelve keys in CompRes, in the same order, with the four choice
 * description keys left empty as in the base bundle. ResourceBundle selects it for the fr locale
 * and falls back to CompRes for any key it lacks.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	static final Object[][] contents =  {			    
	    {"Minimal_DESC_ALL","" },
	    {"Typical_DESC_ALL","" },
	    {"Minimal_ALL","Minimale" },
	    {"COMPONENT_DESC_ALL","Fournit un accès aux données optimisé à la base de données Oracle à partir d'un environnement .NET 2.0 ou 4" },
	    {"Complete_ALL","Complète" },
	    {"Custom_DESC_ALL","" },
	    {"cs_shortcut_odp_net_ALL","Fichier Readme d'Oracle Data Provider pour .NET" },
	    {"Required_ALL","Dépendances obligatoires" },
	    {"Complete_DESC_ALL","" },
	    {"Typical_ALL","Standard" },
	    {"Custom_ALL","Personnalisée" },
	    {"cs_shortcut_folder_odp_net_ALL","Développement d'applications" },
	};

	public Object[][] getContents() {
        return contents;
    }
}
