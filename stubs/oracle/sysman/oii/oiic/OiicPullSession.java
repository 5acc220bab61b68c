// Stand-in for the installer host, written for this project from the components' calls; not the host's code.
package oracle.sysman.oii.oiic;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

/**
 * A silent install session read from a response file: the session variables, and the machine the
 * queries are answered from (registry, files, installed products, environment, OS). It records the
 * actions the components ask for, with the phase that ran them.
 */
public class OiicPullSession
{
  private final Map<String, Object> variables = new HashMap<String, Object>();
  private final Map<String, Map<String, String>> registry = new HashMap<String, Map<String, String>>();
  private final List<String> files = new ArrayList<String>();
  private final List<String[]> inventory = new ArrayList<String[]>();
  private final Map<String, String> environment = new HashMap<String, String>();
  private String osName;
  private String phase;
  private final List<String[]> actions = new ArrayList<String[]>();

  /**
   * Reads a response file: NAME=value lines, then the sections [registry] (KEY or KEY|Value=data),
   * [files], [inventory] (product=version|home), [environment] (NAME=value) and [os].
   */
  public static OiicPullSession read(Reader responseFile) throws IOException
  {
    OiicPullSession session = new OiicPullSession();
    BufferedReader reader = new BufferedReader(responseFile);
    String section = "";
    for (String line = reader.readLine(); line != null; line = reader.readLine())
    {
      line = line.trim();
      if (line.isEmpty() || line.startsWith("#"))
        continue;
      if (line.startsWith("[") && line.endsWith("]"))
      {
        section = line.substring(1, line.length() - 1);
        continue;
      }
      int eq = line.indexOf('=');
      String name = eq < 0 ? line : line.substring(0, eq).trim();
      String value = eq < 0 ? "" : line.substring(eq + 1).trim();
      if (section.isEmpty())
        session.variables.put(name, parseValue(value));
      else if (section.equals("registry"))
      {
        String[] keyAndValue = line.split("\\|", 2);
        String key = keyAndValue[0].trim().toLowerCase();
        if (!session.registry.containsKey(key))
          session.registry.put(key, new HashMap<String, String>());
        if (keyAndValue.length > 1)
        {
          String[] data = keyAndValue[1].split("=", 2);
          session.registry.get(key).put(data[0].trim().toLowerCase(), data.length > 1 ? data[1].trim() : "");
        }
      }
      else if (section.equals("files"))
        session.files.add(windowsPath(line));
      else if (section.equals("inventory"))
      {
        String[] versionAndHome = value.split("\\|", 2);
        session.inventory.add(new String[] {name, versionAndHome[0].trim(),
          versionAndHome.length > 1 ? versionAndHome[1].trim() : ""});
      }
      else if (section.equals("environment"))
        session.environment.put(name, value);
      else if (section.equals("os"))
        session.osName = line;
      else
        throw new IOException("unknown section [" + section + "]");
    }
    return session;
  }

  private static Object parseValue(String value)
  {
    if (value.equals("true") || value.equals("false"))
      return Boolean.valueOf(value);
    if (value.startsWith("{") && value.endsWith("}"))
    {
      String inner = value.substring(1, value.length() - 1).trim();
      if (inner.isEmpty())
        return new String[0];
      String[] items = inner.split(",");
      for (int i = 0; i < items.length; i++)
        items[i] = unquote(items[i].trim());
      return items;
    }
    return unquote(value);
  }

  private static String unquote(String value)
  {
    if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\""))
      return value.substring(1, value.length() - 1);
    return value;
  }

  public boolean hasValue(String name)
  {
    return variables.containsKey(name);
  }

  public Object getValue(String name)
  {
    return variables.get(name);
  }

  /** Answers a query; where the machine holds no answer, the default is returned. */
  public Object query(String library, String query, Map<String, Object> inputs, Object defaultValue)
  {
    String call = library + "." + query;
    if (call.equals("w32RegQueries.RegKeyExists"))
      return Boolean.valueOf(keyExists(registryKey(inputs)));
    if (call.equals("w32RegQueries.RegValueExists") || call.equals("w32RegQueries.RegGetStringValue"))
    {
      Map<String, String> values = registry.get(registryKey(inputs));
      String data = values == null ? null : values.get(((String) inputs.get("Value")).toLowerCase());
      if (query.equals("RegValueExists"))
        return Boolean.valueOf(data != null);
      return data != null ? data : defaultValue;
    }
    if (call.equals("fileQueries.exists"))
      return Boolean.valueOf(files.contains(windowsPath((String) inputs.get("filename"))));
    if (call.equals("areasQueries.anyVersionOfProductInstalled"))
      return Boolean.valueOf(productInstalled(null, (String) inputs.get("name"), null, null));
    if (call.equals("areasQueries.productInstalled"))
      return Boolean.valueOf(productInstalled((String) inputs.get("location"), (String) inputs.get("name"),
        (String) inputs.get("startVersion"), (String) inputs.get("endVersion")));
    if (call.equals("generalQueries.getenv"))
    {
      String value = environment.get(inputs.get("name"));
      return value != null ? value : defaultValue;
    }
    if (call.equals("generalQueries.getOSName"))
      return osName != null ? osName : defaultValue;
    throw new IllegalArgumentException("unknown query " + call);
  }

  /** A Windows path in one form: either separator, repeated separators and case do not matter. */
  private static String windowsPath(String path)
  {
    return path.replace('/', '\\').replaceAll("\\\\+", "\\\\").toLowerCase();
  }

  private static String registryKey(Map<String, Object> inputs)
  {
    return (inputs.get("Key") + "\\" + inputs.get("SubKey")).toLowerCase();
  }

  /** A key exists when it is listed, or when a key below it is. */
  private boolean keyExists(String key)
  {
    for (String listed : registry.keySet())
      if (listed.equals(key) || listed.startsWith(key + "\\"))
        return true;
    return false;
  }

  /** Whether the product is in the inventory, in the home given (any home for null), between the versions given. */
  private boolean productInstalled(String home, String product, String startVersion, String endVersion)
  {
    for (String[] entry : inventory)
      if (entry[0].equals(product) && (home == null || entry[2].equalsIgnoreCase(home))
        && (startVersion == null || compareVersions(entry[1], startVersion) >= 0)
        && (endVersion == null || compareVersions(entry[1], endVersion) <= 0))
        return true;
    return false;
  }

  /** Compares dotted versions number by number; a missing number counts as 0. */
  private static int compareVersions(String a, String b)
  {
    String[] x = a.split("\\.");
    String[] y = b.split("\\.");
    for (int i = 0; i < Math.max(x.length, y.length); i++)
    {
      int diff = Integer.parseInt(i < x.length ? x[i] : "0") - Integer.parseInt(i < y.length ? y[i] : "0");
      if (diff != 0)
        return diff;
    }
    return 0;
  }

  public void setPhase(String phase)
  {
    this.phase = phase;
  }

  /** Records an action as library.action(name=value, ...), inputs whose value is null left out. */
  public void recordAction(String library, String action, Vector inputs)
  {
    StringBuilder line = new StringBuilder(library + "." + action + "(");
    String separator = "";
    for (Object input : inputs)
    {
      Object value = ((OiilActionInputElement) input).getValue();
      if (value == null)
        continue;
      line.append(separator).append(((OiilActionInputElement) input).getName()).append('=')
        .append(value instanceof String[] ? Arrays.toString((String[]) value) : String.valueOf(value));
      separator = ", ";
    }
    actions.add(new String[] {phase, line.append(')').toString()});
  }

  /** The actions recorded in the phase given, in order. */
  public List<String> getActions(String phase)
  {
    List<String> lines = new ArrayList<String>();
    for (String[] action : actions)
      if (action[0].equals(phase))
        lines.add(action[1]);
    return lines;
  }
}
