package it.wki.sispac.carrier.external.cna.wssol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DittaWS complex type.
 * Written from its users in this package (the service interface, ObjectFactory and the types beside it).
 * The company a payslip belongs to (RegistraCedolino).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DittaWS", propOrder = {
    "codiceDitta",
    "codiceFiscale",
    "denominazione"
})
public class DittaWS extends RispostaWS {

    // The XML names are capitalised (CodiceDitta, CodiceFiscale, Denominazione) while the fields
    // are not. The annotation name is what must match the service. The base RispostaWS elements
    // come before these, and a null value is left out.
    @XmlElement(name = "CodiceDitta")
    protected String codiceDitta;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    @XmlElement(name = "Denominazione")
    protected String denominazione;

    public String getCodiceDitta() {
        return codiceDitta;
    }

    public void setCodiceDitta(String value) {
        this.codiceDitta = value;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    public String getDenominazione() {
        return denominazione;
    }

    public void setDenominazione(String value) {
        this.denominazione = value;
    }

}
