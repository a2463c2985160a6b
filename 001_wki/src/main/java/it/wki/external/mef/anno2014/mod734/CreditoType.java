/*
 * Holds four optional text amounts for one XML complex type, written by field access in the order
 * NonRimborsabile, Credito, CreditoF24, CreditoRimborso.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credito_Type", propOrder = {
    "nonRimborsabile",
    "credito",
    "creditoF24",
    "creditoRimborso"
})
public class CreditoType {

    @XmlElement(name = "NonRimborsabile")
    protected String nonRimborsabile;
    // No relation between the four values is computed or checked here; for example, setting
    // Credito leaves CreditoF24 and CreditoRimborso as they were, or null if never set.
    @XmlElement(name = "Credito")
    protected String credito;
    @XmlElement(name = "CreditoF24")
    protected String creditoF24;
    @XmlElement(name = "CreditoRimborso")
    protected String creditoRimborso;

    public String getNonRimborsabile() {
        return nonRimborsabile;
    }

    public void setNonRimborsabile(String value) {
        this.nonRimborsabile = value;
    }

    public String getCredito() {
        return credito;
    }

    public void setCredito(String value) {
        this.credito = value;
    }

    public String getCreditoF24() {
        return creditoF24;
    }

    public void setCreditoF24(String value) {
        this.creditoF24 = value;
    }

    public String getCreditoRimborso() {
        return creditoRimborso;
    }

    // A null value drops the CreditoRimborso element when marshalling.
    public void setCreditoRimborso(String value) {
        this.creditoRimborso = value;
    }

}
