/*
 * Italian bundle defining all seven keys of CompRes, so none of these keys resolves through the
 * parent.
 */
package Components.oracle.odac_doc.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for Italian locales by its _it suffix.
 */
public class CompRes_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The two folder keys repeat one value, and the two Custom keys repeat another.
   */
  static final Object[][] contents = {   { "cs_shortcut_odac_doc_ALL", "Documentazione di Oracle Data Access Components" },
                                         { "cs_shortcut_folder_asp_net_ALL", "Sviluppo di applicazioni" },
                                         { "cs_shortcut_folder_odac_ALL", "Sviluppo di applicazioni" },
                                         { "COMPONENT_DESC_ALL", "Fornisce la documentazione di Oracle Data Access Components"  },
                                         { "Custom_DESC_ALL", "Personalizzata" },
                                         { "cs_shortcut_asp_net_ALL", "Readme di Oracle Provider for ASP.NET" }, 
					 { "Custom_ALL", "Personalizzata" }
  };
}
