/*
 * Carries the French text for the installer component's messages. ResourceBundle.getBundle uses it
 * for locales with language fr. A key absent from this class would be answered by the parent
 * CompRes bundle, but all ten CompRes keys are defined here. Product names such as Oracle Data
 * Provider for .NET stay in English inside the translated sentences.
 */
package Components.oracle.odac.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

     /**
      * Rows are key/value pairs keyed identically to CompRes. The SelectHome message keeps the \\
      * escapes for the Windows path and \n between the listed products. The other long messages
      * are joined with + only for layout, so no line breaks appear.
      */
     static final Object[][] contents = {
            {"cs_Deinstall_112_Beta_Msg_ALL", 
        "Désinstallez ODAC 11.2 Bêta avant de poursuivre l'installation"},
            {"cs_10gR2DBorClientPreReqErrMsg_ALL", 
        "Oracle Data Access Components version 2007 peut uniquement " +
        "être installé dans un nouveau répertoire d'origine Oracle Home ou " +
        "au-dessus d'un répertoire d'origine Oracle Home avec 11g " +
        "Oracle Instant Client existant"},
            {"group2_ALL","Dépendance client Oracle"},

            {"group1_ALL","Obligatoire"},

            {"COMPONENT_DESC_ALL", 
     "Installe Oracle Data Provider for .NET, Oracle Providers for ASP.NET, " +
     "Oracle Developer Tools for Visual Studio, Oracle Provider for OLE DB, " +
     "Oracle Objects for OLE, Oracle Services for Microsoft Transaction " +
     "Server et Oracle Instant Client."},
      {"cs_DBorClientPreReqErrMsg_ALL", "Oracle Data Access Components for Oracle Client 11.2.0.3.0 peut uniquement être installé dans un nouveau répertoire d'origine Oracle Home ou au-dessus d'un répertoire d'origine Oracle Home 11.2 Regular Client ou Instant Client existant"},

            {"Custom_ALL", "Personnalisée"},

            {"cs_runSelectHome_ALL", 
        "Vous devez exécuter <Oracle Home>\\bin\\SelectHome.bat sur les " +
        "noeuds distants pour activer les produits suivants :\n" +
        "Oracle Data Provider for .NET\n" +
        "Oracle Provider for OLE DB\n" +
        "Oracle Objects for OLE\n" +        
        "Oracle"},
                    
            {"Custom_DESC_ALL", ""},


            {"Optional_ALL", "Dépendances facultatives"},
    };

    /**
     * Returns the array that ListResourceBundle turns into its lookup map when the first key is
     * requested. No copy is made.
     */
    public Object[][] getContents() {
        return contents;
    }
}
