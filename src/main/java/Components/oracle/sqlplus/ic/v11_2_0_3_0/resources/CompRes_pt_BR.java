/*
 * Strings for the same nine keys as CompRes, chosen by getBundle for the pt_BR locale, with
 * CompRes as the fallback for any key missing here.
 */
package Components.oracle.sqlplus.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Keys must match CompRes character for character, or the default text is shown instead.
   */
  final static Object [][] contents = {

     {"Complete_ALL" ,  "Concluir"  },
     {"Minimal_DESC_ALL" ,  "Mínima"  },
     {"Typical_DESC_ALL" ,  "Típica"  },
     {"Typical_ALL" ,  "Típica"  },
     {"COMPONENT_DESC_ALL" , "inclui os arquivos de suporte para sqlplus"},
     {"Complete_DESC_ALL" , "Concluir" },
     {"Custom_ALL" ,  "Personalizar"  },
     {"Minimal_ALL" ,  "Mínima"  },
     {"Custom_DESC_ALL" ,  "Personalizar"  },

    };


  public Object [][] getContents() {
    return contents;
  }
}
