/*
 * Spanish bundle with the same seven keys as CompRes; accented letters are written as Unicode
 * escapes.
 */
package Components.oracle.odac_doc.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Picked for Spanish locales by its _es suffix; it needs no parent lookup for any of its seven
 * keys.
 */
public class CompRes_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The two folder keys share one value, and Custom_DESC_ALL equals Custom_ALL.
   */
  static final Object[][] contents = {   { "cs_shortcut_odac_doc_ALL", "Documentaci\u00f3n de Oracle Data Access Components" },
                                         { "cs_shortcut_folder_asp_net_ALL", "Desarrollo de Aplicaciones" },
                                         { "cs_shortcut_folder_odac_ALL", "Desarrollo de Aplicaciones" },
                                         { "COMPONENT_DESC_ALL", "Ofrece Documentaci\u00f3n de Oracle Data Access Components"  } ,
                                         { "Custom_DESC_ALL", "Personalizado" },
                                         { "cs_shortcut_asp_net_ALL", "Archivo L\u00e9ame de Oracle Provider for ASP.NET" }, 
					 { "Custom_ALL", "Personalizado" } 
  };
}
