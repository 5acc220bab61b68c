/*
 * Supplies the Korean text for the installer component's messages. It is chosen by
 * ResourceBundle.getBundle for locales with language ko. Any key not defined here is sought in
 * CompRes, yet this class covers every one of the ten CompRes keys.
 */
package Components.oracle.odac.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

     /**
      * Entries are keyed exactly as in CompRes. In the SelectHome message, the placeholder <Oracle
      * Home> is split across two concatenated literals, and the joined text rejoins it with a
      * single space.
      */
     static final Object[][] contents = {
            {"cs_Deinstall_112_Beta_Msg_ALL", 
        "설치를 계속하기 전에 ODAC 11.2 Beta를 설치 해제하십시오."},
            {"cs_10gR2DBorClientPreReqErrMsg_ALL", 
        "Oracle Data Access Components 2007 릴리스는 새 Oracle 홈에 " +
        "설치하거나 11g Oracle Instant Client가 있는 기존 Oracle 홈의 " +
        "상위 폴더에만 설치할 수 있습니다."},
            {"group2_ALL","Oracle Client 종속성"},

            {"group1_ALL","필수 구성 요소"},

            {"COMPONENT_DESC_ALL", 
        "Oracle Data Provider for .NET, Oracle Providers for ASP.NET, " +
        "Oracle Developer Tools for Visual Studio, Oracle Provider for OLE DB, " +
        "Oracle Objects for OLE, Oracle Services for Microsoft Transaction " +
        "Server 및 Oracle Instant Client를 설치합니다."},
            
      {"cs_DBorClientPreReqErrMsg_ALL",
       "Oracle Client 11.2.0.3.0용 Oracle Data Access Components는 새 Oracle 홈에 설치하거나 기존 11.2 Regular Client 또는 Instant Client Oracle 홈의 상위 폴더에만 설치할 수 있습니다."},


            {"Custom_ALL", "사용자"},

            {"cs_runSelectHome_ALL", 
        "다음 제품을 활성화하려면 원격 노드에 있는 <Oracle " +
        "Home>\\bin\\SelectHome.bat를 실행해야 합니다.\n" +
        "Oracle Data Provider for .NET\n" + 
        "Oracle Provider for OLE DB\n" +
        "Oracle Objects for OLE\n" +
        "Oracle"},
                    
            {"Custom_DESC_ALL", ""},


            {"Optional_ALL", "선택적 종속성"},
    };

    /**
     * ListResourceBundle invokes this once to build its map. It receives the static array, not a
     * copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
