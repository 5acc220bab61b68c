/*
 * French bundle, picked for the fr locale. It mirrors the default bundle's four keys, and both
 * Custom keys map to the same word.
 */
package Components.oracle.odac_doc_2.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  static final Object [][] contents =
  {	 {  "COMPONENT_DESC_ALL", "Fournit la documentation Oracle Data Access Components pour Visual Studio 2008"} ,  
  	 {  "group1_ALL", "Obligatoire"} ,   
  	 {  "Custom_DESC_ALL", "Personnalisée"} ,   
  	 {  "Custom_ALL", "Personnalisée"} ,   
	};

  public Object[][] getContents() {
    return contents;
  } // getContents

} // CompRes_fr
