/*
 * German text for the same three keys as CompRes; ResourceBundle picks it for German locales, and
 * a key absent here would fall back to CompRes.
 */
package Components.oracle.odac_samples.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
        static final Object[][] contents = 
    {
       {"COMPONENT_DESC_ALL", "Oracle Data Access Components-Beispiele"},                
       {"Custom_DESC_ALL",    "Benutzerdefiniert"},         
       {"Custom_ALL",         "Benutzerdefiniert"},
       };

    public Object[][] getContents()                  
    {
        return contents;
    }

}
