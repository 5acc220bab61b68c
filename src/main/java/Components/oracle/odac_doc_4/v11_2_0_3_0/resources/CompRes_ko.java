/*
 * Korean bundle with the same four keys; ResourceBundle selects it for Korean locales and looks up
 * any missing key in CompRes.
 */
package Components.oracle.odac_doc_4.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

	static final Object contents[][] = { 
			{ "COMPONENT_DESC_ALL", "Visual Studio 2010용 Oracle Data Access Components 설명서를 제공합니다." },
			{ "group1_ALL", "필수 구성 요소" },
			{ "Custom_DESC_ALL", "사용자" },
			{ "Custom_ALL", "사용자" },
			};

	public Object[][] getContents()
	{
		return contents;
	}
}
