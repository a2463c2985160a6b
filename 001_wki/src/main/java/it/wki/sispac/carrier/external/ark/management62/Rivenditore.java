package it.wki.sispac.carrier.external.ark.management62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Rivenditore complex type.
 * Written from its users in this package (the service interface, ObjectFactory and the types beside it).
 * The reseller a studio is attached to (AttachRivenditore).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rivenditore", propOrder = {
    "codiceRivenditore",
    "denominazione"
})
public class Rivenditore {

    // Both fields are plain strings with no checks; an absent element leaves the field null.
    @XmlElement(name = "CodiceRivenditore")
    protected String codiceRivenditore;
    @XmlElement(name = "Denominazione")
    protected String denominazione;

    public String getCodiceRivenditore() {
        return codiceRivenditore;
    }

    public void setCodiceRivenditore(String value) {
        this.codiceRivenditore = value;
    }

    public String getDenominazione() {
        return denominazione;
    }

    public void setDenominazione(String value) {
        this.denominazione = value;
    }

}
