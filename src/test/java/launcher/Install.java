package launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

/** Runs a component through the launcher on a response text; checks the exit code, returns the output. */
final class Install
{
  static String run(int expectedExit, String component, String... responseLines) throws Exception
  {
    return runVersion(expectedExit, component, "11.2.0.3.0", responseLines);
  }

  static String runVersion(int expectedExit, String component, String version, String... responseLines) throws Exception
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Response lines are joined one per line. UTF-8 on both sides keeps localized descriptions
    // intact.
    int exit = SilentInstall.run(component, version, new StringReader(String.join("\n", responseLines)),
      new PrintStream(bytes, true, "UTF-8"));
    String output = bytes.toString("UTF-8");
    // On a wrong exit code, the whole output is shown as the failure message.
    assertEquals(expectedExit, exit, output);
    return output;
  }

  /** The lines printed under the phase given. */
  static String phase(String output, int phase)
  {
    // 9 is the length of "phase N:\n" for a one-digit N, for example "phase 2:\n".
    String rest = output.substring(output.indexOf("phase " + phase + ":\n") + 9);
    // Phase 2 is printed last, so its lines run to the end of the output.
    return phase == 1 ? rest.substring(0, rest.indexOf("phase 2:\n")) : rest;
  }
}
