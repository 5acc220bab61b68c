package launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** oracle.p2k.odt: the Visual Studio versions found, the choice among them and its validation. */
class DeveloperToolsTest
{
  static final String VS = "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\VisualStudio\\";

  @Test
  void oneVersionIsChosenWithoutTheSelectionDialog() throws Exception
  {
    String out = Install.run(0, "oracle.p2k.odt", "ORACLE_HOME=C:\\oh", "[registry]", VS + "10.0|InstallDir=C:\\VS10\\Common7\\IDE\\");
    assertTrue(!out.contains("dialog") && out.contains("Calculation5: b_RegisterVS2010 = true\n"), out);
    assertEquals("  SpawnActions.Spawn(installcommand=\"C:\\VS10\\Common7\\IDE\\devenv.exe\" /setup, WaitForCompletion=true)\n", Install.phase(out, 2));
  }

  @Test
  void emptySelectionIsRefused() throws Exception
  {
    String out = Install.run(2, "oracle.p2k.odt", "ORACLE_HOME=C:\\oh", "sl_RegisterForVSNETVersions={}", "[registry]",
      VS + "9.0|InstallDir=C:\\VS9\\", VS + "10.0|InstallDir=C:\\VS10\\");
    assertTrue(out.endsWith("refused: Please choose at least one Visual Studio version from the list\n"), out);
  }

  @Test
  void noVisualStudioFailsThePrerequisite() throws Exception
  {
    assertTrue(Install.run(1, "oracle.p2k.odt", "ORACLE_HOME=C:\\oh")
      .endsWith("prerequisite failed: Please install Visual Studio before you proceed with this installation\n"));
  }

  @Test
  void onlyVisualStudio2005ShowsTheNotInstalledDialog() throws Exception
  {
    String out = Install.run(0, "oracle.p2k.odt", "ORACLE_HOME=C:\\oh", "[registry]", VS + "8.0|InstallDir=C:\\VS8\\");
    assertTrue(out.contains("dialog Dialog22:\n  TitleLabel: Oracle Developer Tools for Visual Studio .NET\n  SubTitleLabel: \n"
      + "  InfoLabel: Please install Visual Studio before you proceed with this installation\n"), out);
    assertEquals("", Install.phase(out, 2));
  }
}
