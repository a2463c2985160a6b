package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response wrapper for the sedi list, which carries a single DataResultWS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "elencoSediResult" })
@XmlRootElement(name = "ElencoSediResponse")
public class ElencoSediResponse {

    // This is null when the response has no ElencoSediResult element.
    @XmlElement(name = "ElencoSediResult")
    protected DataResultWS elencoSediResult;

    /**
     * Restituisce il valore della proprietà elencoSediResult.
     * 
     * @return
     *     possible object is
     *     {@link DataResultWS }
     *     
     */
    public DataResultWS getElencoSediResult() {
        return elencoSediResult;
    }

    /**
     * Imposta il valore della proprietà elencoSediResult.
     * 
     * @param value
     *     allowed object is
     *     {@link DataResultWS }
     *     
     */
    public void setElencoSediResult(DataResultWS value) {
        this.elencoSediResult = value;
    }

}
