/*
 * Holds the German translations of this component's installer messages. ResourceBundle.getBundle
 * picks this class when the requested locale's language is German. Any key not found here is
 * looked up in CompRes as its parent.
 */
package Components.oracle.odac.server.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Rows are key and value pairs whose eight keys match the base bundle's keys one for one. Every
   * key CompRes defines therefore resolves here without falling back. The description value is
   * split over two literals joined by + into one string.
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL",
      "Installiert Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Developer Tools for Visual Studio, Oracle Provider for OLE DB, Oracle Objects for OLE und Oracle Services for Microsoft Transaction Server. Diese Produkte können "
        + "nur in einem vorhandenen Oracle Home mit installiertem Oracle Server installiert werden. Für die Produktinstallation von Oracle Database Extensions for .NET muss Oracle Database Extensions for .NET 11.2.0.3.0 bereits im Oracle Home installiert und konfiguriert sein." },
    {"Optional_ALL", "Optionale Abhängigkeiten" },
    {"cs_10gR2DBorClientPreReqErrMsg_ALL",
      "Oracle Data Access Components for Oracle Server 11.2.0.3.0 kann nur über einem vorhandenen Oracle Database Server 11.2.0.3.0 installiert werden" },
    {"cs_Deinstall_112_Beta_Msg_ALL",
      "Deinstallieren Sie ODAC 11.2 Beta, bevor Sie mit dieser Installation fortfahren" },
    {"cs_runSelectHome_ALL",
      "Sie müssen <Oracle Home>\\bin\\SelectHome.bat auf Remote-Knoten ausführen, um die folgenden Produkte zu aktivieren:\n"
        + "Oracle Data Provider for .NET\n"
        + "Oracle Provider for OLE DB\n"
        + "Oracle Objects for OLE\n" + "Oracle" },
    {"group1_ALL", "Erforderlich" },
    {"Custom_DESC_ALL", "" },
    {"Custom_ALL", "Benutzerdefiniert" }, };

  public Object[][] getContents()
  {
    // Returns the static table as the bundle's source of entries.
    return contents;
  }

}
