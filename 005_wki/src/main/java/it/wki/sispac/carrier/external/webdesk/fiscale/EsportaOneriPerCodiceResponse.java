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
    "esportaOneriPerCodiceResult"
})
@XmlRootElement(name = "EsportaOneriPerCodiceResponse", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class EsportaOneriPerCodiceResponse {

    // Same wrapping as the fiscal-code variant: a null field means the result element was absent,
    // while a JAXBElement with nil set means it was present but empty. Callers must check both
    // before reading the OneriResult.
    @XmlElementRef(name = "EsportaOneriPerCodiceResult", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class, required = false)
    protected JAXBElement<OneriResult> esportaOneriPerCodiceResult;

    /**
     * Recupera il valore della proprietà esportaOneriPerCodiceResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OneriResult }{@code >}
     *     
     */
    public JAXBElement<OneriResult> getEsportaOneriPerCodiceResult() {
        return esportaOneriPerCodiceResult;
    }

    /**
     * Imposta il valore della proprietà esportaOneriPerCodiceResult.
     * 
     * @param esportaOneriPerCodiceResult
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OneriResult }{@code >}
     *     
     */
    public void setEsportaOneriPerCodiceResult(JAXBElement<OneriResult> esportaOneriPerCodiceResult) {
        // Null omits the element entirely when marshalling.
        this.esportaOneriPerCodiceResult = esportaOneriPerCodiceResult;
    }

}
