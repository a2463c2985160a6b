package it.wki.sispac.carrier.external.cna.wssol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilialeWS complex type.
 * Written from its users in this package (the service interface, ObjectFactory and the types beside it).
 * The branch of the company a payslip belongs to (RegistraCedolino).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilialeWS", propOrder = {
    "codice",
    "descrizione"
})
public class FilialeWS extends RispostaWS {

    // Like the other RispostaWS subtypes, the base type's elements are written first, then Codice
    // and Descrizione in propOrder order. A null value omits the element.
    @XmlElement(name = "Codice")
    protected String codice;
    @XmlElement(name = "Descrizione")
    protected String descrizione;

    public String getCodice() {
        return codice;
    }

    public void setCodice(String value) {
        this.codice = value;
    }

    public String getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(String value) {
        this.descrizione = value;
    }

}
