/*
 * Traditional Chinese bundle for zh_TW locales with the same four keys; missing keys fall back
 * through parent bundles to CompRes.
 */
package Components.oracle.odac_doc_4.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

	static final Object contents[][] = { 
			{ "COMPONENT_DESC_ALL", "提供 Visual Studio 2010 的 Oracle Data Access Components 文件" },
			{ "group1_ALL", "需要的" },
			{ "Custom_DESC_ALL", "自訂" },
			{ "Custom_ALL", "自訂" },
			};

	public Object[][] getContents()
	{
		return contents;
	}
}
