package it.wki.sispac.carrier.external.cna.wssol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CentroCostoWS complex type.
 * Written from its users in this package (the service interface, ObjectFactory and the types beside it).
 * One cost centre of a payslip (RegistraCedolino).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentroCostoWS", propOrder = {
    "codice",
    "descrizione",
    "livello"
})
public class CentroCostoWS extends RispostaWS {

    // Because the class extends RispostaWS, JAXB writes the base type's elements before these
    // three. propOrder orders only this class's own fields. Livello is kept as text, as received.
    // A null field omits its element.
    @XmlElement(name = "Codice")
    protected String codice;
    @XmlElement(name = "Descrizione")
    protected String descrizione;
    @XmlElement(name = "Livello")
    protected String livello;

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

    public String getLivello() {
        return livello;
    }

    public void setLivello(String value) {
        this.livello = value;
    }

}
