/*
 * Japanese text for the same three keys as CompRes; ResourceBundle picks it for Japanese locales,
 * and missing keys fall back to CompRes.
 */
package Components.oracle.odac_samples.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
        static final Object[][] contents = 
    {
       {"COMPONENT_DESC_ALL", "Oracle Data Access Componentsのサンプル"},                
       {"Custom_DESC_ALL",    "カスタム"},         
       {"Custom_ALL",         "カスタム"},
       };

    public Object[][] getContents()                  
    {
        return contents;
    }

}
