/*
 * Brazilian Portuguese bundle with the same four keys; selected for pt_BR locales, with missing
 * keys looked up in parent bundles down to CompRes.
 */
package Components.oracle.odac_doc_4.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

	  static final Object contents[][] = { 
			  { "COMPONENT_DESC_ALL", "Fornece a Documentação do Oracle Data Access para Visual Studio 2010"},
			  { "group1_ALL", "Obrigatório"},
			  { "Custom_DESC_ALL", "Personalizar"},
			  { "Custom_ALL", "Personalizar"},
	  };

	public Object[][] getContents()
	{
		return contents;
	}
}
