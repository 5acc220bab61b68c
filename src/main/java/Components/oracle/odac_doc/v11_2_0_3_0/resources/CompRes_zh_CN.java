/*
 * Simplified Chinese bundle for the zh_CN locale, defining all seven keys of CompRes as
 * Unicode-escaped text.
 */
package Components.oracle.odac_doc.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Matched by the language-and-country suffix _zh_CN; a locale that has only zh does not reach this
 * class and falls back to CompRes.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the static array below, which it turns into its key lookup; the
   * folder keys share one value and the Custom keys share another.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  // Using unicode codes for Chinese characters
  static final Object[][] contents = {   { "cs_shortcut_odac_doc_ALL", "Oracle Data Access Components \u6587\u6863" },
                                         { "cs_shortcut_folder_asp_net_ALL", "\u5e94\u7528\u7a0b\u5e8f\u5f00\u53d1"  },
                                         { "cs_shortcut_folder_odac_ALL", "\u5e94\u7528\u7a0b\u5e8f\u5f00\u53d1" },
                                         { "COMPONENT_DESC_ALL", "\u63d0\u4f9b Oracle Data Access Components \u6587\u6863"  } ,
                                         { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"  },
                                         { "cs_shortcut_asp_net_ALL", "Oracle Provider for ASP.NET \u81ea\u8ff0\u6587\u4ef6"  },
					 { "Custom_ALL", "\u81ea\u5b9a\u4e49" } 
  };
}
