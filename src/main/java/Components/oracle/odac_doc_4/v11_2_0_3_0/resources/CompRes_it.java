/*
 * Italian bundle with the same four keys; ResourceBundle picks it for Italian locales and falls
 * back to CompRes for any missing key.
 */
package Components.oracle.odac_doc_4.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

	static final Object contents[][] = { 
			{ "COMPONENT_DESC_ALL", "Fornisce la documentazione di Oracle Data Access Components per Visual Studio 2010" },
			{ "group1_ALL", "Obbligatorio" },
			{ "Custom_DESC_ALL", "Personalizzata" },
			{ "Custom_ALL", "Personalizzata" },
			};

	public Object[][] getContents()
	{
		return contents;
	}
}
