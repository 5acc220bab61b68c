/*
 * Korean strings for the same nine keys as CompRes, chosen by getBundle for Korean locales, with
 * CompRes as the fallback for missing keys.
 */
package Components.oracle.sqlplus.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Keys must match CompRes exactly; only the values are translated.
   */
  final static Object [][] contents = {

     {"Complete_ALL" ,  "전체"  },
     {"Minimal_DESC_ALL" ,  "최소"  },
     {"Typical_DESC_ALL" ,  "기본"  },
     {"Typical_ALL" ,  "기본"  },
     {"COMPONENT_DESC_ALL" , "sqlplus에 대한 지원 파일을 포함합니다."},
     {"Complete_DESC_ALL" , "전체" },
     {"Custom_ALL" ,  "사용자"  },
     {"Minimal_ALL" ,  "최소"  },
     {"Custom_DESC_ALL" ,  "사용자"  },

    };


  public Object [][] getContents() {
    return contents;
  }
}
