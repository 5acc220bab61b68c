/*
 * Japanese bundle with the same four keys; ResourceBundle selects it for Japanese locales and
 * looks up any missing key in CompRes.
 */
package Components.oracle.odac_doc_4.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

	static final Object contents[][] = { 
			{ "COMPONENT_DESC_ALL", "Visual Studio 2010対応のOracle Data Access Componentsのドキュメントを提供します" },
			{ "group1_ALL", "必須" },
			{ "Custom_DESC_ALL", "カスタム" },
			{ "Custom_ALL", "カスタム" },
			};

	public Object[][] getContents()
	{
		return contents;
	}
}
