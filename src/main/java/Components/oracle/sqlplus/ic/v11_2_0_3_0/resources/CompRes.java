/*
 * Default text for the nine installer keys; ResourceBundle.getBundle falls back to this class when
 * no locale-specific CompRes_ subclass matches, or when a matched one lacks a key.
 */
package Components.oracle.sqlplus.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row pairs a key with its display string; each of the four setup-type _DESC_ALL values
   * repeats its _ALL name.
   */
  final static Object [][] contents = {

     {"Complete_ALL" ,  "Complete"  },
     {"Minimal_DESC_ALL" ,  "Minimal"  },
     {"Typical_DESC_ALL" ,  "Typical"  },
     {"Typical_ALL" ,  "Typical"  },
     {"COMPONENT_DESC_ALL" , "includes the support files for sqlplus"},
     {"Complete_DESC_ALL" , "Complete" },
     {"Custom_ALL" ,  "Custom"  },
     {"Minimal_ALL" ,  "Minimal"  },
     {"Custom_DESC_ALL" ,  "Custom"  },

    };


  /**
   * ListResourceBundle calls this on the first lookup to build its key map, and gets back the
   * shared static table.
   */
  public Object [][] getContents() {
    return contents;
  }
}
