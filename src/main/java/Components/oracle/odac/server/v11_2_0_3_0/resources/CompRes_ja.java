/*
 * Holds the Japanese translations of this component's installer messages, keyed as in CompRes.
 * ResourceBundle.getBundle picks this class for a Japanese-language locale. Any key missing here
 * falls through to CompRes.
 */
package Components.oracle.odac.server.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Rows are key and value pairs that cover the same eight keys as the base bundle. Only the
   * values are translated, while the keys stay in their base form.
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL",
      "Oracle Database Extensions for .NET、Oracle Data Provider for .NET、Oracle Providers for ASP.NET、Oracle Developer Tools for Visual Studio、Oracle Provider for OLE DB、Oracle Objects for OLE、およびOracle Services for Microsoft Transaction Serverをインストールします。これらの製品は、Oracleサーバーがインストールされている既存のOracleホームにのみインストールできます。"
        + "Oracle Database Extensions for .NET製品をインストールするには、Oracle Database Extensions for .NET 11.2.0.3.0がOracleホームにインストールされ、構成されている必要があります。" },
    {"Optional_ALL", "依存性（オプション）" },
    {"cs_10gR2DBorClientPreReqErrMsg_ALL",
      "Oracle Data Access Components for Oracle Server 11.2.0.3.0は、既存のOracle Database Server 11.2.0.3.0にのみ上書きインストールできます" },
    {"cs_Deinstall_112_Beta_Msg_ALL",
      "このインストールを続行する前に、ODAC 11.2ベータ版をアンインストールしてください" },
    {"cs_runSelectHome_ALL",
      "次の製品を有効にするには、リモート・ノードで<Oracleホーム>\\bin\\SelectHome.batを実行する必要があります:\n"
        + "Oracle Data Provider for .NET\n"
        + "Oracle Provider for OLE DB\n"
        + "Oracle Objects for OLE\n" + "Oracle" },
    {"group1_ALL", "必須" },
    {"Custom_DESC_ALL", "" },
    {"Custom_ALL", "カスタム" }, };

  public Object[][] getContents()
  {
    // Returns the static table to the lookup code.
    return contents;
  }

}
