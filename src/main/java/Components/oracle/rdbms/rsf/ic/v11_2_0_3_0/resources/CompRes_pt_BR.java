package Components.oracle.rdbms.rsf.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * A bare pt locale does not reach this class: getBundle tries pt, finds none, and falls back to
 * CompRes.
 */
public class CompRes_pt_BR extends ListResourceBundle {

    // keys in this component
    static final Object[][] contents = {
        {"Minimal_ALL","M\u00ednima"},
        {"Minimal_DESC_ALL","M\u00ednima"},     
        {"Complete_ALL","Concluir"},
        {"Complete_DESC_ALL","Concluir"},
        {"Custom_ALL","Personalizar"},
        {"Custom_DESC_ALL","Personalizar"},
        {"Typical_ALL","T\u00edpica"},
        {"Typical_DESC_ALL","T\u00edpica"},     

        {"COMPONENT_DESC_ALL","inclui arquivos de suporte para o RDBMS"},

        {"cs_errExistingOhome_ALL","O Oracle 11g Instant Client n\u00e3o pode ser instalado em um Oracle Home j\u00e1 existente. Selecione outro caminho de diret\u00f3rio em que n\u00e3o haja um produto Oracle instalado."},

    };

    // return keys and values of this Resource Bundle:
    @Override
    public Object[][] getContents() {
        // Returns the shared static array; the _DESC_ values copy their name values word for word.
        return contents;
    }

} // End CompRes_pt_BR class
