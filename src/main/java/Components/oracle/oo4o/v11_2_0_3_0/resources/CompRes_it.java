/*
 * Supplies Italian installer text for the Oracle Objects for OLE component, picked by
 * ResourceBundle.getBundle for Italian locales with CompRes as the parent.
 */
package Components.oracle.oo4o.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
 /**
  * The table has the same 16 keys as CompRes, so no lookup falls through to English; getString
  * returns the empty _DESC_ALL strings as they are instead of consulting the parent.
  */
 static final Object[][] contents =
{
    //Installation Types Descriptions
    {"Complete_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    //Installation Types Names
    {"Complete_ALL", "Completa"},
    {"Typical_ALL", "Tipico"},
    {"Minimal_ALL","Minima"},
    {"Custom_ALL", "Personalizzata"},
    {"Required_ALL", "Dipendenze obbligatorie"},
    {"COMPONENT_DESC_ALL", "Fornisce accesso senza interruzioni ai dati e alla funzionalit\u00E0 Oracle dalle applicazioni Windows, quali Microsoft Office, Visual Basic/C++, Internet Information Server e Microsoft Transaction Server."},
    //shortcut stuff
    {"cs_shortcut_folder_oo4o_ALL","Sviluppo di applicazioni"},
    {"cs_shortcut_oo4o_readme_ALL","Readme di Oracle Objects for OLE"},
    {"cs_shortcut_oo4o_help_ALL","Guida in linea di Oracle Objects for OLE C++ Class Library"},
    {"cs_shortcut_oo4o_classLib_help_ALL","Guida in linea di Oracle Object for OLE Class Library"},
    {"cs_errMsgOcxRegistration_ALL","Si \u00E8 verificato un problema nella registrazione di alcuni controlli OLE che appartengono a Oracle Objects for OLE."},
    {"cs_noServicesForProcessException_ALL","Alcuni dei file che devono essere reinstallati da Oracle Objects for OLE sono utilizzati da una o pi\u00F9 applicazioni.\n\nPrima di continuare, chiudere tutte le applicazioni che potrebbero utilizzare questi file."}

};

  /**
   * If the same key were listed twice, the later row would replace the earlier one when
   * ListResourceBundle builds its map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
