/*
 * Supplies German installer text for the Oracle Objects for OLE component; for a German locale
 * ResourceBundle.getBundle returns this bundle with CompRes as its parent.
 */
package Components.oracle.oo4o.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
 /**
  * Non-ASCII letters are written as Unicode escapes, which javac replaces before parsing, so the
  * source file stays ASCII and compiles the same under any file encoding.
  */
 static final Object[][] contents =
{
    //Installation Types Descriptions
    {"Complete_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    //Installation Types Names
    {"Complete_ALL", "Vollst\u00E4ndige Installation"},
    {"Typical_ALL", "Standard"},
    {"Minimal_ALL","Minimal"},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Required_ALL", "Erforderliche Abh\u00E4ngigkeiten"},
    {"COMPONENT_DESC_ALL", "Bietet nahtlosen Zugriff auf Oracle-Daten und -Funktionen von Windows-Anwendungen, wie Microsoft Office, Visual Basic/C++, Internet Information Server und Microsoft Transaction Server."},
    //shortcut stuff
    {"cs_shortcut_folder_oo4o_ALL","Anwendungsentwicklung"},
    {"cs_shortcut_oo4o_readme_ALL","Oracle Objects for OLE Readme"},
    {"cs_shortcut_oo4o_help_ALL","Hilfe zu Oracle Objects for OLE C++ Class Library"},
    {"cs_shortcut_oo4o_classLib_help_ALL", "Hilfe f\u00FCr Oracle Object for OLE Class Library"},
    {"cs_errMsgOcxRegistration_ALL","Bei der Registrierung von einigen der OLE-Steuerelementen, die Bestandteil von Oracle Objects for OLE sind, ist ein Problem aufgetreten."},
    {"cs_noServicesForProcessException_ALL","Einige der Dateien, die von Oracle Objects for OLE erneut installiert werden m\u00FCssen, werden in einer oder mehreren Anwendungen benutzt.\n\nStoppen Sie alle Anwendungen, die diese Dateien benutzen, bevor Sie fortfahren."}
};

  /**
   * ListResourceBundle calls this when it first builds its lookup table. Because all 16 keys of
   * CompRes are present, getString("Typical_ALL") returns "Standard" from here, and no lookup of a
   * known key reaches the parent.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
