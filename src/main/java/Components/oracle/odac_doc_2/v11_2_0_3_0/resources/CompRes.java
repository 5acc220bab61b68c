/*
 * Default resource bundle. It holds the English text for the component description, the group1
 * label and the two Custom keys, and getContents returns this static table.
 */
package Components.oracle.odac_doc_2.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	static final Object [][] contents =
	{ {"COMPONENT_DESC_ALL", "Provides Oracle Data Access Components Documentation for Visual Studio 2008"}, 
	{"group1_ALL","Required"}, 
	{"Custom_DESC_ALL", "Custom"}, 
	{"Custom_ALL", "Custom"}, 
	} ;

	public Object[][] getContents() {
		return contents;
	} // getContents
} // CompRes
