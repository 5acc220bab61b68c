/*
 * Holds the Simplified Chinese text for the installer component's messages.
 * ResourceBundle.getBundle selects it for locales with language zh and country CN. A key it lacks
 * resolves through CompRes. All ten CompRes keys are translated here, including group2_ALL.
 */
package Components.oracle.odac.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

     /**
      * Values mirror the CompRes keys. The SelectHome text keeps <Oracle 主目录> and the escaped path
      * so that users see a single-backslash Windows path, with one product per line.
      */
     static final Object[][] contents = {
            {"cs_Deinstall_112_Beta_Msg_ALL", 
        "请在继续该安装前先卸载 ODAC 11.2 Beta 版"},
            {"cs_10gR2DBorClientPreReqErrMsg_ALL", 
        "Oracle Data Access Components 2007 发行版只能安装在新的 Oracle " +
        "主目录中或配置有 11g Oracle Instant Client 的现有 Oracle 主目录中"},
            {"group2_ALL","Oracle 客户机相关性"},

            {"group1_ALL","必需"},

            {"COMPONENT_DESC_ALL", 
        "安装 Oracle Data Provider for .NET, Oracle Providers for ASP.NET, " +
        "Oracle Developer Tools for Visual Studio, Oracle Provider for OLE DB, " +
        "Oracle Objects for OLE, Oracle Services for Microsoft Transaction " +
        "Server 和 Oracle Instant Client。"},
            

      {"cs_DBorClientPreReqErrMsg_ALL", "Oracle Data Access Components for Oracle Client 11.2.0.3.0 只能安装在新的 Oracle 主目录或现有 11.2 Regular Client 或 Instant Client Oracle 主目录中"},
            {"Custom_ALL", "自定义"},

            {"cs_runSelectHome_ALL", 
        "您需要在远程节点上执行 <Oracle 主目录>\\bin\\SelectHome.bat "+
        "才能激活以下产品:\n" +
        "Oracle Data Provider for .NET\n" +
        "Oracle Provider for OLE DB\n" +
        "Oracle Objects for OLE\n" +        
        "Oracle"},
                    
            {"Custom_DESC_ALL", ""},


            {"Optional_ALL", "可选的相关性"},
    };

    /**
     * Hands the static array to ListResourceBundle, which builds its lookup map from it on first
     * use.
     */
    public Object[][] getContents() {
        return contents;
    }
}
