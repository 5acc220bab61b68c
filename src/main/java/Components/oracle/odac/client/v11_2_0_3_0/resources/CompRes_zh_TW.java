/*
 * Holds the Traditional Chinese text for the installer component's messages.
 * ResourceBundle.getBundle uses it for locales with language zh and country TW. Keys it does not
 * define resolve through CompRes, but all ten CompRes keys are defined here.
 */
package Components.oracle.odac.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

     /**
      * Rows must keep the CompRes key names. The SelectHome message relies on \\ escapes for the
      * path and \n breaks for the product list, and its placeholder reads <Oracle 本位目錄>.
      */
     static final Object[][] contents = {
            {"cs_Deinstall_112_Beta_Msg_ALL", 
        "繼續進行這項安裝之前, 請先將 ODAC 11.2 Beta 解除安裝"},
            {"cs_10gR2DBorClientPreReqErrMsg_ALL", 
        "Oracle Data Access Components 2007 版本只能安裝在新的 Oracle " +
        "本位目錄, 或安裝在具有 11g Oracle Instant Client 的現有 Oracle " +
        "本位目錄"},
            {"group2_ALL","Oracle 從屬端相依性"},

            {"group1_ALL","需要的"},

            {"COMPONENT_DESC_ALL", 
        "安裝 Oracle Data Provider for .NET、Oracle Providers for ASP.NET、" +
        "Oracle Developer Tools for Visual Studio、Oracle Provider for OLE " +
        "DB、Oracle Objects for OLE、Oracle Services for Microsoft " +
        "Transaction Server 和 Oracle Instant Client."},
            

      {"cs_DBorClientPreReqErrMsg_ALL", "Oracle Data Access Components for Oracle Client 11.2.0.3.0 只能安裝在新的 Oracle 本位目錄中, 或安裝在現有的 11.2 Regular Client 或 Instant Client Oracle 本位目錄中"},

            {"Custom_ALL", "自訂"},

            {"cs_runSelectHome_ALL", 
        "您必須在遠端節點上執行 <Oracle 本位目錄>\\bin\\SelectHome.bat, " +
        "才能啟用下列產品:\n" +
        "Oracle Data Provider for .NET\n" +
        "Oracle Provider for OLE DB\n" +
        "Oracle Objects for OLE\n" + 
        "Oracle"},
                    
            {"Custom_DESC_ALL", ""},


            {"Optional_ALL", "選擇性的相依性"},
    };

    /**
     * ListResourceBundle calls this when this bundle's first key is requested. It returns the
     * shared static array directly.
     */
    public Object[][] getContents() {
        return contents;
    }
}
