/*
 * Checks oracle.odac_doc_4 against registry contents. Phase 2 is empty without an InstallDir
 * value, and holds exactly two spawns without an uninstall key. On 64-bit Windows the key is read
 * under Wow6432Node, and with no key the prerequisite fails.
 */
package launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** oracle.odac_doc_4: when Visual Studio is present, and which older help is removed. */
class HelpForVisualStudioTest
{
  static final String VS2010 = "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\VisualStudio\\10.0";

  @Test
  void withoutVisualStudioItsInstallDirNoPhaseTwoAction() throws Exception
  {
    // The 10.0 key exists but has no InstallDir value, so nothing is spawned.
    assertEquals("", Install.phase(Install.run(0, "oracle.odac_doc_4", "ORACLE_HOME=C:\\oh", "[registry]", VS2010), 2));
  }

  @Test
  void withoutAnUninstallKeyNothingIsUninstalled() throws Exception
  {
    String phase2 = Install.phase(Install.run(0, "oracle.odac_doc_4", "ORACLE_HOME=C:\\oh", "[registry]", VS2010 + "|InstallDir=C:\\VS10\\"), 2);
    assertTrue(phase2.startsWith("  SpawnActions.Spawn(installcommand=msiexec /jm "), phase2);
    // split drops the trailing empty string, so the count is two: the /jm and /i spawns, with no
    // /x uninstall before them.
    assertEquals(2, phase2.split("\n").length, phase2);
  }

  @Test
  void on64BitWindowsTheVisualStudio2010KeyIsReadUnderWow6432Node() throws Exception
  {
    // The OS comes from the [os] section here, and the 10.0 key is listed only under Wow6432Node.
    String out = Install.run(0, "oracle.odac_doc_4", "ORACLE_HOME=C:\\oh", "[registry]",
      "HKEY_LOCAL_MACHINE\\SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0|InstallDir=C:\\VS10\\", "[os]", "NT_AMD64");
    assertEquals(2, Install.phase(out, 2).split("\n").length, out);
  }

  @Test
  void noVisualStudioKeyFailsThePrerequisite() throws Exception
  {
    assertTrue(Install.run(1, "oracle.odac_doc_4", "ORACLE_HOME=C:\\oh").contains("prerequisite failed: Error during pre-requisite calculation\n"));
  }
}
