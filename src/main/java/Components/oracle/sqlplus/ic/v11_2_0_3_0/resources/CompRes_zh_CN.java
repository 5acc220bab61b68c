/*
 * Strings for the same nine keys as CompRes, chosen by getBundle for the zh_CN locale, with
 * CompRes as the fallback for missing keys.
 */
package Components.oracle.sqlplus.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Keys must match CompRes exactly; only the values are translated.
   */
  final static Object [][] contents = {

     {"Complete_ALL" ,  "完全"  },
     {"Minimal_DESC_ALL" ,  "最小安装"  },
     {"Typical_DESC_ALL" ,  "典型"  },
     {"Typical_ALL" ,  "典型"  },
     {"COMPONENT_DESC_ALL" , "包含 sqlplus 的支持文件"},
     {"Complete_DESC_ALL" , "完全" },
     {"Custom_ALL" ,  "自定义"  },
     {"Minimal_ALL" ,  "最小安装"  },
     {"Custom_DESC_ALL" ,  "自定义"  },

    };


  public Object [][] getContents() {
    return contents;
  }
}
