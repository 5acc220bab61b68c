/*
 * German bundle with the same seven keys as CompRes, so no lookup for these keys falls back to the
 * default bundle.
 */
package Components.oracle.odac_doc.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for German locales, through the _de suffix on the base name
 * CompRes.
 */
public class CompRes_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  

  /**
   * Both folder keys hold identical text, and so do the two Custom keys.
   */
  static final Object[][] contents = {   { "cs_shortcut_odac_doc_ALL", "Oracle Data Access Components-Dokumentation" },
                                         { "cs_shortcut_folder_asp_net_ALL", "Anwendungsentwicklung"  },
                                         { "cs_shortcut_folder_odac_ALL", "Anwendungsentwicklung" },
                                         { "COMPONENT_DESC_ALL", "Enth\u00e4lt die Oracle Data Access Components-Dokumentation"  } ,
                                         { "Custom_DESC_ALL", "Benutzerdefiniert"  },
                                         { "cs_shortcut_asp_net_ALL", "Oracle Provider for ASP.NET - Readme"  },
					                     { "Custom_ALL", "Benutzerdefiniert" } 
                                    };
}
