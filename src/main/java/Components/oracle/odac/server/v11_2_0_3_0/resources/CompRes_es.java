/*
 * Holds the Spanish translations of this component's installer messages, keyed exactly as in the
 * base CompRes bundle. ResourceBundle.getBundle chooses this class for a locale whose language is
 * Spanish. Keys missing here fall back to CompRes.
 */
package Components.oracle.odac.server.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Each row pairs a key with its Spanish value, and the eight keys mirror the base bundle. In the
   * select-home message, \\ yields one backslash and \n breaks the line.
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL",
      "Instala Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Developer Tools for Visual Studio, Oracle Provider for OLE DB, Oracle Objects for OLE y Oracle Services for Microsoft Transaction Server. Estos productos sólo se "
        + "pueden instalar en un directorio raíz de Oracle existente con Oracle Server instalado. La instalación del producto Oracle Database Extensions for .NET necesita que Oracle Database Extensions for .NET 11.2.0.3.0 esté instalado y configurado en el directorio raíz de Oracle." },
    {"Optional_ALL", "Dependencias Opcionales" },
    {"cs_10gR2DBorClientPreReqErrMsg_ALL",
      "Oracle Data Access Components para Oracle Server 11.2.0.3.0 sólo se puede instalar sobre una instancia de Oracle Database Server 11.2.0.3.0 existente" },
    {"cs_Deinstall_112_Beta_Msg_ALL",
      "Desinstale ODAC 11.2 Beta antes de continuar con la instalación" },
    {"cs_runSelectHome_ALL",
      "Debe ejecutar <Directorio raíz de Oracle>\\bin\\SelectHome.bat en los nodos remotos para activar los siguientes productos:\n"
        + "Oracle Data Provider for .NET\n"
        + "Oracle Provider for OLE DB\n"
        + "Oracle Objects for OLE\n" + "Oracle" },
    {"group1_ALL", "Necesario" },
    {"Custom_DESC_ALL", "" },
    {"Custom_ALL", "Personalizado" }, };

  public Object[][] getContents()
  {
    // Returns the static table unchanged, so every lookup reads the same entries.
    return contents;
  }

}
