/*
 * Supplies this component's default message table as a ListResourceBundle. The static contents
 * array pairs each lookup key with its display text, and getContents hands that array to the
 * ResourceBundle lookup code. Locale classes with a suffix such as _de use this bundle as their
 * parent for any key they lack.
 */
package Components.oracle.odac.server.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a key followed by its value, and every key ends in _ALL. In the
   * cs_runSelectHome_ALL text, \\ gives one backslash and \n starts a new line.
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL",
      "Installs Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Developer Tools for Visual Studio, Oracle Provider for OLE DB, Oracle Objects for OLE and Oracle Services for Microsoft Transaction Server. These products can only be installed in an existing Oracle Home with Oracle Server installed. "
        + "Oracle Database Extensions for .NET product install requires Oracle Database Extensions for .NET 11.2.0.3.0 to be already installed and configured in the Oracle Home." },
    {"Optional_ALL", "Optional Dependencies" },
    {"cs_10gR2DBorClientPreReqErrMsg_ALL",
      "Oracle Data Access Components for Oracle Server 11.2.0.3.0 can only be installed over an existing Oracle Database Server 11.2.0.3.0" },
    {"cs_Deinstall_112_Beta_Msg_ALL",
      "Please deinstall ODAC 11.2 Beta before proceeding with this installation" },
    {"cs_runSelectHome_ALL",
      "You need to execute <Oracle Home>\\bin\\SelectHome.bat on remote nodes to activate the following products:\n"
        + "Oracle Data Provider for .NET\n"
        + "Oracle Provider for OLE DB\n"
        + "Oracle Objects for OLE\n" + "Oracle" },
    {"group1_ALL", "Required" },
    {"Custom_DESC_ALL", "" },
    {"Custom_ALL", "Custom" }, };

  public Object[][] getContents()
  {
    // Returns the shared array itself, not a copy.
    return contents;
  }

}
