/*
 * Spanish text for the same three keys as CompRes; ResourceBundle picks it for Spanish locales,
 * and a key absent here would fall back to CompRes.
 */
package Components.oracle.odac_samples.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
        static final Object[][] contents = 
    {
       {"COMPONENT_DESC_ALL", "Ejemplos de Oracle Data Access Components"},                
       {"Custom_DESC_ALL",    "Personalizado"},         
       {"Custom_ALL",         "Personalizado"},
       };

    public Object[][] getContents()                  
    {
        return contents;
    }

}
