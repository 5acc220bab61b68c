// Stand-in for the installer host, written for this project from the components' calls; not the host's code.
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

public class OiiolLogger
{
  public static Logger getOiiolLogger(String name, String resourceBundle)
  {
    return Logger.getLogger(name);
  }
}
