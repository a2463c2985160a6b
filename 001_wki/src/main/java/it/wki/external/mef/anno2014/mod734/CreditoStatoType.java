/*
 * Pairs a required Stato text with a required Credito text for one XML complex type;
 * CredImpEsteroType keeps a list of these.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credito_Stato_Type", propOrder = {
    "stato",
    "credito"
})
public class CreditoStatoType {

    // Both fields start as null; required = true only marks them mandatory in the derived schema,
    // so the caller must set them.
    @XmlElement(name = "Stato", required = true)
    protected String stato;
    @XmlElement(name = "Credito", required = true)
    protected String credito;

    public String getStato() {
        return stato;
    }

    public void setStato(String value) {
        this.stato = value;
    }

    public String getCredito() {
        return credito;
    }

    public void setCredito(String value) {
        this.credito = value;
    }

}
