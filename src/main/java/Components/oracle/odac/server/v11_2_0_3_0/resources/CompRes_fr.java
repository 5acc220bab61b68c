/*
 * Holds the French translations of this component's installer messages, keyed as in the base
 * CompRes bundle. ResourceBundle.getBundle uses this class when the requested locale's language is
 * French. CompRes, as the parent, answers any key that is not listed here.
 */
package Components.oracle.odac.server.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Rows are key then value, and the eight keys match the base bundle's keys one for one. The
   * description is split over two literals that + joins into one string. Adding a key to CompRes
   * without adding it here makes French lookups return the base text.
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL",
      "Installe Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Developer Tools for Visual Studio, Oracle Provider for OLE DB, Oracle Objects for OLE et Oracle Services for Microsoft Transaction Server. Ces produits ne peuvent "
        + "être installés que dans un répertoire d'origine Oracle Home existant où Oracle Server est installé. L'installation du produit Oracle Database Extensions for .NET exige qu'Oracle Database Extensions for .NET 11.2.0.3.0 soit déjà installé et configuré dans le répertoire d'origine Oracle Home." },
    {"Optional_ALL", "Dépendances facultatives" },
    {"cs_10gR2DBorClientPreReqErrMsg_ALL",
      "Oracle Data Access Components for Oracle Server 11.2.0.3.0 ne peut être installé que sur un serveur Oracle Database Server 11.2.0.3.0 existant" },
    {"cs_Deinstall_112_Beta_Msg_ALL",
      "Désinstallez ODAC 11.2 Bêta avant de poursuivre l'installation" },
    {"cs_runSelectHome_ALL",
      "Vous devez exécuter <Oracle Home>\\bin\\SelectHome.bat sur les noeuds distants pour activer les produits suivants :\n"
        + "Oracle Data Provider for .NET\n"
        + "Oracle Provider for OLE DB\n"
        + "Oracle Objects for OLE\n" + "Oracle" },
    {"group1_ALL", "Obligatoire" },
    {"Custom_DESC_ALL", "" },
    {"Custom_ALL", "Personnalisée" }, };

  public Object[][] getContents()
  {
    // Returns the static table as the bundle's entries.
    return contents;
  }

}
