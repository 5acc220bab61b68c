/*
 * Runs each component through launcher.SilentInstall on the response text given and compares the
 * printed output. For some components that means calculations and dialogs; for all of them it
 * means the actions recorded under phase 1 and phase 2, which Install.phase splits out. The shared
 * constants hold the expected phase 1 copy, a full machine response, the component list and each
 * component's package version. The last test sets the default locale to German, checks each run's
 * first line against the component's resource bundle, and restores the locale afterwards.
 */
package launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/** One silent install for each piece of work the components do, run as the host runs it. */
class SilentInstallTest
{
  /**
   * The single phase 1 action the tests expect, with the two-space indent the launcher prints.
   */
  static final String COPY = "  fileActions.copyGroup(copyGroup=filegroup1)\n";

  /** A machine on which every component installs. */
  static final String[] MACHINE = {
    "ORACLE_HOME=C:\\oracle\\home1",
    "PROD_HOME=C:\\oracle\\home1\\prod",
    "ORACLE_HOME_FOLDER=Oracle - home1",
    "ORACLE_HOME_KEY=SOFTWARE\\ORACLE\\KEY_home1",
    "SELECTED_LANGUAGES={\"en\"}",
    "b_vbInstalled=false",
    "s_oo4oLocation=C:\\oracle\\home1\\oo4o",
    "s_oo4oHelpLocation=C:\\oracle\\home1\\oo4o\\doc",
    "CLUSTER_NODES={\"node1\"}",
    "[registry]",
    "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\VisualStudio\\9.0|InstallDir=C:\\VS9\\Common7\\IDE\\",
    "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\VisualStudio\\10.0|InstallDir=C:\\VS10\\Common7\\IDE\\",
    "[inventory]",
    "oracle.client=11.2.0.1.0|C:\\oracle\\home1",
    "oracle.clrintg.ode_net_2=11.2.0.3.0|C:\\oracle\\home1"};

  /**
   * The components the localized-description test runs on MACHINE; version() gives the package
   * version of each.
   */
  static final String[] COMPONENTS = {"oracle.clrintg.ode_net_2", "oracle.nlsrtl.rsf.ic", "oracle.ntoledb",
    "oracle.ntoledb.odp_net_2", "oracle.odac.client", "oracle.odac.server", "oracle.odac_doc", "oracle.odac_doc_2",
    "oracle.odac_doc_4", "oracle.odac_samples", "oracle.odbc.ic", "oracle.oo4o", "oracle.p2k.odt", "oracle.rdbms.ic",
    "oracle.rdbms.rsf.ic", "oracle.sqlplus.ic", "oracle.swd.opatch", "oracle.swd.oui", "oracle.swd.oui.core"};

  static String version(String component)
  {
    // Only opatch is packaged under another version, so it maps to the package suffix v11_2_0_1_7
    // while the rest match Install.run's default.
    return component.equals("oracle.swd.opatch") ? "11.2.0.1.7" : "11.2.0.3.0";
  }

  @Test
  void helpForVisualStudio2010() throws Exception
  {
    // With the uninstall key listed under its product code, the older help is removed first, so
    // phase 2 opens with msiexec /x of that code.
    String out = Install.run(0, "oracle.odac_doc_4", "ORACLE_HOME=C:\\oh", "[registry]",
      "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\VisualStudio\\10.0|InstallDir=C:\\VS10\\",
      "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{A7726FD3-3817-48D1-9F4A-284A75B3475C}");
    assertEquals(COPY, Install.phase(out, 1));
    // The expected help folder joins the Windows home and the rest of the path with forward
    // slashes, exactly as the output shows.
    String home = "C:\\oh/ODACDoc/DynamicHelp/VS2010";
    // The expected order is the /x of the old product, then /jm and /i on ODACHelp2010.msi, with
    // the /i spawn also carrying the matching deinstall command.
    assertEquals("  SpawnActions.Spawn(installcommand=msiexec /x{A7726FD3-3817-48D1-9F4A-284A75B3475C} /qn, WaitForCompletion=true)\n"
      + "  SpawnActions.Spawn(installcommand=msiexec /jm \"" + home + "\\ODACHelp2010.msi\" /qn, WaitForCompletion=true)\n"
      + "  SpawnActions.Spawn(installcommand=msiexec /i \"" + home + "\\ODACHelp2010.msi\" TARGETDIR=\"" + home + "\" /qn, deinstallcommand=msiexec /x \""
      + home + "\\ODACHelp2010.msi\" TARGETDIR=\"" + home + "\" /qn, WaitForCompletion=true)\n", Install.phase(out, 2));
  }

  @Test
  void helpForVisualStudio2008() throws Exception
  {
    // A home under a path with a space: each path stays one msiexec argument.
    String out = Install.run(0, "oracle.odac_doc_2", "ORACLE_HOME=C:\\Program Files\\oh", "[registry]",
      "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\VisualStudio\\9.0|InstallDir=C:\\VS9\\",
      "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{C3699479-F9D7-48A8-B210-B1BA3949F3FE}");
    assertEquals(COPY, Install.phase(out, 1));
    String home = "C:\\Program Files\\oh/ODACDoc/DynamicHelp/VS2008";
    // These are the same three spawns as for 2010, with the 2008 product code and
    // ODACHelp2008.msi.
    assertEquals("  SpawnActions.Spawn(installcommand=msiexec /x{C3699479-F9D7-48A8-B210-B1BA3949F3FE} /qn, WaitForCompletion=true)\n"
      + "  SpawnActions.Spawn(installcommand=msiexec /jm \"" + home + "\\ODACHelp2008.msi\" /qn, WaitForCompletion=true)\n"
      + "  SpawnActions.Spawn(installcommand=msiexec /i \"" + home + "\\ODACHelp2008.msi\" TARGETDIR=\"" + home + "\" /qn, deinstallcommand=msiexec /x \""
      + home + "\\ODACHelp2008.msi\" TARGETDIR=\"" + home + "\" /qn, WaitForCompletion=true)\n", Install.phase(out, 2));
  }

  @Test
  void documentation() throws Exception
  {
    // Only PROD_HOME and the start-menu folder are given; no ORACLE_HOME is needed.
    String out = Install.run(0, "oracle.odac_doc", "PROD_HOME=C:\\oh\\doc", "ORACLE_HOME_FOLDER=Oracle - oh");
    assertEquals(COPY, Install.phase(out, 1));
    // Phase 2 unpacks odacdoc.jar into PROD_HOME, adds the welcome.html item under Application
    // Development, and only then removes the jar.
    assertEquals("  jarActions.copyJarContents(JarLoc=C:\\oh\\doc\\odacdoc.jar, DestDir=C:\\oh\\doc)\n"
      + "  ntw32FoldersActions.ntCreateItem(groupName=Oracle - oh\\Application Development, itemName=Oracle Data Access Components Documentation,"
      + " paramName=C:\\oh\\doc\\welcome.html, workingDir=C:\\oh\\doc)\n"
      + "  fileActions.removeFile(source=C:\\oh\\doc\\odacdoc.jar)\n", Install.phase(out, 2));
  }

  @Test
  void oleObjects() throws Exception
  {
    // The locations use forward slashes, yet the expected actions show them with backslashes, e.g.
    // C:/oh/oo4o gives C:\oh\oo4o\mesg.
    String out = Install.run(0, "oracle.oo4o", "ORACLE_HOME=C:\\oh", "ORACLE_HOME_KEY=SOFTWARE\\ORACLE\\KEY_oh",
      "ORACLE_HOME_FOLDER=Oracle - oh", "SELECTED_LANGUAGES={\"en\",\"ja\"}", "b_vbInstalled=true",
      "s_oo4oLocation=C:/oh/oo4o", "s_oo4oHelpLocation=C:/oh/oo4o/doc");
    assertEquals(COPY, Install.phase(out, 1));
    String phase2 = Install.phase(out, 2);
    // Phase 2 opens with the OO4O message path set under the home key, then creates the OO4O
    // subkey.
    assertTrue(phase2.startsWith("  w32RegActions.RegSetValue(Key=HKEY_LOCAL_MACHINE, SubKey=SOFTWARE\\ORACLE\\KEY_oh, value=OO4O, data=C:\\oh\\oo4o\\mesg)\n"
      + "  w32RegActions.RegCreateKey(Key=HKEY_LOCAL_MACHINE, SubKey=SOFTWARE\\ORACLE\\KEY_oh\\OO4O)\n"), phase2);
    // English and Japanese alone: the Japanese help.
    assertTrue(phase2.contains("ntCreateItem(groupName=Oracle - oh\\Application Development, itemName=Oracle Objects for OLE C++ Class Library Help,"
      + " paramName=C:\\oh\\oo4o\\doc\\JA\\oraclec.chm, workingDir=C:\\oh\\oo4o\\doc\\JA)"), phase2);
    // Visual Basic present: the add-ins are registered too.
    assertEquals(5, phase2.split("w32OcxRegActions.RegisterOCX").length - 1, phase2);
    // The home's selecthome.bat gets the contents of selecthome.bat.oo4o appended.
    assertTrue(phase2.contains("fileActions.appendFileEx(source=C:\\oh\\bin\\selecthome.bat.oo4o, destination=C:\\oh\\bin\\selecthome.bat)"), phase2);
    // The last phase 2 action removes the old oracleo.hlp file.
    assertTrue(phase2.endsWith("  fileActions.removeFile(source=C:\\oh\\OO4O\\doc\\oracleo.hlp)\n"), phase2);

    // The second run adds German beside English and Japanese, and has no Visual Basic.
    phase2 = Install.phase(Install.run(0, "oracle.oo4o", "ORACLE_HOME=C:\\oh", "ORACLE_HOME_KEY=K", "ORACLE_HOME_FOLDER=F",
      "SELECTED_LANGUAGES={\"en\",\"ja\",\"de\"}", "b_vbInstalled=false", "s_oo4oLocation=C:\\o", "s_oo4oHelpLocation=C:\\o\\doc"), 2);
    // With a third language selected, the help item points to the base doc folder, not its JA
    // subfolder.
    assertTrue(phase2.contains("paramName=C:\\o\\doc\\oraclec.chm, workingDir=C:\\o\\doc)"), phase2);
    // split length minus one counts matches: two matches split into three parts. Without Visual
    // Basic only two RegisterOCX actions remain, against five above.
    assertEquals(2, phase2.split("w32OcxRegActions.RegisterOCX").length - 1, phase2);
  }

  @Test
  void serverEndMessage() throws Exception
  {
    // This run gives two cluster nodes; ServerEditionTest covers the one-node case, where phase 2
    // is empty.
    String out = Install.run(0, "oracle.odac.server", "CLUSTER_NODES={\"n1\",\"n2\"}");
    // The end message tells the user to run SelectHome.bat from the Oracle home on the remote
    // nodes.
    assertTrue(Install.phase(out, 2).startsWith("  generalActions.appendStringToEndMsgs(stringToAppend=You need to execute"
      + " <Oracle Home>\\bin\\SelectHome.bat on remote nodes"), out);
  }

  @Test
  void installFiles() throws Exception
  {
    // These components install only through the phase 1 copy and need no response values.
    for (String component : new String[] {"oracle.nlsrtl.rsf.ic", "oracle.rdbms.rsf.ic", "oracle.swd.opatch", "oracle.swd.oui",
      "oracle.odac_samples"})
    {
      // With no response lines the session and machine are empty, and each component loads under
      // its own package version.
      String out = Install.runVersion(0, component, version(component));
      assertEquals(COPY, Install.phase(out, 1), component);
      assertEquals("", Install.phase(out, 2), component);
    }
  }

  @Test
  void installFilesAndPhaseTwo() throws Exception
  {
    // PROD_HOME feeds the item paths and working directories, and the folder name gives the
    // start-menu group.
    String[] response = {"PROD_HOME=C:\\p", "ORACLE_HOME_FOLDER=Oracle - oh"};
    // The common prefix of each expected start-menu item; the subfolder name follows the
    // backslash.
    String item = "  ntw32FoldersActions.ntCreateItem(groupName=Oracle - oh\\";
    // Each row pairs a component with its exact phase 2 output, and an empty string means no phase
    // 2 action. The ODBC administrator item uses exeName where the others use paramName.
    String[][] expected = {
      {"oracle.ntoledb", item + "Application Development, itemName=Oracle Provider for OLE DB Readme, paramName=C:\\p\\readme.htm, workingDir=C:\\p)\n"
        + item + "Application Development, itemName=Oracle Provider for OLE DB Developer's Guide, paramName=C:\\p\\doc\\oledb.pdf, workingDir=C:\\p)\n"},
      {"oracle.ntoledb.odp_net_2", item + "Application Development, itemName=Oracle Data Provider for .NET Readme, paramName=C:\\p\\readme.htm, workingDir=C:\\p)\n"},
      {"oracle.odbc.ic", item + "Application Development, itemName=Oracle ODBC Help, paramName=C:\\p\\help\\index.htm, workingDir=C:\\p)\n"
        + item + "Application Development, itemName=Oracle ODBC Help in Japanese, paramName=C:\\p\\help\\ja\\index.htm, workingDir=C:\\p)\n"
        + item + "Configuration and Migration Tools, itemName=Microsoft ODBC Administrator, exeName=odbcad32.exe, workingDir=C:\\p)\n"},
      {"oracle.rdbms.ic", ""},
      {"oracle.swd.oui.core", ""}};
    for (String[] component : expected)
    {
      String out = Install.run(0, component[0], response);
      assertEquals(COPY, Install.phase(out, 1), component[0]);
      assertEquals(component[1], Install.phase(out, 2), component[0]);
    }
  }

  @Test
  void developerTools() throws Exception
  {
    // Both versions are preselected in the session, so the selection dialog takes them as its
    // answer instead of the variable's default.
    String out = Install.run(0, "oracle.p2k.odt", "ORACLE_HOME=C:\\oh",
      "sl_RegisterForVSNETVersions={\"Visual Studio 2008\",\"Visual Studio 2010\"}", "[registry]",
      "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\VisualStudio\\9.0|InstallDir=C:\\VS9\\Common7\\IDE\\",
      "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\VisualStudio\\10.0|InstallDir=C:\\VS10\\Common7\\IDE\\");
    // In order: the choices offered, the selection read from the session, the three register
    // flags, then the devenv paths. The 2008 root is the IDE path two folders up, so
    // C:\VS9\Common7\IDE\ gives C:\VS9\.
    assertTrue(out.contains("  Choices: [Visual Studio 2008, Visual Studio 2010]\n"
      + "  BottomDescLabel: \n"
      + "  Selections -> sl_RegisterForVSNETVersions = [Visual Studio 2008, Visual Studio 2010]\n"
      + "Calculation3: b_RegisterVS2005 = false\n"
      + "Calculation3: b_RegisterVS2008 = true\n"
      + "Calculation3: b_RegisterVS2010 = true\n"
      + "Calculation12: s_devenvPathVS2008 = C:\\VS9\\Common7\\IDE\\\n"
      + "Calculation12: s_devenvPathVS2008Root = C:\\VS9\\\n"
      + "Calculation16: s_devenvPathVS2010 = C:\\VS10\\Common7\\IDE\\\n"), out);
    assertEquals(COPY, Install.phase(out, 1));
    // One devenv /setup spawn runs per selected version, 2008 before 2010.
    assertEquals("  SpawnActions.Spawn(installcommand=\"C:\\VS9\\Common7\\IDE\\devenv.exe\" /setup, WaitForCompletion=true)\n"
      + "  SpawnActions.Spawn(installcommand=\"C:\\VS10\\Common7\\IDE\\devenv.exe\" /setup, WaitForCompletion=true)\n", Install.phase(out, 2));
  }

  @Test
  void clientEdition() throws Exception
  {
    // A Client 11.2 home with no space in its path passes the prerequisite.
    String out = Install.run(0, "oracle.odac.client", "ORACLE_HOME=C:\\client", "[inventory]", "oracle.client=11.2.0.1.0|C:\\client");
    // With no [files] entry the library check is false, and the flatten flag stays false.
    assertTrue(out.contains("Calculation4: b_Reg_Client_Installed = true\n"
      + "Calculation5: b_ISoraocieiDLLinOH = false\n"
      + "Calculation7: oracle_install_client_ic_FlattenOracleHome = false\n"), out);
    // No dialog is printed, since the inventory holds no beta entry.
    assertTrue(!out.contains("dialog"), out);
  }

  @Test
  void databaseExtensions() throws Exception
  {
    // The full machine has the framework policy key, the sdkInstallRootv2.0 value and gacutil.exe
    // under the SDK bin folder.
    String out = Install.run(0, "oracle.clrintg.ode_net_2", "ORACLE_HOME=C:\\db", "[inventory]",
      "oracle.clrintg.ode_net_2=11.2.0.3.0|C:\\db", "[registry]", "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0",
      "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\.NETFramework|sdkInstallRootv2.0=C:\\SDK", "[files]", "C:\\SDK\\bin\\gacutil.exe");
    // The SDK root is taken as is, C:\SDK, and gacutil is found under C:\SDK\bin. The chain then
    // reaches Dialog16.
    assertTrue(out.contains("Calculation0: b_DotNetFrameworkIsInstalled = true\n"
      + "Calculation2: b_DotNetFrameworkSDKIsInstalled = true\n"
      + "Calculation4: s_gacutilPath = C:\\SDK\n"
      + "Calculation10: b_gacutilExists = true\n"
      + "dialog Dialog16:\n"), out);
    // The dialog's message names the DBMSClr.plb path under the home.
    assertTrue(out.contains("InfoLabel: Please deploy C:\\db\\rdbms\\admin\\DBMSClr.plb as SYSDBA"), out);
  }

  @Test
  void localizedDescription() throws Exception
  {
    // The runs below print their description in the default locale, so it is saved here and
    // restored in finally to keep other tests unaffected.
    Locale locale = Locale.getDefault();
    try
    {
      Locale.setDefault(Locale.GERMAN);
      for (String component : COMPONENTS)
      {
        // The bundle name is built the way the launcher builds class names, e.g. oracle.swd.opatch
        // gives Components.oracle.swd.opatch.v11_2_0_1_7.resources.CompRes.
        String bundle = "Components." + component + ".v" + version(component).replace('.', '_') + ".resources.CompRes";
        String out = Install.runVersion(0, component, version(component), MACHINE);
        String description = ResourceBundle.getBundle(bundle, Locale.GERMAN).getString("COMPONENT_DESC_ALL");
        // The German COMPONENT_DESC_ALL text must be the whole first output line, since a newline
        // follows it.
        assertTrue(out.startsWith(description + "\n"), component + ": " + out);
      }
      // The documentation description is checked in German, with its umlaut written as a Unicode
      // escape.
      assertTrue(Install.run(0, "oracle.odac_doc", MACHINE).startsWith("Enth\u00e4lt die Oracle Data Access Components-Dokumentation\n"));
      // The ode_net_2 description stays English even under the German locale.
      assertTrue(Install.run(0, "oracle.clrintg.ode_net_2", MACHINE).startsWith("Installs Oracle Database Extensions for .NET.\n"));
    }
    finally
    {
      Locale.setDefault(locale);
    }
  }
}
