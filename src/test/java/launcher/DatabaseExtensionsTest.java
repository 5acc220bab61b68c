/*
 * Tests oracle.clrintg.ode_net_2: its prerequisite, which depends on which home the inventory
 * lists it in, and which calculations its chain runs for the framework and SDK registry keys and
 * files given. The helper fixes the home and the inventory entry, so each test varies only one
 * session line and the machine lines.
 */
package launcher;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** oracle.clrintg.ode_net_2: its prerequisite and the framework and SDK branches of its chain. */
class DatabaseExtensionsTest
{
  /** Runs on a home where the component is installed, with the session variable and the machine sections given. */
  static String run(String variable, String... machine) throws Exception
  {
    // An empty variable becomes a blank response line, which the session skips, so run("") sets no
    // variable. The machine lines are joined under [registry] and may include a later [files]
    // header.
    return Install.run(0, "oracle.clrintg.ode_net_2", variable, "ORACLE_HOME=C:\\db", "[inventory]",
      "oracle.clrintg.ode_net_2=11.2.0.3.0|C:\\db", "[registry]", String.join("\n", machine));
  }

  @Test
  void notInstalledInThisHomeFailsThePrerequisite() throws Exception
  {
    // The version matches, but the inventory home differs from ORACLE_HOME, so the prerequisite
    // fails with its generic message.
    assertTrue(Install.run(1, "oracle.clrintg.ode_net_2", "ORACLE_HOME=C:\\db", "[inventory]", "oracle.clrintg.ode_net_2=11.2.0.3.0|C:\\other")
      .endsWith("prerequisite failed: Prerequisite method failed\n"));
  }

  @Test
  void withoutTheFrameworkTheSdkStepsAreSkipped() throws Exception
  {
    String out = run("");
    // With no framework policy key, Calculation0 prints false and the next printed step is
    // Calculation10, so Calculation2 and Calculation4 are skipped.
    assertTrue(out.contains("Calculation0: b_DotNetFrameworkIsInstalled = false\nCalculation10: b_gacutilExists = false\n"), out);
  }

  @Test
  void withoutTheSdkItsPathIsNotRead() throws Exception
  {
    String out = run("", "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0");
    // The framework key exists but no SDK value does, so Calculation2 is followed directly by
    // Calculation10, and the path step Calculation4 is not printed.
    assertTrue(out.contains("Calculation2: b_DotNetFrameworkSDKIsInstalled = false\nCalculation10:"), out);
  }

  @Test
  void on64BitWindowsTheSdkIsReadFromTheWindowsSdkKey() throws Exception
  {
    // NT_AMD64 is given as a session variable, not as an [os] line. The SDK path then comes from
    // the v6.0A InstallationFolder value, with its trailing backslash kept.
    String out = run("s_operatingSystem=NT_AMD64", "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0",
      "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A|InstallationFolder=C:\\WinSDK\\");
    assertTrue(out.contains("Calculation2: b_DotNetFrameworkSDKIsInstalled = true\nCalculation4: s_gacutilPath = C:\\WinSDK\\\n"), out);
  }

  @Test
  void withVisualStudio2010TheNetFx4GacutilIsLookedFor() throws Exception
  {
    // The 10.0 key and the SDK v7.0A folder are listed, and gacutil.exe is a known file under
    // bin\NETFX 4.0 Tools. So Calculation12 builds that folder and Calculation13 finds the tool.
    String out = run("", "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\VisualStudio\\10.0|InstallDir=C:\\VS10\\",
      "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A|InstallationFolder=C:\\SDK7", "[files]",
      "C:\\SDK7\\bin\\NETFX 4.0 Tools\\gacutil.exe");
    assertTrue(out.contains("Calculation12: s_gacutilPath2010 = C:\\SDK7\\bin\\NETFX 4.0 Tools\\\nCalculation13: b_IsGacUtilExists2010 = true\n"), out);
  }
}
