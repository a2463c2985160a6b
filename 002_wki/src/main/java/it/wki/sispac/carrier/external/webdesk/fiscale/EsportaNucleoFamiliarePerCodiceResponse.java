package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the single exported NucleoFamiliare result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "esportaNucleoFamiliarePerCodiceResult"
})
@XmlRootElement(name = "EsportaNucleoFamiliarePerCodiceResponse", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class EsportaNucleoFamiliarePerCodiceResponse {

    // The result is a JAXBElement, so a response can hold no element (null here) or an element
    // marked nil (getValue() returns null). Callers must check both before using the family unit.
    @XmlElementRef(name = "EsportaNucleoFamiliarePerCodiceResult", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
    protected JAXBElement<NucleoFamiliare> esportaNucleoFamiliarePerCodiceResult;

    /**
     * Gets the value of the esportaNucleoFamiliarePerCodiceResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NucleoFamiliare }{@code >}
     *     
     */
    public JAXBElement<NucleoFamiliare> getEsportaNucleoFamiliarePerCodiceResult() {
        return esportaNucleoFamiliarePerCodiceResult;
    }

    /**
     * Sets the value of the esportaNucleoFamiliarePerCodiceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NucleoFamiliare }{@code >}
     *     
     */
    public void setEsportaNucleoFamiliarePerCodiceResult(JAXBElement<NucleoFamiliare> value) {
        this.esportaNucleoFamiliarePerCodiceResult = value;
    }

}
