/*
 * Brazilian Portuguese bundle for the same installer keys, chosen by ResourceBundle.getBundle for
 * the pt_BR locale before falling back to pt and then the base bundle for any missing key.
 */
package Components.oracle.oo4o.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>Description: Brazilian Portuguese CompRes file for OO4O 11.2.0.3.0 component</p>
 */
public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Keys must match the other locale bundles exactly, since callers look them up by name; the \n\n
   * inside the process message puts a blank line between its two sentences.
   */
  final static Object contents[][] = {
      {"Minimal_DESC_ALL", ""},
      {"cs_shortcut_folder_oo4o_ALL", "Desenvolvimento de Aplicações"},
      {"Typical_DESC_ALL", ""},
      {"cs_noServicesForProcessException_ALL",
       "Determinados arquivos que precisam ser reinstalados pelo Oracle Objects for OLE estão sendo usados por uma ou mais aplicações.\n\nInterrompa todas as aplicações que possam estar usando esses arquivos antes de continuar."},
      {"cs_shortcut_oo4o_readme_ALL", "Oracle Objects for OLE Readme"},
      {"Minimal_ALL", "Mínima"},
      {"COMPONENT_DESC_ALL",
       "Fornece fácil acesso aos dados e à funcionalidade da Oracle de dentro de aplicações do Windows, como o Microsoft Office, o Visual Basic/C++, o Internet Information Server e o Microsoft Transaction Server."},
      {"Complete_ALL", "Concluir"},
      {"cs_shortcut_oo4o_help_ALL", "Ajuda da Biblioteca de Classes do Oracle Objects for OLE C++"},
      {"Custom_DESC_ALL", ""},
      {"Required_ALL", "Dependências Obrigatórias"},
      {"cs_shortcut_oo4o_classLib_help_ALL", "Oracle Object para Biblioteca de Classes OLE (Ajuda)"},
      {"Complete_DESC_ALL", ""},
      {"Typical_ALL", "Típica"},
      {"Custom_ALL", "Personalizar"},
      {"cs_errMsgOcxRegistration_ALL",
       "Houve um problema no registro de alguns dos Controles OLE que fazem parte de Oracle Objects for OLE."}
  };

  /**
   * ListResourceBundle calls this on first lookup and builds its own key map from these rows, so
   * later lookups use that map rather than scanning the array.
   */
  public Object[][] getContents() {
    return contents;
  }
}
