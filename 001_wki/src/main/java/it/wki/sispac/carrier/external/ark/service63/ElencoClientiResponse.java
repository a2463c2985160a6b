package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response wrapper. The single result element holds the client list as a DataResultWS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "elencoClientiResult" })
@XmlRootElement(name = "ElencoClientiResponse")
public class ElencoClientiResponse {

    // If the element is missing, the field stays null, so callers must check before reading it.
    @XmlElement(name = "ElencoClientiResult")
    protected DataResultWS elencoClientiResult;

    /**
     * Restituisce il valore della proprietà elencoClientiResult.
     * 
     * @return
     *     possible object is
     *     {@link DataResultWS }
     *     
     */
    public DataResultWS getElencoClientiResult() {
        return elencoClientiResult;
    }

    /**
     * Imposta il valore della proprietà elencoClientiResult.
     * 
     * @param value
     *     allowed object is
     *     {@link DataResultWS }
     *     
     */
    public void setElencoClientiResult(DataResultWS value) {
        this.elencoClientiResult = value;
    }

}
