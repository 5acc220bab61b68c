/*
 * Korean text for the same three keys as CompRes; ResourceBundle picks it for Korean locales, and
 * missing keys fall back to CompRes.
 */
package Components.oracle.odac_samples.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
        static final Object[][] contents = 
    {
       {"COMPONENT_DESC_ALL", "Oracle Data Access Components 샘플"},                
       {"Custom_DESC_ALL",    "사용자"},         
       {"Custom_ALL",         "사용자"},
       };

    public Object[][] getContents()                  
    {
        return contents;
    }

}
