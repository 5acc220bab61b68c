/*
 * Brazilian Portuguese translation of the twelve keys in CompRes, in the same order, with the four
 * choice description keys left empty. ResourceBundle selects it for the pt_BR locale and falls
 * back to CompRes for any key it lacks.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	static final Object[][] contents =  {			    
	    {"Minimal_DESC_ALL","" },
	    {"Typical_DESC_ALL","" },
	    {"Minimal_ALL","Mínima" },
	    {"COMPONENT_DESC_ALL","Fornece ao Oracle Database acesso otimizado a dados por meio de um ambiente .NET 2.0 ou 4" },
	    {"Complete_ALL","Concluir" },
	    {"Custom_DESC_ALL","" },
	    {"cs_shortcut_odp_net_ALL","Oracle Data Provider para .NET (Arquivo Readme)" },
	    {"Required_ALL","Dependências Obrigatórias" },
	    {"Complete_DESC_ALL","" },
	    {"Typical_ALL","Típica" },
	    {"Custom_ALL","Personalizar" },
	    {"cs_shortcut_folder_odp_net_ALL","Desenvolvimento de Aplicações" },
	};

	public Object[][] getContents() {
        return contents;
    }
}
