package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStatusResult"
})
@XmlRootElement(name = "GetStatusResponse", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class GetStatusResponse {

    // A null field means GetStatusResult was absent, while a wrapper with nil set means it was
    // sent empty.
    @XmlElementRef(name = "GetStatusResult", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class, required = false)
    protected JAXBElement<ContatoriStatoResult> getStatusResult;

    /**
     * Recupera il valore della proprietà getStatusResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ContatoriStatoResult }{@code >}
     *     
     */
    public JAXBElement<ContatoriStatoResult> getGetStatusResult() {
        // Check both the wrapper and its value for null before reading the counters.
        return getStatusResult;
    }

    /**
     * Imposta il valore della proprietà getStatusResult.
     * 
     * @param getStatusResult
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ContatoriStatoResult }{@code >}
     *     
     */
    public void setGetStatusResult(JAXBElement<ContatoriStatoResult> getStatusResult) {
        this.getStatusResult = getStatusResult;
    }

}
