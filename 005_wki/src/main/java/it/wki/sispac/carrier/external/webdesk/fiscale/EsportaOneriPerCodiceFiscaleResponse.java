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
    "esportaOneriPerCodiceFiscaleResult"
})
@XmlRootElement(name = "EsportaOneriPerCodiceFiscaleResponse", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class EsportaOneriPerCodiceFiscaleResponse {

    // The result is wrapped in a JAXBElement so that an element that is absent (null field) can be
    // told apart from one sent with xsi:nil (a JAXBElement with a nil flag). Unmarshalling leaves
    // this field null when the response carries no result element.
    @XmlElementRef(name = "EsportaOneriPerCodiceFiscaleResult", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class, required = false)
    protected JAXBElement<OneriResult> esportaOneriPerCodiceFiscaleResult;

    /**
     * Recupera il valore della proprietà esportaOneriPerCodiceFiscaleResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OneriResult }{@code >}
     *     
     */
    public JAXBElement<OneriResult> getEsportaOneriPerCodiceFiscaleResult() {
        return esportaOneriPerCodiceFiscaleResult;
    }

    /**
     * Imposta il valore della proprietà esportaOneriPerCodiceFiscaleResult.
     * 
     * @param esportaOneriPerCodiceFiscaleResult
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OneriResult }{@code >}
     *     
     */
    public void setEsportaOneriPerCodiceFiscaleResult(JAXBElement<OneriResult> esportaOneriPerCodiceFiscaleResult) {
        // Passing null drops the element from the marshalled output. To send an explicit nil, set
        // a JAXBElement whose nil flag is on instead.
        this.esportaOneriPerCodiceFiscaleResult = esportaOneriPerCodiceFiscaleResult;
    }

}
