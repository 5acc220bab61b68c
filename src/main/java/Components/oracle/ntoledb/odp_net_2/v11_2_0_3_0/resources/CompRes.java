/*
 * English base bundle of twelve keys: the component description, labels for the Minimal, Typical,
 * Complete and Custom choices and for required dependencies, and two cs_shortcut entries. The four
 * choice description keys map to empty strings, so lookups on them return an empty string rather
 * than throwing MissingResourceException.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	static final Object[][] contents =  {			    
	    {"Minimal_DESC_ALL","" },
	    {"Typical_DESC_ALL","" },
	    {"Minimal_ALL","Minimal" },
	    {"COMPONENT_DESC_ALL","Provides optimized data access to the Oracle Database from a .NET 2.0 or 4 environment" },
	    {"Complete_ALL","Complete" },
	    {"Custom_DESC_ALL","" },
	    {"cs_shortcut_odp_net_ALL","Oracle Data Provider for .NET Readme" },
	    {"Required_ALL","Required Dependencies" },
	    {"Complete_DESC_ALL","" },
	    {"Typical_ALL","Typical" },
	    {"Custom_ALL","Custom" },
	    {"cs_shortcut_folder_odp_net_ALL","Application Development" },
	};

	public Object[][] getContents() {
        return contents;
    }
}
