/*
 * Holds the Brazilian Portuguese translations of this component's installer messages, keyed as in
 * CompRes. ResourceBundle.getBundle matches this class for a locale with language pt and country
 * BR. A key missing here is looked up further along the parent chain, ending at CompRes.
 */
package Components.oracle.odac.server.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Rows pair a key with its value, and the eight keys match the base bundle one for one. The
   * description is two literals joined by + into one string. In the select-home text, \\ gives one
   * backslash.
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL",
      "Instala o Oracle Database Extensions for .NET, o Oracle Data Provider for .NET, o Oracle Providers for ASP.NET, o Oracle Developer Tools for Visual Studio, o Oracle Provider for OLE DB, o Oracle Objects for OLE e o Oracle Services for Microsoft Transaction Server. Esses produtos só podem ser instalados em um Oracle Home existente com o Oracle Server instalado. "
        + "A instalação do produto Oracle Database Extensions for .NET requer que o Oracle Database Extensions for .NET 11.2.0.3.0 já esteja instalado e configurado no Oracle Home." },
    {"Optional_ALL", "Dependências Opcionais" },
    {"cs_10gR2DBorClientPreReqErrMsg_ALL",
      "O Oracle Data Access Components for Oracle Server 11.2.0.3.0 só pode ser instalado sobre um Oracle Database Server 11.2.0.3.0 existente" },
    {"cs_Deinstall_112_Beta_Msg_ALL",
      "Desinstale o ODAC 11.2 Beta antes de continuar com essa instalação" },
    {"cs_runSelectHome_ALL",
      "Você precisa executar o <Oracle Home>\\bin\\SelectHome.bat em nós remotos para ativar os seguintes produtos:\n"
        + "Oracle Data Provider for .NET\n"
        + "Oracle Provider for OLE DB\n"
        + "Oracle Objects for OLE\n" + "Oracle" },
    {"group1_ALL", "Obrigatório" },
    {"Custom_DESC_ALL", "" },
    {"Custom_ALL", "Personalizar" }, };

  public Object[][] getContents()
  {
    // Returns the static table used for every lookup in this locale.
    return contents;
  }

}
