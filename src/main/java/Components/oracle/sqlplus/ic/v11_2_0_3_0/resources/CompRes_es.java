/*
 * Spanish strings for the same nine keys as CompRes; getBundle picks this class for Spanish
 * locales and falls back to CompRes for any key missing here.
 */
package Components.oracle.sqlplus.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Keys must match CompRes character for character, or the default text is shown instead.
   */
  final static Object [][] contents = {

     {"Complete_ALL" ,  "Completo"  },
     {"Minimal_DESC_ALL" ,  "Mínima"  },
     {"Typical_DESC_ALL" ,  "Típica"  },
     {"Typical_ALL" ,  "Típica"  },
     {"COMPONENT_DESC_ALL" , "incluye los archivos de soporte para sqlplus"},
     {"Complete_DESC_ALL" , "Completo" },
     {"Custom_ALL" ,  "Personalizado"  },
     {"Minimal_ALL" ,  "Mínima"  },
     {"Custom_DESC_ALL" ,  "Personalizado"  },

    };


  public Object [][] getContents() {
    return contents;
  }
}
