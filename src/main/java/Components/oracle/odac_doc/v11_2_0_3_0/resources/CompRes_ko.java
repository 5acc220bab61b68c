/*
 * Korean bundle defining the seven keys of CompRes, with most text written as Unicode escapes.
 */
package Components.oracle.odac_doc.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks it for Korean locales through the _ko suffix.
 */
public class CompRes_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * cs_shortcut_asp_net_ALL is the same literal as in the default bundle; the folder keys share
   * one value and the Custom keys share another.
   */
  static final Object[][] contents = {   { "cs_shortcut_odac_doc_ALL", "Oracle Data Access Components \uc124\uba85\uc11c" },
                                         { "cs_shortcut_folder_asp_net_ALL", "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uac1c\ubc1c"  },
                                         { "cs_shortcut_folder_odac_ALL", "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uac1c\ubc1c" },
                                         { "COMPONENT_DESC_ALL", "Oracle Data Access Components \uc124\uba85\uc11c\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4."  } ,
                                         { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"  },
                                         { "cs_shortcut_asp_net_ALL", "Oracle Provider for ASP.NET Readme"  },
					 { "Custom_ALL", "\uc0ac\uc6a9\uc790" } 
  };
}
