// Stand-in for the installer host, written for this project from the components' calls; not the host's code.
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Level;
import java.util.logging.Logger;

/** The trace of the components' script expressions; written at FINE, so not shown by default. */
public class OiiolTextLogger
{
  public static final int LOG_TRACE = 1;

  public static void appendText(String text, int level)
  {
    Logger.getLogger("OUI").log(Level.FINE, text);
  }
}
