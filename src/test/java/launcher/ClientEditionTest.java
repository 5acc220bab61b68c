/*
 * Runs oracle.odac.client through the launcher on small response texts and checks what it prints.
 * Each test builds the machine inline: ORACLE_HOME first, then [inventory] lines as
 * product=version|home and, where needed, a [files] line. Exit 1 means the prerequisite failed and
 * its message ends the output; exit 0 means the chain ran.
 */
package launcher;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** oracle.odac.client: which Oracle homes the prerequisite accepts, and the beta warning. */
class ClientEditionTest
{
  @Test
  void homeWithASpaceIsRefused() throws Exception
  {
    // The installed client here is an 11.2 client, so the space in the home path is what the
    // expected message names.
    assertTrue(Install.run(1, "oracle.odac.client", "ORACLE_HOME=C:\\my home", "[inventory]", "oracle.client=11.2.0.1.0|C:\\my home")
      .endsWith("prerequisite failed: Remove the spaces from the chosen ORACLE_HOME .\n"));
  }

  @Test
  void serverHomeIsRefused() throws Exception
  {
    // The home holds only a server product and no oracle.client entry, so the message about
    // needing a Client 11.2 home is expected.
    assertTrue(Install.run(1, "oracle.odac.client", "ORACLE_HOME=C:\\db", "[inventory]", "oracle.server=11.2.0.3.0|C:\\db")
      .contains("prerequisite failed: Oracle Data Access Components for Oracle Client 11.2.0.3.0 can only be installed over an existing Oracle Client 11.2 Home."));
  }

  @Test
  void homeWithoutASupportedClientIsRefused() throws Exception
  {
    String out = Install.run(1, "oracle.odac.client", "ORACLE_HOME=C:\\client", "[inventory]", "oracle.client=11.1.0.7.0|C:\\client");
    // This test only requires some prerequisite failure that is not the space message, since the
    // home has no space; the client in it is 11.1.
    assertTrue(out.contains("prerequisite failed: ") && !out.contains("spaces"), out);
  }

  @Test
  void instantClientHomeWithItsLibraryIsAccepted() throws Exception
  {
    // The [files] entry makes the library count as present in the home, so Calculation5 prints
    // true.
    String out = Install.run(0, "oracle.odac.client", "ORACLE_HOME=C:\\ic", "[inventory]", "oracle.rdbms.ic=11.2.0.2.0|C:\\ic",
      "[files]", "C:\\ic\\oraociei11.dll");
    assertTrue(out.contains("Calculation5: b_ISoraocieiDLLinOH = true\n"), out);
  }

  @Test
  void installedBetaShowsTheWarningDialog() throws Exception
  {
    // A second inventory entry puts oracle.odac.client itself at 11.2.0.1.1 in another home, and
    // Dialog1 with the beta warning is expected right before Calculation4.
    String out = Install.run(0, "oracle.odac.client", "ORACLE_HOME=C:\\client", "[inventory]", "oracle.client=11.2.0.1.0|C:\\client",
      "oracle.odac.client=11.2.0.1.1|C:\\other");
    assertTrue(out.contains("dialog Dialog1:\n  TitleLabel: Oracle Data Access Components for Oracle Client\n  SubTitleLabel: Warning\n"
      + "  InfoLabel: Please deinstall ODAC 11.2 Beta before proceeding with this installation\nCalculation4:"), out);
  }
}
