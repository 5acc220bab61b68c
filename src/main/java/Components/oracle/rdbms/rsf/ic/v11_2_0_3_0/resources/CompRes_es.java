package Components.oracle.rdbms.rsf.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix alone matches every Spanish country variant, since getBundle drops the country
 * part when no es_XX class exists.
 */
public class CompRes_es extends ListResourceBundle {

    // keys in this component
    static final Object[][] contents = {
        {"Minimal_ALL","M\u00ednima"},
        {"Minimal_DESC_ALL","M\u00ednima"},     
        {"Complete_ALL","Completo"},
        {"Complete_DESC_ALL","Completo"},
        {"Custom_ALL","Personalizado"},
        {"Custom_DESC_ALL","Personalizado"},
        {"Typical_ALL","T\u00edpica"},
        {"Typical_DESC_ALL","T\u00edpica"},     

        {"COMPONENT_DESC_ALL","incluye los archivos de soporte para RDBMS"},

        {"cs_errExistingOhome_ALL","No se puede instalar Oracle 11g Instant Client en un directorio ra\u00edz de Oracle ya existente. Seleccione una ruta de acceso de directorio diferente donde no haya instalado ning\u00fan otro producto Oracle."},

    };

    // return keys and values of this Resource Bundle:
    @Override
    public Object[][] getContents() {
        // Returns the static array directly; the name and description entries for each setup type
        // hold identical text.
        return contents;
    }

} // End CompRes_es class
