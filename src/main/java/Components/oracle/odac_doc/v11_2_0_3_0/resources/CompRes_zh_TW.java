/*
 * Traditional Chinese bundle for the zh_TW locale, with the same seven keys as CompRes written as
 * Unicode escapes.
 */
package Components.oracle.odac_doc.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Matched by the language-and-country suffix _zh_TW; a bare zh locale falls back to CompRes rather
 * than reaching this class.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Gives ListResourceBundle the shared static array below; the two folder keys repeat one value
   * and the two Custom keys repeat another.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
// U+ codes for chinese characters
  static final Object[][] contents = {   { "cs_shortcut_odac_doc_ALL", "Oracle Data Access Components \u6587\u4ef6" },
                                         { "cs_shortcut_folder_asp_net_ALL", "\u61c9\u7528\u7a0b\u5f0f\u958b\u767c"  },
                                         { "cs_shortcut_folder_odac_ALL", "\u61c9\u7528\u7a0b\u5f0f\u958b\u767c" },
                                         { "COMPONENT_DESC_ALL", "\u63d0\u4f9b Oracle Data Access Components \u6587\u4ef6"  } ,
                                         { "Custom_DESC_ALL", "\u81ea\u8a02"  },
                                         { "cs_shortcut_asp_net_ALL", "Oracle Provider for ASP.NET \u8b80\u6211\u6a94\u6848"  },
                                         { "Custom_ALL", "\u81ea\u8a02" } 
  };
}
