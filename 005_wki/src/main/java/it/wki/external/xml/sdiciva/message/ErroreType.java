package it.wki.external.xml.sdiciva.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Errore_Type complex type: one error of an outcome file (code and description).
 * Written from its users (SdiAdeCommand, ListaErroriType).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Errore_Type", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/file/v2.0", propOrder = {
        "codice",
        "descrizione"
})
public class ErroreType {

    // Codice and Descrizione are unqualified: namespace "" writes them with no namespace, although
    // the type itself sits in the v2.0 file namespace. Required marks them in a generated schema
    // only. The unmarshaller does not reject their absence unless a schema is set.
    @XmlElement(name = "Codice", namespace = "", required = true)
    protected String codice;
    @XmlElement(name = "Descrizione", namespace = "", required = true)
    protected String descrizione;

    public String getCodice() {
        return codice;
    }

    public void setCodice(final String value) {
        codice = value;
    }

    public String getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(final String value) {
        descrizione = value;
    }

}
