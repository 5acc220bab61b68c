package Components.oracle.odac_doc_2.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  static final Object [][] contents =
  {	 {  "COMPONENT_DESC_ALL", "Visual Studio 2008\u5bfe\u5fdc\u306eOracle Data Access Components\u306e\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059"} ,  
  	 {  "group1_ALL", "\u5fc5\u9808"} ,   
  	 {  "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"} ,   
  	 {  "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"} ,   
	};

  public Object[][] getContents() {
    return contents;
  } // getContents

} // CompRes_ja
