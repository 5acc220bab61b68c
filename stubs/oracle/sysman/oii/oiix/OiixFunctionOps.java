// Stand-in for the installer host, written for this project from the components' calls; not the host's code.
package oracle.sysman.oii.oiix;

import java.util.Locale;

/** The functions of the components' install scripts. */
public class OiixFunctionOps
{
  /** Turns a path written with / into the Windows form. */
  public static String pathify(String path)
  {
    return path.replace('/', '\\');
  }

  public static boolean strEquals(String a, String b)
  {
    return a == null ? b == null : a.equals(b);
  }

  public static boolean strEqualsIgnoreCase(String a, String b)
  {
    return a == null ? b == null : a.equalsIgnoreCase(b);
  }

  public static boolean strContains(String s, String part)
  {
    return s != null && s.contains(part);
  }

  public static Integer strLength(String s)
  {
    return Integer.valueOf(s.length());
  }

  /** The characters from begin up to end, end kept within the string. */
  public static String substring(String s, Integer begin, Integer end)
  {
    return s.substring(begin.intValue(), Math.max(begin.intValue(), Math.min(end.intValue(), s.length())));
  }

  public static String replaceStr(String s, String from, String to)
  {
    return s.replace(from, to);
  }

  public static String[] explodeString(String s, String delimiter)
  {
    return s.split(java.util.regex.Pattern.quote(delimiter));
  }

  public static boolean contains(String[] list, String item)
  {
    return list != null && java.util.Arrays.asList(list).contains(item);
  }

  /** The number of entries; an unset list has none. */
  public static Integer size(String[] list)
  {
    return Integer.valueOf(list == null ? 0 : list.length);
  }

  public static String elementAt(String[] list, Integer index)
  {
    return list[index.intValue()];
  }

  public static String nlsGetSystemLanguage()
  {
    return Locale.getDefault().getLanguage();
  }
}
