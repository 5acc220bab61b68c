/*
 * Supplies Spanish installer text for the Oracle Objects for OLE component, selected by
 * ResourceBundle.getBundle for Spanish locales with CompRes behind it as the parent.
 */
package Components.oracle.oo4o.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
 /**
  * Accented letters use Unicode escapes, so the file compiles the same under any source encoding;
  * the \n\n in the last message splits it into two paragraphs when displayed.
  */
 static final Object[][] contents =
{
    //Installation Types Descriptions
    {"Complete_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    //Installation Types Names
    {"Complete_ALL", "Completo"},
    {"Typical_ALL", "T\u00EDpica"},
    {"Minimal_ALL","M\u00EDnima"},
    {"Custom_ALL","Personalizado"},
    {"Required_ALL", "Dependencias Necesarias"},
    {"COMPONENT_DESC_ALL", "Ofrece acceso ininterrumpido a los datos y las funcionalidades de Oracle desde las aplicaciones de Windows, como Microsoft Office, Visual Basic/C++, Internet Information Server y Microsoft Transaction Server."},
    //shortcut stuff
    {"cs_shortcut_folder_oo4o_ALL","Desarrollo de Aplicaciones"},
    {"cs_shortcut_oo4o_readme_ALL","Archivo L\u00E9ame de Oracle Objects for OLE"},
    {"cs_shortcut_oo4o_help_ALL","Ayuda de la Biblioteca de Clases C++ de Oracle Objects for OLE"},
    {"cs_shortcut_oo4o_classLib_help_ALL","Ayuda de la Biblioteca de Clases de Oracle Object for OLE"},
    {"cs_errMsgOcxRegistration_ALL","Se ha producido un problema al registrar algunos controles OLE que forman parte de Oracle Objects para OLE."},
    {"cs_noServicesForProcessException_ALL","Algunos de los archivos que Oracle Objects for OLE tiene que volver a instalar los est\u00E1n utilizando una o m\u00E1s aplicaciones.\n\nPare todas las aplicaciones que puedan estar utilizando estos archivos antes de continuar."}
};

  /**
   * getString("Minimal_ALL") is answered from this array, and the four _DESC_ALL keys return ""
   * instead of anything from CompRes.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
