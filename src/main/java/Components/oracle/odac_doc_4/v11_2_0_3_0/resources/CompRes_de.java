/*
 * German bundle with the same four keys; ResourceBundle picks it for German locales and falls back
 * to CompRes for any missing key.
 */
package Components.oracle.odac_doc_4.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

	static final Object contents[][] = { 
			{ "COMPONENT_DESC_ALL", "Enthält die Oracle Data Access Components-Dokumentation für Visual Studio 2010" },
			{ "group1_ALL", "Erforderlich" },
			{ "Custom_DESC_ALL", "Benutzerdefiniert" },
			{ "Custom_ALL", "Benutzerdefiniert" },
			};

	public Object[][] getContents()
	{
		return contents;
	}
}
