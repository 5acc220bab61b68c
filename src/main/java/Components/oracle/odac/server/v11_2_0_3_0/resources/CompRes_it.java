/*
 * Holds the Italian translations of this component's installer messages, keyed exactly as in
 * CompRes. ResourceBundle.getBundle selects this class for an Italian-language locale. Lookups for
 * keys absent here continue in the parent CompRes.
 */
package Components.oracle.odac.server.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Each row pairs a key with its Italian value, and the eight keys mirror the base bundle. The
   * description is two literals joined by + into one value. \n splits the select-home message into
   * lines.
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL",
      "Installa Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Developer Tools for Visual Studio, Oracle Provider for OLE DB, Oracle Objects for OLE e Oracle Services for Microsoft Transaction Server. Questi prodotti possono " +
      "essere installati solo in una Oracle home esistente con il server Oracle installato. L'installazione del prodotto Oracle Database Extensions for .NET richiede che Oracle Database Extensions for .NET 11.2.0.3.0 sia già installato e configurato nella Oracle home." },
    {"Optional_ALL", "Dipendenze facoltative" },
    {"cs_10gR2DBorClientPreReqErrMsg_ALL",
      "Oracle Data Access Components for Oracle Server 11.2.0.3.0 può essere installato solo su un Oracle Database Server 11.2.0.3.0 esistente" },
    {"cs_Deinstall_112_Beta_Msg_ALL",
      "Disinstallare la versione Beta di ODAC 11.2 prima di continuare con questa installazione." },
    {"cs_runSelectHome_ALL",
      "È necessario eseguire <Oracle Home>\\bin\\SelectHome.bat sui nodi remoti per attivare i seguenti prodotti:\n"
        + "Oracle Data Provider for .NET\n"
        + "Oracle Provider for OLE DB\n"
        + "Oracle Objects for OLE\n" + "Oracle" },
    {"group1_ALL", "Obbligatorio" },
    {"Custom_DESC_ALL", "" },
    {"Custom_ALL", "Personalizzata" }, };

  public Object[][] getContents()
  {
    // Returns the static table as the source of every lookup.
    return contents;
  }

}
