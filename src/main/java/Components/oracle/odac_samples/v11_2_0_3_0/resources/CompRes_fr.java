/*
 * French text for the same three keys as CompRes; ResourceBundle picks it for French locales, and
 * a key absent here would fall back to CompRes.
 */
package Components.oracle.odac_samples.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
        static final Object[][] contents = 
    {
       {"COMPONENT_DESC_ALL", "Echantillons Oracle Data Access Components"},                
       {"Custom_DESC_ALL",    "Personnalisée"},         
       {"Custom_ALL",         "Personnalisée"},
       };

    public Object[][] getContents()                  
    {
        return contents;
    }

}
