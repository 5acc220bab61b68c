/*
 * Offers the Italian text for the installer component's messages. ResourceBundle.getBundle loads
 * this class for locales with language it. Keys it lacks resolve through the base CompRes bundle,
 * though this class defines each of the ten CompRes keys. Unlike the other bundles, the
 * beta-uninstall message here ends with a full stop.
 */
package Components.oracle.odac.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

     /**
      * Key names follow CompRes character for character so that lookups hit this table. A null key
      * or value here would make ListResourceBundle throw NullPointerException when it builds its
      * map.
      */
     static final Object[][] contents = {
            {"cs_Deinstall_112_Beta_Msg_ALL", 
        "Disinstallare la versione Beta di ODAC 11.2 prima di continuare con questa installazione."},
            {"cs_10gR2DBorClientPreReqErrMsg_ALL", 
        "La release di Oracle Data Access Components 2007 può essere " +
        "installata solo in una nuova Oracle home o su una Oracle home " +
        "esistente con Oracle Instant Client 11g"},
            {"group2_ALL","Dipendenza client Oracle"},

            {"group1_ALL","Obbligatorio"},

            {"COMPONENT_DESC_ALL", 
     "Installa Oracle Data Provider for .NET, Oracle Providers for ASP.NET, " +
     "Oracle Developer Tools for Visual Studio, Oracle Provider for OLE DB, " +
     "Oracle Objects for OLE, Oracle Services for Microsoft Transaction " +
     "Server e Oracle Instant Client."},

      {"cs_DBorClientPreReqErrMsg_ALL",
       "Oracle Data Access Components for Oracle Client 11.2.0.3.0 può essere installato solo in una nuova Oracle home o su una Oracle home di un normale client o di un Instant Client 11.2 esistente"},

            {"Custom_ALL", "Personalizzata"},

            {"cs_runSelectHome_ALL", 
        "È necessario eseguire <Oracle Home>\\bin\\SelectHome.bat sui nodi " +
        "remoti per attivare i seguenti prodotti:\n" +
        "Oracle Data Provider for .NET\n" +
        "Oracle Provider for OLE DB\n" +
        "Oracle Objects for OLE\n" +                
        "Oracle"},
                    
            {"Custom_DESC_ALL", ""},


            {"Optional_ALL", "Dipendenze facoltative"},
    };

    /**
     * Called by ListResourceBundle on the first lookup to fill its map. It returns the static
     * array as is, and later calls reuse the built map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
