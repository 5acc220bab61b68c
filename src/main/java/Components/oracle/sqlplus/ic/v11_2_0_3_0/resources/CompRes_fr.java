/*
 * French strings for the same nine keys as CompRes; getBundle picks this class for French locales
 * and falls back to CompRes for any key missing here.
 */
package Components.oracle.sqlplus.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Keys must match CompRes character for character, or the default text is shown instead.
   */
  final static Object [][] contents = {

     {"Complete_ALL" ,  "Complète"  },
     {"Minimal_DESC_ALL" ,  "Minimale"  },
     {"Typical_DESC_ALL" ,  "Standard"  },
     {"Typical_ALL" ,  "Standard"  },
     {"COMPONENT_DESC_ALL" , "inclut les fichiers de support pour sqlplus"},
     {"Complete_DESC_ALL" , "Complète" },
     {"Custom_ALL" ,  "Personnalisée"  },
     {"Minimal_ALL" ,  "Minimale"  },
     {"Custom_DESC_ALL" ,  "Personnalisée"  },

    };


  public Object [][] getContents() {
    return contents;
  }
}
