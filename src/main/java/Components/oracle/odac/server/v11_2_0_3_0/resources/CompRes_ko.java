/*
 * Holds the Korean translations of this component's installer messages, keyed as in CompRes.
 * ResourceBundle.getBundle selects this class for a Korean-language locale. Keys missing here are
 * answered by CompRes.
 */
package Components.oracle.odac.server.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Each row is a key then its Korean value, and the eight keys mirror the base bundle. Here the
   * description is a single literal rather than two joined parts.
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL",
      "Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Developer Tools for Visual Studio, Oracle Provider for OLE DB, Oracle Objects for OLE 및 Oracle Services for Microsoft Transaction Server를 설치합니다. 이러한 제품은 Oracle Server가 있는 기존 Oracle 홈에만 설치할 수 있습니다. Oracle Database Extensions for .NET 제품을 설치하려면 Oracle Database Extensions for .NET 11.2.0.3.0이 이미 설치되어서 Oracle 홈에 구성되어 있어야 합니다." },
    {"Optional_ALL", "선택적 종속성" },
    {"cs_10gR2DBorClientPreReqErrMsg_ALL",
      "Oracle Server 11.2.0.3.0용 Oracle Data Access Components는 기존 Oracle Database Server 11.2.0.3.0을 통해서만 설치할 수 있습니다." },
    {"cs_Deinstall_112_Beta_Msg_ALL",
      "설치를 계속하기 전에 ODAC 11.2 Beta를 설치 해제하십시오." },
    {"cs_runSelectHome_ALL",
      "다음 제품을 활성화하려면 원격 노드에 있는 <Oracle Home>\\bin\\SelectHome.bat를 실행해야 합니다.\n"
        + "Oracle Data Provider for .NET\n"
        + "Oracle Provider for OLE DB\n"
        + "Oracle Objects for OLE\n" + "Oracle" },
    {"group1_ALL", "필수 구성 요소" },
    {"Custom_DESC_ALL", "" },
    {"Custom_ALL", "사용자" }, };

  public Object[][] getContents()
  {
    // Returns the static table as the bundle's entries.
    return contents;
  }

}
