/*
 * Provides the Brazilian Portuguese text for the installer component's messages.
 * ResourceBundle.getBundle matches it for locales with language pt and country BR. Keys missing
 * here would resolve through the base CompRes bundle. This class defines all ten CompRes keys,
 * with group2_ALL left in English.
 */
package Components.oracle.odac.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

     /**
      * Each row maps a CompRes key to its Portuguese text. The concatenated pieces of each message
      * form one string, and only the explicit \n in the SelectHome message breaks lines.
      */
     static final Object[][] contents = {
            {"cs_Deinstall_112_Beta_Msg_ALL", 
        "Desinstale o ODAC 11.2 Beta antes de continuar com essa instalação"},
            {"cs_10gR2DBorClientPreReqErrMsg_ALL", 
        "O Oracle Data Access Components 2007 Release só poderá ser " +
        "instalado em um novo Oracle Home ou sobre um Oracle Home existente " +
        "com o 11g Oracle Instant Client"},
            {"group2_ALL","Oracle Client Dependency"},

            {"group1_ALL","Obrigatório"},

            {"COMPONENT_DESC_ALL", 
        "Instala o Oracle Data Provider for .NET, o Oracle Providers for " +
        "ASP.NET, o Oracle Developer Tools for Visual Studio, o Oracle " +
        "Provider for OLE DB, o Oracle Objects for OLE, o Oracle Services " +
        "for Microsoft Transaction Server e o Oracle Instant Client."},
            
      {"cs_DBorClientPreReqErrMsg_ALL", "O Oracle Data Access Components for Oracle Client 11.2.0.3.0 só pode ser instalado em um novo Oracle Home ou sobre um Oracle Home do 11.2 Regular Client ou do Instant Client existente"},

            {"Custom_ALL", "Personalizar"},

            {"cs_runSelectHome_ALL", 
        "Você precisa executar o <Oracle Home>\\bin\\SelectHome.bat em nós " +
        "remotos para ativar os seguintes produtos:\n" +
        "Oracle Data Provider for .NET\n" +
        "Oracle Provider for OLE DB\n" +
        "Oracle Objects for OLE\n" +
        "Oracle"},
                    
            {"Custom_DESC_ALL", ""},


            {"Optional_ALL", "Dependências Opcionais"},
    };

    /**
     * Returns the static table that ListResourceBundle converts to a lookup map when the first key
     * is asked for.
     */
    public Object[][] getContents() {
        return contents;
    }
}
