/*
 * Default bundle holding seven display strings for this component, each keyed by a name ending in
 * _ALL. ResourceBundle falls back to it for any locale that has no class of its own, or no such
 * key.
 */
package Components.oracle.odac_doc.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Returns the shared static array itself; ListResourceBundle reads it to build its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Both shortcut-folder keys map to the same text, and so do Custom_DESC_ALL and Custom_ALL.
   */
  static final Object[][] contents = {   { "cs_shortcut_odac_doc_ALL", "Oracle Data Access Components Documentation" },
                                         { "cs_shortcut_folder_asp_net_ALL", "Application Development" },
                                         { "cs_shortcut_folder_odac_ALL", "Application Development" },
                                         { "COMPONENT_DESC_ALL", "Provides Oracle Data Access Components Documentation"  } ,
                                         { "Custom_DESC_ALL", "Custom" },
                                         { "cs_shortcut_asp_net_ALL", "Oracle Provider for ASP.NET Readme" }  , 
					 { "Custom_ALL", "Custom" } 
  };
}
