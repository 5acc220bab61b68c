/*
 * Default text table for the component's installer labels; ResourceBundle falls back to it for
 * locales that have no bundle of their own.
 */
package Components.oracle.odac_samples.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
        /**
         * Key and value rows; each locale bundle repeats these three keys.
         */
        static final Object[][] contents = 
    {
       {"COMPONENT_DESC_ALL", "Oracle Data Access Components Samples"},                
       {"Custom_DESC_ALL",    "Custom"},         
       {"Custom_ALL",         "Custom"},
       };

    public Object[][] getContents()                  
    {
        return contents;
    }

}
