package Components.oracle.odac_doc_2.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean strings, with the description escaped and the rest literal; the source file's encoding
 * must match the compiler's for the literals.
 */
public class CompRes_ko extends ListResourceBundle {

  static final Object [][] contents =
  {	 {  "COMPONENT_DESC_ALL", "Visual Studio 2008\uc6a9 Oracle Data Access Components \uc124\uba85\uc11c\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4."} ,  
  	 {  "group1_ALL", "필수 구성 요소"} ,   
  	 {  "Custom_DESC_ALL", "사용자"} ,   
  	 {  "Custom_ALL", "사용자"} ,   
	};

  public Object[][] getContents() {
    return contents;
  } // getContents

} // CompRes_ko
