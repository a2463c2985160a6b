package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response wrapper for the sedi of one studio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "elencoSediStudioResult" })
@XmlRootElement(name = "ElencoSediStudioResponse")
public class ElencoSediStudioResponse {

    // This is null when the response has no ElencoSediStudioResult element.
    @XmlElement(name = "ElencoSediStudioResult")
    protected DataResultWS elencoSediStudioResult;

    /**
     * Restituisce il valore della proprietà elencoSediStudioResult.
     * 
     * @return
     *     possible object is
     *     {@link DataResultWS }
     *     
     */
    public DataResultWS getElencoSediStudioResult() {
        return elencoSediStudioResult;
    }

    /**
     * Imposta il valore della proprietà elencoSediStudioResult.
     * 
     * @param value
     *     allowed object is
     *     {@link DataResultWS }
     *     
     */
    public void setElencoSediStudioResult(DataResultWS value) {
        this.elencoSediStudioResult = value;
    }

}
