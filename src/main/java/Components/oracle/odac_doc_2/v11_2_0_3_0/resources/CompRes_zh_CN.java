/*
 * Simplified Chinese bundle, picked for the zh_CN locale. It has the same four keys as the default
 * bundle, with identical Custom values.
 */
package Components.oracle.odac_doc_2.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  static final Object [][] contents =
  {	 {  "COMPONENT_DESC_ALL", "提供适用于 Visual Studio 2008 的 Oracle Data Access Components 文档"} ,  
  	 {  "group1_ALL", "必需"} ,   
  	 {  "Custom_DESC_ALL", "自定义"} ,   
  	 {  "Custom_ALL", "自定义"} ,   
	};

  public Object[][] getContents() {
    return contents;
  } // getContents

} // CompRes_zh_CN
