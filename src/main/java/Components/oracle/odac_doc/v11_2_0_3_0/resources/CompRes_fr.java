/*
 * French bundle holding the same seven keys as the default CompRes; accented letters use Unicode
 * escapes.
 */
package Components.oracle.odac_doc.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Picked for French locales by the _fr suffix on the base name CompRes.
 */
public class CompRes_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  

  /**
   * The folder keys share one string, and the two Custom keys share another.
   */
  static final Object[][] contents = {   { "cs_shortcut_odac_doc_ALL", "Documentation Oracle Data Access Components" },
                                         { "cs_shortcut_folder_asp_net_ALL", "D\u00e9veloppement d'applications" },
                                         { "cs_shortcut_folder_odac_ALL", "D\u00e9veloppement d'applications" },
                                         { "COMPONENT_DESC_ALL", "Fournit la documentation Oracle Data Access Components"  } ,
                                         { "Custom_DESC_ALL", "Personnalis\u00e9e" },
                                         { "cs_shortcut_asp_net_ALL", "Fournisseur Oracle pour ASP.NET - README" } , 
					 { "Custom_ALL", "Personnalis\u00e9e" } 
  };
}
