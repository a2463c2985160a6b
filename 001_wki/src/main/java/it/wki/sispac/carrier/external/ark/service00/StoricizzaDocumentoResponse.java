package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The operation's result arrives inside the StoricizzaDocumentoResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storicizzaDocumentoResult"
})
@XmlRootElement(name = "StoricizzaDocumentoResponse")
public class StoricizzaDocumentoResponse {

    // Stays null if the response carries no result element.
    @XmlElement(name = "StoricizzaDocumentoResult")
    protected RispostaWS storicizzaDocumentoResult;

    /**
     * Recupera il valore della proprietà storicizzaDocumentoResult.
     * 
     * @return
     *     possible object is
     *     {@link RispostaWS }
     *     
     */
    public RispostaWS getStoricizzaDocumentoResult() {
        return storicizzaDocumentoResult;
    }

    /**
     * Imposta il valore della proprietà storicizzaDocumentoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link RispostaWS }
     *     
     */
    public void setStoricizzaDocumentoResult(RispostaWS value) {
        this.storicizzaDocumentoResult = value;
    }

}
