/*
 * JAXB binding for Totale_Componenti_IK_Type. It pairs an ErroriContabili amount with a Totale
 * amount, both optional string elements written in that order.
 */
package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Totale_Componenti_IK_Type", propOrder = {
        "erroriContabili",
        "totale"
})
public class TotaleComponentiIKType {

    // Both fields stay null when their element is missing from the input, and null fields are
    // omitted when marshalling.
    @XmlElement(name = "ErroriContabili")
    protected String erroriContabili;
    @XmlElement(name = "Totale")
    protected String totale;

    public String getErroriContabili() {
        return erroriContabili;
    }

    public void setErroriContabili(String value) {
        this.erroriContabili = value;
    }

    public String getTotale() {
        return totale;
    }

    public void setTotale(String value) {
        this.totale = value;
    }
}
