/*
 * Root element AltrePartiteACredito pairing a CausaleACredito code with a SommaACredito amount;
 * both are required strings, written in that order.
 */
package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "causaleACredito",
    "sommaACredito"
})
@XmlRootElement(name = "AltrePartiteACredito")
public class AltrePartiteACredito {

    // AltreACredito's cause field has the same element name, yet this one binds into a separate
    // root element.
    @XmlElement(name = "CausaleACredito", required = true)
    protected String causaleACredito;
    // Stored as text, so this class applies no numeric check or rounding.
    @XmlElement(name = "SommaACredito", required = true)
    protected String sommaACredito;

    public String getCausaleACredito() {
        return causaleACredito;
    }

    public void setCausaleACredito(String value) {
        this.causaleACredito = value;
    }

    public String getSommaACredito() {
        return sommaACredito;
    }

    public void setSommaACredito(String value) {
        this.sommaACredito = value;
    }

}
