/*
 * Supplies Simplified Chinese strings for the installer component as a ListResourceBundle. Java's
 * ResourceBundle lookup selects it for the zh_CN locale under the CompRes base name. Its keys
 * match those of the sibling bundles, so each message resolves in every locale.
 */
package Components.oracle.odac.server.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	/**
	 * Each row pairs a key with its text. Adjacent literals joined with + form one string at
	 * compile time, so long messages can span several source lines.
	 */
	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "安装 Oracle Database Extensions for .NET, Oracle Data Pr" +
				"ovider for .NET, Oracle Providers for ASP.NET, Oracle Develope" +
				"r Tools for Visual Studio, Oracle Provider for OLE DB, Oracle " +
				"Objects for OLE 和 Oracle Services for Microsoft Transaction Server。" +
				"这些产品只能安装在装有 Oracle Server 的现有 Oracle 主目录中。要安装 Or" +
				"acle Database Extensions for .NET 产品, 需要先在 Oracle 主目录中安装" +
				"和配置 Oracle Database Extensions for .NET 11.2.0.3.0。"},

		{"Optional_ALL", "可选的相关性"},

		{"cs_10gR2DBorClientPreReqErrMsg_ALL", "Oracle Data Access Components for O" +
				"racle Server 11.2.0.3.0 只能安装在现有 Oracle Database Serv" +
				"er 11.2.0.3.0 上"},

		{"cs_Deinstall_112_Beta_Msg_ALL", "请在继续该安装前先卸载 ODAC 11.2 Beta 版"},

		{"cs_runSelectHome_ALL", "您需要在远程节点上执行 <Oracle 主目录>\\bin\\SelectHom" +
				"e.bat 才能激活以下产品:\nOracle Data Provider for .NET\nOracle " +
				"Provider for OLE DB\nOracle Objects for OLE\nOracle"},

		{"group1_ALL", "必需"},

		{"Custom_DESC_ALL", ""},

		{"Custom_ALL", "自定义"},
	};


	public Object[][] getContents()
	{
		return contents;
	}
}
