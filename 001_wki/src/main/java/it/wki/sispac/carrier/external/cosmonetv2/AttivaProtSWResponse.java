package it.wki.sispac.carrier.external.cosmonetv2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attivaProtSWResult"
})
@XmlRootElement(name = "AttivaProtSWResponse")
public class AttivaProtSWResponse {

    // The whole reply is a single string result; its interpretation is left to the caller.
    @XmlElement(name = "AttivaProtSWResult")
    protected String attivaProtSWResult;

    /**
     * Recupera il valore della proprietà attivaProtSWResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttivaProtSWResult() {
        return attivaProtSWResult;
    }

    /**
     * Imposta il valore della proprietà attivaProtSWResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttivaProtSWResult(String value) {
        // A null value makes the element be left out when marshalling.
        this.attivaProtSWResult = value;
    }

}
