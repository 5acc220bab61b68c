// Stand-in for the installer host, written for this project from the components' calls; not the host's code.
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
}
