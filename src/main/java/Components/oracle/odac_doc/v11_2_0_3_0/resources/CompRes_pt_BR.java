/*
 * Brazilian Portuguese bundle with the same seven keys as CompRes; accented letters are written as
 * Unicode escapes.
 */
package Components.oracle.odac_doc.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Matched by the language-and-country suffix _pt_BR; a plain pt locale does not reach it and falls
 * back to CompRes.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The folder keys hold identical text, and so do the two Custom keys.
   */
  static final Object[][] contents = {   { "cs_shortcut_odac_doc_ALL", "Documenta\u00e7\u00e3o do Oracle Data Access Components" },
                                         { "cs_shortcut_folder_asp_net_ALL", "Desenvolvimento de Aplica\u00e7\u00f5es"  },
                                         { "cs_shortcut_folder_odac_ALL", "Desenvolvimento de Aplica\u00e7\u00f5es" },
                                         { "COMPONENT_DESC_ALL", "Fornece a Documenta\u00e7\u00e3o do Oracle Data Access Components"  } ,
                                         { "Custom_DESC_ALL", "Personalizar"  },
                                         { "cs_shortcut_asp_net_ALL", "Arquivo Readme do Oracle Provider for ASP.NET"  },
					 { "Custom_ALL", "Personalizar" } 
  };
}
