/*
 * Italian strings for the same nine keys as CompRes; getBundle picks this class for Italian
 * locales and falls back to CompRes for any key missing here.
 */
package Components.oracle.sqlplus.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Keys must match CompRes character for character, or the default text is shown instead.
   */
  final static Object [][] contents = {

     {"Complete_ALL" ,  "Completa"  },
     {"Minimal_DESC_ALL" ,  "Minima"  },
     {"Typical_DESC_ALL" ,  "Tipico"  },
     {"Typical_ALL" ,  "Tipico"  },
     {"COMPONENT_DESC_ALL" , "include i file di supporto per sqlplus"},
     {"Complete_DESC_ALL" , "Completa" },
     {"Custom_ALL" ,  "Personalizzata"  },
     {"Minimal_ALL" ,  "Minima"  },
     {"Custom_DESC_ALL" ,  "Personalizzata"  },

    };


  public Object [][] getContents() {
    return contents;
  }
}
