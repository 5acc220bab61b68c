/*
 * Strings for the same nine keys as CompRes, chosen by getBundle for the zh_TW locale, with
 * CompRes as the fallback for missing keys.
 */
package Components.oracle.sqlplus.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Keys must match CompRes exactly; only the values are translated.
   */
  final static Object [][] contents = {

     {"Complete_ALL" ,  "完整"  },
     {"Minimal_DESC_ALL" ,  "最小的"  },
     {"Typical_DESC_ALL" ,  "一般"  },
     {"Typical_ALL" ,  "一般"  },
     {"COMPONENT_DESC_ALL" , "包括 sqlplus 的支援檔"},
     {"Complete_DESC_ALL" , "完整" },
     {"Custom_ALL" ,  "自訂"  },
     {"Minimal_ALL" ,  "最小的"  },
     {"Custom_DESC_ALL" ,  "自訂"  },

    };


  public Object [][] getContents() {
    return contents;
  }
}
