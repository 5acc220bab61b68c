/*
 * Provides the Spanish text for the installer component's messages. ResourceBundle.getBundle
 * chooses it for locales with language es and sends any key missing here to the base CompRes
 * bundle. All ten keys of CompRes appear here, although group2_ALL still carries the English
 * wording, so that label shows in English even under a Spanish locale.
 */
package Components.oracle.odac.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

     /**
      * Each pair maps a key shared with CompRes to its Spanish text. The placeholder reads
      * <Directorio raíz de Oracle> here, and the escaped backslashes and \n line breaks survive
      * into the displayed message.
      */
     static final Object[][] contents = {
            {"cs_Deinstall_112_Beta_Msg_ALL", 
        "Desinstale ODAC 11.2 Beta antes de continuar con la instalación"},
            {"cs_10gR2DBorClientPreReqErrMsg_ALL", 
        "Oracle Data Access Components versión 2007 sólo se puede instalar " +
        "en un nuevo directorio raíz de Oracle o sobre un directorio raíz " +
        "de Oracle existente con Oracle Instant Client 11g"},
            {"group2_ALL","Oracle Client Dependency"},

            {"group1_ALL","Necesario"},

            {"COMPONENT_DESC_ALL", 
     "Instala Oracle Data Provider for .NET, Oracle Providers for ASP.NET, " +
     "Oracle Developer Tools for Visual Studio, Oracle Provider for OLE DB, " +
     "Oracle Objects for OLE, Oracle Services for Microsoft Transaction " +
     "Server y Oracle Instant Client."},

      {"cs_DBorClientPreReqErrMsg_ALL", "Oracle Data Access Components for Oracle Client 11.2.0.3.0 sólo se puede instalar en un nuevo directorio raíz de Oracle o sobre un directorio raíz de Oracle de Regular Client o Instant Client 11.2 existente"},

            {"Custom_ALL", "Personalizado"},

            {"cs_runSelectHome_ALL", 
        "Debe ejecutar <Directorio raíz de Oracle>\\bin\\SelectHome.bat " +
        "en los nodos remotos para activar los siguientes productos:\n" +
        "Oracle Data Provider for .NET\n" +
        "Oracle Provider for OLE DB\n" +
        "Oracle Objects for OLE\n" +
        "Oracle"},
                    
            {"Custom_DESC_ALL", ""},


            {"Optional_ALL", "Dependencias Opcionales"},
    };

    /**
     * Hands ListResourceBundle the static table it turns into a lookup map on first use. The same
     * array is returned on each call.
     */
    public Object[][] getContents() {
        return contents;
    }
}
