/*
 * Supplies the default, English text for an installer component through the ListResourceBundle
 * mechanism. ResourceBundle.getBundle with base name CompRes returns this class when no
 * locale-specific subclass matches. It is also the parent bundle that each CompRes_xx subclass
 * falls back to for any key it does not define. Every value is a plain string stored under a key
 * ending in _ALL.
 */
package Components.oracle.odac.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

     /**
      * Each row pairs a String key with its text. ListResourceBundle throws NullPointerException
      * on a null key or value, and a repeated key keeps only one value. The backslash escapes in
      * the SelectHome message make the user see <Oracle Home>\bin\SelectHome.bat, followed by one
      * product per line.
      */
     static final Object[][] contents = {
            {"cs_Deinstall_112_Beta_Msg_ALL", 
        "Please deinstall ODAC 11.2 Beta before proceeding with this installation"},
            {"cs_10gR2DBorClientPreReqErrMsg_ALL", 
        "Oracle Data Access Components 2007 Release can only be installed in a new Oracle Home or on top of an existing Oracle Home with 11g Oracle Instant Client"},
            {"group2_ALL","Oracle Client Dependency"},

            {"group1_ALL","Required"},

            {"COMPONENT_DESC_ALL", 
     "Installs Oracle Data Provider for .NET, Oracle Providers for ASP.NET, " +
     "Oracle Developer Tools for Visual Studio, Oracle Provider for OLE DB, " +
     "Oracle Objects for OLE, Oracle Services for Microsoft Transaction " +
     "Server and Oracle Instant Client."},
            
      {"cs_DBorClientPreReqErrMsg_ALL", "Oracle Data Access Components for Oracle Client 11.2.0.3.0 can only be installed in a new Oracle Home or on top of an existing 11.2 Regular Client or Instant Client Oracle Home"},

            {"Custom_ALL", "Custom"},

            {"cs_runSelectHome_ALL", 
        "You need to execute <Oracle Home>\\bin\\SelectHome.bat on " +
        "remote nodes to activate the following products:\n" +
        "Oracle Data Provider for .NET\n" +
        "Oracle Provider for OLE DB\n" +
        "Oracle Objects for OLE\n" +
        "Oracle"},
            
            {"Custom_DESC_ALL", ""},

            {"Optional_ALL", "Optional Dependencies"},
    };

    /**
     * ListResourceBundle calls this once, on the first lookup, to build its key map. It returns
     * the static array itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
