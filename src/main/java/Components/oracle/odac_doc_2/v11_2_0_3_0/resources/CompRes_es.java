/*
 * Spanish bundle, picked for the es locale. It mirrors the default bundle's four keys, and both
 * Custom keys map to the same word.
 */
package Components.oracle.odac_doc_2.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  static final Object [][] contents =
  {	 {  "COMPONENT_DESC_ALL", "Ofrece Documentación de Oracle Data Access Components para Visual Studio 2008"} ,  
  	 {  "group1_ALL", "Necesario"} ,   
  	 {  "Custom_DESC_ALL", "Personalizado"} ,   
  	 {  "Custom_ALL", "Personalizado"} ,   
	};

  public Object[][] getContents() {
    return contents;
  } // getContents

} // CompRes_es
