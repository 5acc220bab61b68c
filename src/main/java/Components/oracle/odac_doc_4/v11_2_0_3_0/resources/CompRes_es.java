/*
 * Spanish bundle with the same four keys; ResourceBundle picks it for Spanish locales and falls
 * back to CompRes for any missing key.
 */
package Components.oracle.odac_doc_4.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

	  static final Object contents[][] = { 
			  { "COMPONENT_DESC_ALL", "Ofrece Documentación de Oracle Data Access Components para Visual Studio 2010"},
			  { "group1_ALL", "Necesario"},
			  { "Custom_DESC_ALL", "Personalizado"},
			  { "Custom_ALL", "Personalizado"},
	
	  };

	public Object[][] getContents()
	{
		return contents;
	}
}
