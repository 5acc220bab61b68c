/*
 * Supplies French installer text for the Oracle Objects for OLE component;
 * ResourceBundle.getBundle uses it for French locales and chains CompRes behind it as the parent.
 */
package Components.oracle.oo4o.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
 /**
  * The table keeps the same 16 keys as CompRes, so every lookup is answered here. Apostrophes need
  * no escaping in Java strings, but MessageFormat would read a single quote as a quote character
  * if these values were passed through it.
  */
 static final Object[][] contents =
{
    //Installation Types Descriptions
    {"Complete_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    //Installation Types Names
    {"Complete_ALL", "Compl\u00E8te"},
    {"Typical_ALL", "Standard"},
    {"Minimal_ALL","Minimale"},
    {"Custom_ALL", "Personnalis\u00E9e"},
    {"Required_ALL", "D\u00E9pendances obligatoires"},
    {"COMPONENT_DESC_ALL", "Fournit un acc\u00E8s transparent aux donn\u00E9es et fonctionnalit\u00E9s Oracle \u00E0 partir des applications Windows, telles que Microsoft Office, Visual Basic/C++, Internet Information Server et Microsoft Transaction Server."},

    //shortcut stuff
    {"cs_shortcut_folder_oo4o_ALL","D\u00E9veloppement d'applications"},
    {"cs_shortcut_oo4o_readme_ALL", "Oracle Objects for OLE - Fichier Readme"},
    {"cs_shortcut_oo4o_help_ALL", "Oracle Objects for OLE - Aide de la biblioth\u00E8que de classes C++"},
    {"cs_shortcut_oo4o_classLib_help_ALL","Aide de la biblioth\u00E8que de classes Oracle Object pour OLE"},
    {"cs_errMsgOcxRegistration_ALL", "Un probl\u00E8me est survenu lors de l'inscription de certains contr\u00F4les OLE faisant partie d'Oracle Objects pour OLE."},
    {"cs_noServicesForProcessException_ALL", "Certains des fichiers qu'Oracle Objects for OLE doit r\u00E9installer sont utilis\u00E9s par des applications.\n\nAvant de continuer, arr\u00EAtez toutes les applications susceptibles d'employer ces fichiers."}

};

  /**
   * ListResourceBundle reads the array on the first lookup, and a key or value left null in it
   * would make that lookup throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
