/*
 * Holds the default English installer text for the Oracle Objects for OLE component.
 * ResourceBundle.getBundle places it as the parent behind the CompRes_xx variants, and falls back
 * to it alone when neither the requested nor the default locale matches a variant.
 */
package Components.oracle.oo4o.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
 /**
  * Each of the 16 keys here also appears in every translated variant, so those variants never fall
  * back to these English values for a known key; the four _DESC_ALL keys map to empty strings.
  */
 static final Object[][] contents =
{
    //Installation Types Descriptions
    {"Complete_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    //Installation Types Names
    {"Complete_ALL", "Complete"},
    {"Typical_ALL", "Typical"},
    {"Minimal_ALL","Minimal"},
    {"Custom_ALL", "Custom"},
    {"Required_ALL", "Required Dependencies"},
    {"COMPONENT_DESC_ALL", "Provides seamless access to Oracle data and functionality from Windows applications, such as Microsoft Office, Visual Basic/C++, Internet Information Server, and Microsoft Transaction Server."},
    //shortcut stuff
    {"cs_shortcut_folder_oo4o_ALL","Application Development"},
    {"cs_shortcut_oo4o_readme_ALL","Oracle Objects for OLE Readme"},
    {"cs_shortcut_oo4o_help_ALL","Oracle Objects for OLE C++ Class Library Help"},
    {"cs_shortcut_oo4o_classLib_help_ALL","Oracle Object for OLE Class Library Help"},
    //errors
    {"cs_errMsgOcxRegistration_ALL","There was a problem registering some of the OLE Controls that are part of Oracle Objects for OLE."},
    {"cs_noServicesForProcessException_ALL","Some of the files which need to be reinstalled by Oracle Objects for OLE are in use by one or more applications.\n\nPlease stop all applications which may be using these files before continuing."}

};

  public Object[][] getContents()
  {
    return contents;
  }
}
