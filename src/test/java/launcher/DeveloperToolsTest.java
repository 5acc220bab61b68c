/*
 * Checks oracle.p2k.odt in three ways. Whole silent runs print the Visual Studio versions found,
 * the selection, and the devenv setup spawns in phase 2. One run has its selection refused with
 * exit 2. One test drives the component's CompContext directly to run a single calculation twice.
 * Installs are given as registry keys under VS, each with an InstallDir value.
 */
package launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;

import org.junit.jupiter.api.Test;

import Components.oracle.p2k.odt.v11_2_0_3_0.CompContext;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;

/** oracle.p2k.odt: the Visual Studio versions found, the choice among them and its validation. */
class DeveloperToolsTest
{
  /**
   * A version number and, optionally, |InstallDir=path are appended to this prefix to form each
   * registry line.
   */
  static final String VS = "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\VisualStudio\\";

  @Test
  void oneVersionIsChosenWithoutTheSelectionDialog() throws Exception
  {
    String out = Install.run(0, "oracle.p2k.odt", "ORACLE_HOME=C:\\oh", "[registry]", VS + "10.0|InstallDir=C:\\VS10\\Common7\\IDE\\");
    // With a single version found, no dialog is printed and the 2010 register flag is set without
    // asking.
    assertTrue(!out.contains("dialog") && out.contains("Calculation5: b_RegisterVS2010 = true\n"), out);
    // Phase 2 is exactly one spawn of devenv.exe /setup from that InstallDir, quoted and waited
    // for.
    assertEquals("  SpawnActions.Spawn(installcommand=\"C:\\VS10\\Common7\\IDE\\devenv.exe\" /setup, WaitForCompletion=true)\n", Install.phase(out, 2));
  }

  @Test
  void emptySelectionIsRefused() throws Exception
  {
    // The launcher prefers a session value over the variable's own, so the empty array from {} is
    // what gets set and validated. Exit 2 marks the refusal.
    String out = Install.run(2, "oracle.p2k.odt", "ORACLE_HOME=C:\\oh", "sl_RegisterForVSNETVersions={}", "[registry]",
      VS + "9.0|InstallDir=C:\\VS9\\", VS + "10.0|InstallDir=C:\\VS10\\");
    assertTrue(out.endsWith("refused: Please choose at least one Visual Studio version from the list\n"), out);
  }

  @Test
  void aVersionDeselectedOnAReturnToTheSelectionIsNotRegistered() throws Exception
  {
    CompContext context = new CompContext();
    // Built on an empty session without the launcher: no prerequisite, dialog or chain step runs,
    // and only Calculation3 is called below.
    context.init(new OiiiCompInstallID("oracle.p2k.odt", "11.2.0.3.0"), OiicPullSession.read(new StringReader("")));
    context.getVariable("sl_RegisterForVSNETVersions").setValue(new String[] {"Visual Studio 2008", "Visual Studio 2010"});
    context.doCalculation("Calculation3");
    // A smaller second selection must clear the 2008 flag that the first call set, rather than
    // leave it true.
    context.getVariable("sl_RegisterForVSNETVersions").setValue(new String[] {"Visual Studio 2010"});
    context.doCalculation("Calculation3");
    assertEquals(Boolean.FALSE, context.getVariable("b_RegisterVS2008").getValue());
    assertEquals(Boolean.TRUE, context.getVariable("b_RegisterVS2010").getValue());
  }

  @Test
  void noVisualStudioFailsThePrerequisite() throws Exception
  {
    // There is no Visual Studio key at all, so the run exits 1.
    assertTrue(Install.run(1, "oracle.p2k.odt", "ORACLE_HOME=C:\\oh")
      .endsWith("prerequisite failed: Please install Visual Studio before you proceed with this installation\n"));
  }

  @Test
  void onlyVisualStudio2005ShowsTheNotInstalledDialog() throws Exception
  {
    // Only the 8.0 key is present: the run still exits 0, but Dialog22 is shown with the install
    // message.
    String out = Install.run(0, "oracle.p2k.odt", "ORACLE_HOME=C:\\oh", "[registry]", VS + "8.0|InstallDir=C:\\VS8\\");
    assertTrue(out.contains("dialog Dialog22:\n  TitleLabel: Oracle Developer Tools for Visual Studio .NET\n  SubTitleLabel: \n"
      + "  InfoLabel: Please install Visual Studio before you proceed with this installation\n"), out);
    // No devenv spawn is recorded, so phase 2 is empty.
    assertEquals("", Install.phase(out, 2));
  }
}
