/*
 * Supplies Traditional Chinese strings for the same component as a ListResourceBundle.
 * ResourceBundle lookup selects it for the zh_TW locale under the CompRes base name.
 */
package Components.oracle.odac.server.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	/**
	 * These are the same eight keys as the zh_CN bundle. A key missing here would fall back
	 * through the parent bundle chain instead of resolving in this locale.
	 */
	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "安裝 Oracle Database Extensions for .NET、Oracle Data Provider for .NET、Oracle Providers for ASP.NET、Oracle Developer Tools for Visual" +
				" Studio、Oracle Provider for OLE DB、Oracle Objects for OLE 以及 Or" +
				"acle Services for Microsoft Transaction Server. 這些產品只能" +
				"安裝在已安裝 Oracle 伺服器的現有 Oracle 本位目錄中. 若要安裝 Oracle Datab" +
				"ase Extensions for .NET 產品, Oracle 本位目錄中必須先安裝並設定 Oracl" +
				"e Database Extensions for .NET 11.2.0.3.0."},

		{"Optional_ALL", "選擇性的相依性"},

		{"cs_10gR2DBorClientPreReqErrMsg_ALL", "Oracle Data Access Components for O" +
				"racle Server 11.2.0.3.0 只能透過現有的 Oracle Database Ser" +
				"ver 11.2.0.3.0 加以安裝"},

		{"cs_Deinstall_112_Beta_Msg_ALL", "繼續進行這項安裝之前, 請先將 ODAC 11.2 Beta 解除安裝"},

		{"cs_runSelectHome_ALL", "您必須在遠端節點上執行 <Oracle 本位目錄>\\bin\\SelectHome.bat, 才能啟用下列產品:\nOracle Data" +
				" Provider for .NET\nOracle Provider for OLE DB\nOracle Objects f" +
				"or OLE\nOracle"},

		{"group1_ALL", "需要的"},

		{"Custom_DESC_ALL", ""},

		{"Custom_ALL", "自訂"},
	};


	public Object[][] getContents()
	{
		return contents;
	}
}
