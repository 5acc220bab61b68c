// Launcher of the installer host stand-in, written for this project: it does the host's part for
// one component, as a silent install driven by a response file. Not the host's code.
package launcher;

import java.io.FileReader;
import java.io.PrintStream;
import java.io.Reader;
import java.util.Arrays;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/** Usage: java -cp target/classes launcher.SilentInstall component version response-file */
public class SilentInstall
{
  public static void main(String[] args) throws Exception
  {
    if (args.length != 3)
    {
      System.err.println("usage: launcher.SilentInstall <component> <version> <response-file>");
      System.exit(64);
    }
    System.exit(run(args[0], args[1], new FileReader(args[2]), System.out));
  }

  /** Installs the component silently; returns the exit code: 0 done, 1 prerequisite failed, 2 value refused. */
  public static int run(String component, String version, Reader responseFile, PrintStream out) throws Exception
  {
    OiicPullSession session = OiicPullSession.read(responseFile);
    String packageName = "Components." + component + ".v" + version.replace('.', '_') + ".";
    OiisCompContext context = (OiisCompContext) create(packageName + "CompContext");
    if (context == null)
      context = new OiisCompContext(0, 0, 0);
    context.init(new OiiiCompInstallID(component, version), session);
    out.println(context.getCompConstants().getConstant("COMPONENT_DESC").getValue());

    context.setProdHome((OiisProdHomeVar) context.getVariable("PROD_HOME"));
    context.setPreRequisite((OiisPreRequisiteVar) context.getVariable("PRE_REQUISITE"));
    OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar) context.getVariable("PRE_REQUISITE");
    if (Boolean.FALSE.equals(preRequisite.getValue()))
    {
      out.println("prerequisite failed: " + preRequisite.getFailureMessage());
      return 1;
    }

    context.initChainElements();
    for (int index = 0; index >= 0 && context.getChainElementAt(index) != null; )
    {
      OiifbCondWizOperation element = context.getChainElementAt(index);
      String name = element.getName();
      if (!(element instanceof OiifbCompWizChainDlgElem))
      {
        context.doCalculation(name);
        for (String variable : ((OiifbCompWizChainCondElem) element).getVarsUsed())
          out.println(name + ": " + variable + " = " + text(context.getVariable(variable).getValue()));
        index = context.getWCCNext(name);
        continue;
      }
      context.initializeDialog(name);
      out.println("dialog " + name + ":");
      for (OiisDlgInElem in : ((OiifbCompWizChainDlgElem) element).getInElems())
        out.println("  " + in.getName() + ": " + text(in.getValue()));
      for (OiisDlgInOutElem inOut : ((OiifbCompWizChainDlgElem) element).getInOutElems())
      {
        String variable = inOut.getVariableName();
        Object value = session.hasValue(variable) ? session.getValue(variable) : context.getVariable(variable).getValue();
        out.println("  " + inOut.getName() + " -> " + variable + " = " + text(value));
        try
        {
          context.getVariable(variable).setValue(value);
          context.validate(variable, value);
        }
        catch (OiisVarSettingException e)
        {
          out.println("refused: " + e.getMessage());
          return 2;
        }
      }
      index = context.getNextDialog(name);
    }

    OiisCompActions actions = (OiisCompActions) create(packageName + "CompActions");
    if (actions != null)
    {
      actions.setCompInstall(new OiisCompInstall(context));
      session.setPhase("phase 1");
      actions.stateChangeActions();
      session.setPhase("phase 2");
      actions.stateChangePhase2Actions();
    }
    for (String phase : new String[] {"phase 1", "phase 2"})
    {
      out.println(phase + ":");
      for (String action : session.getActions(phase))
        out.println("  " + action);
    }
    return 0;
  }

  private static Object create(String className) throws Exception
  {
    try
    {
      return Class.forName(className).newInstance();
    }
    catch (ClassNotFoundException e)
    {
      return null;
    }
  }

  private static String text(Object value)
  {
    return value instanceof String[] ? Arrays.toString((String[]) value) : String.valueOf(value);
  }
}
