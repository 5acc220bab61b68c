/*
 * Simplified Chinese bundle for zh_CN locales with the same four keys; missing keys fall back
 * through parent bundles to CompRes.
 */
package Components.oracle.odac_doc_4.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

	static final Object contents[][] = { 
			{ "COMPONENT_DESC_ALL", "提供适用于 Visual Studio 2010 的 Oracle Data Access Components 文档" },
			{ "group1_ALL", "必需" },
			{ "Custom_DESC_ALL", "自定义" },
			{ "Custom_ALL", "自定义" },
			};

	public Object[][] getContents()
	{
		return contents;
	}
}
