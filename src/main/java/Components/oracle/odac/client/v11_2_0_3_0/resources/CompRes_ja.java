/*
 * Contains the Japanese text for the installer component's messages. ResourceBundle.getBundle
 * picks this class for locales with language ja and defers any key not found here to CompRes. The
 * ten CompRes keys are all present, but group2_ALL keeps its English value.
 */
package Components.oracle.odac.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    /**
     * Japanese values use full-width punctuation such as 、 between product names. The SelectHome
     * entry still relies on \\ and \n escapes to show the Windows path and a product list.
     */
    static final Object[][] contents = {
            {"cs_Deinstall_112_Beta_Msg_ALL", 
        "このインストールを続行する前に、ODAC 11.2ベータ版をアンインストールしてください"},
            {"cs_10gR2DBorClientPreReqErrMsg_ALL", 
        "Oracle Data Access Components 2007リリースは、新規のOracleホーム、" +
        "またはOracle Instant Client 11gが存在する既存のOracleホームにのみ" +
        "インストールできます"},
            {"group2_ALL","Oracle Client Dependency"},

            {"group1_ALL","必須"},

            {"COMPONENT_DESC_ALL", 
        "Oracle Data Provider for .NET, Oracle Providers for ASP.NET、" +
        "Oracle Developer Tools for Visual Studio、Oracle Provider for OLE DB、" +
        "Oracle Objects for OLE、Oracle Services for Microsoft Transaction Server、" +
        "およびOracle Instant Clientをインストールします。"},
            
      {"cs_DBorClientPreReqErrMsg_ALL", "Oracle Data Access Components for Oracle Client 11.2.0.3.0は、新規のOracleホーム、または既存の11.2 Regular ClientまたはInstant Client Oracleホームにのみインストールできます"},

            {"Custom_ALL", "カスタム"},

            {"cs_runSelectHome_ALL", 
        "次の製品を有効にするには、リモート・ノードで" +
        "<Oracleホーム>\\bin\\SelectHome.batを実行する必要があります:\n" +
        "Oracle Data Provider for .NET\n" + 
        "Oracle Provider for OLE DB\n" +                
        "Oracle Objects for OLE\n" +                
        "Oracle"},
                    
            {"Custom_DESC_ALL", ""},


            {"Optional_ALL", "依存性（オプション）"},
    };

    /**
     * Gives ListResourceBundle the table from which it builds its key lookup the first time it is
     * needed. The same array is returned on every call.
     */
    public Object[][] getContents() {
        return contents;
    }
}
