/*
 * Chinese text for the zh_TW locale, with the same three keys as CompRes; missing keys fall back
 * to CompRes.
 */
package Components.oracle.odac_samples.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
        static final Object[][] contents = 
    {
       {"COMPONENT_DESC_ALL", "Oracle Data Access Components 範例"},                
       {"Custom_DESC_ALL",    "自訂"},         
       {"Custom_ALL",         "自訂"},
       };

    public Object[][] getContents()                  
    {
        return contents;
    }

}
