/*
 * Japanese bundle with the same seven keys as CompRes; most values are written entirely as Unicode
 * escapes.
 */
package Components.oracle.odac_doc.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Selected for Japanese locales through the _ja suffix.
 */
public class CompRes_ja extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * cs_shortcut_asp_net_ALL keeps the same literal text as the default bundle, while the folder
   * pair and the Custom pair each share one escaped value.
   */
  static final Object[][] contents = {   { "cs_shortcut_odac_doc_ALL", "Oracle Data Access Components\u306e\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8" },
                                         { "cs_shortcut_folder_asp_net_ALL", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u958b\u767a"  },
                                         { "cs_shortcut_folder_odac_ALL", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u958b\u767a" },
                                         { "COMPONENT_DESC_ALL", "Oracle Data Access Components\u306e\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059"  } ,
                                         { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"  },
                                         { "cs_shortcut_asp_net_ALL", "Oracle Provider for ASP.NET Readme"  },
					 { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" } 
  };
}
