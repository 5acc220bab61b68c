/*
 * Japanese strings for the same nine keys as CompRes, chosen by getBundle for Japanese locales,
 * with CompRes as the fallback for missing keys.
 */
package Components.oracle.sqlplus.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Keys must match CompRes exactly; only the values are translated.
   */
  final static Object [][] contents = {

     {"Complete_ALL" ,  "完全"  },
     {"Minimal_DESC_ALL" ,  "最小"  },
     {"Typical_DESC_ALL" ,  "標準"  },
     {"Typical_ALL" ,  "標準"  },
     {"COMPONENT_DESC_ALL" , "sqlplusのサポート・ファイルを含みます。"},
     {"Complete_DESC_ALL" , "完全" },
     {"Custom_ALL" ,  "カスタム"  },
     {"Minimal_ALL" ,  "最小"  },
     {"Custom_DESC_ALL" ,  "カスタム"  },

    };


  public Object [][] getContents() {
    return contents;
  }
}
