/*
 * Holds the German text for the installer component's messages. ResourceBundle.getBundle selects
 * this class for locales whose language is de. Lookups of keys not listed here continue to the
 * base CompRes bundle. It defines the same ten keys as CompRes, so none of these messages falls
 * back to English.
 */
package Components.oracle.odac.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

     /**
      * Keys must match CompRes exactly, because a misspelled key would fall through to the English
      * parent. The doubled backslashes render as single ones, and each \n starts a new line in the
      * product list.
      */
     static final Object[][] contents = {
            {"cs_Deinstall_112_Beta_Msg_ALL", 
        "Deinstallieren Sie ODAC 11.2 Beta, bevor Sie mit dieser Installation fortfahren"},
            {"cs_10gR2DBorClientPreReqErrMsg_ALL", "Oracle Data Access Components 2007 Release kann nur in einem neuen Oracle Home oder aufsetzend auf einem vorhandenen Oracle Home mit 11g Oracle Instant Client installiert werden"},
            {"group2_ALL","Oracle-Clientabhängigkeit"},

            {"group1_ALL","Erforderlich"},

            {"COMPONENT_DESC_ALL", 
     "Installiert Oracle Data Provider for .NET, Oracle Providers for ASP.NET, " +
     "Oracle Developer Tools for Visual Studio, Oracle Provider for OLE DB, " +
     "Oracle Objects for OLE, Oracle Services for Microsoft Transaction " +
     "Server und Oracle Instant Client."},

      {"cs_DBorClientPreReqErrMsg_ALL",
       "Oracle Data Access Components for Oracle Client 11.2.0.3.0 kann nur in einem neuen Oracle Home oder aufsetzend auf einem vorhandenen 11.2 Regular Client oder Instant Client Oracle Home installiert werden"},


            {"Custom_ALL", "Benutzerdefiniert"},

            {"cs_runSelectHome_ALL", 
        "Sie müssen <Oracle Home>\\bin\\SelectHome.bat auf Remote-Knoten " +
        "ausführen, um die folgenden Produkte zu aktivieren:\n" +
        "Oracle Data Provider for .NET\n" +
        "Oracle Provider for OLE DB\n" +
        "Oracle Objects for OLE\n" +
        "Oracle"},
                    
            {"Custom_DESC_ALL", ""},


            {"Optional_ALL", "Optionale Abhängigkeiten"},
    };

    /**
     * Returns the shared array. ListResourceBundle reads it when this bundle's first key is
     * requested and answers every later lookup from the map it builds.
     */
    public Object[][] getContents() {
        return contents;
    }
}
