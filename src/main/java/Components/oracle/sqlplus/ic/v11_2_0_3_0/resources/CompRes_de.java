/*
 * German strings for the same nine keys as CompRes; getBundle picks this class for German locales
 * and asks CompRes for any key missing here.
 */
package Components.oracle.sqlplus.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * A key spelled differently from CompRes is not matched here, so the lookup falls back to the
   * default text for it.
   */
  final static Object [][] contents = {

     {"Complete_ALL" ,  "Vollständige Installation"  },
     {"Minimal_DESC_ALL" ,  "Minimal"  },
     {"Typical_DESC_ALL" ,  "Standard"  },
     {"Typical_ALL" ,  "Standard"  },
     {"COMPONENT_DESC_ALL" , "Enthält die Unterstützungsdateien für SQLPLUS"},
     {"Complete_DESC_ALL" , "Vollständige Installation" },
     {"Custom_ALL" ,  "Benutzerdefiniert"  },
     {"Minimal_ALL" ,  "Minimal"  },
     {"Custom_DESC_ALL" ,  "Benutzerdefiniert"  },

    };


  public Object [][] getContents() {
    return contents;
  }
}
