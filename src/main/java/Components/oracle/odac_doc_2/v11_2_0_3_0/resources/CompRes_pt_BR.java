/*
 * Portuguese bundle, picked for the pt_BR locale. It has the same four keys as the default bundle,
 * and both Custom keys map to the same word.
 */
package Components.oracle.odac_doc_2.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  static final Object [][] contents =
  {	 {  "COMPONENT_DESC_ALL", "Fornece a Documentação do Oracle Data Access Components para o Visual Studio 2008"} ,  
  	 {  "group1_ALL", "Obrigatório"} ,   
  	 {  "Custom_DESC_ALL", "Personalizar"} ,   
  	 {  "Custom_ALL", "Personalizar"} ,   
	};

  public Object[][] getContents() {
    return contents;
  } // getContents

} // CompRes_pt_BR
