/*
 * Brazilian Portuguese text for the same three keys as CompRes, chosen for the pt_BR locale; a key
 * absent here would fall back to CompRes.
 */
package Components.oracle.odac_samples.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
        static final Object[][] contents = 
    {
       {"COMPONENT_DESC_ALL", "Amostras do Oracle Data Access Components"},                
       {"Custom_DESC_ALL",    "Personalizar"},         
       {"Custom_ALL",         "Personalizar"},
       };

    public Object[][] getContents()                  
    {
        return contents;
    }

}
