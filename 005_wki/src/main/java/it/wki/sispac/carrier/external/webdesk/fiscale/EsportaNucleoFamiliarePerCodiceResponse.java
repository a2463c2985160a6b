package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for EsportaNucleoFamiliarePerCodice. Its single child is read in the
 * DichiarazioniServices/01 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "esportaNucleoFamiliarePerCodiceResult" })
@XmlRootElement(name = "EsportaNucleoFamiliarePerCodiceResponse", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class EsportaNucleoFamiliarePerCodiceResponse {

    // Both the wrapper and the NucleoFamiliare inside it may be null when the result is absent or
    // nil. Check both before use.
    @XmlElementRef(name = "EsportaNucleoFamiliarePerCodiceResult", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class, required = false)
    protected JAXBElement<NucleoFamiliare> esportaNucleoFamiliarePerCodiceResult;

    /**
     * Gets the value of the esportaNucleoFamiliarePerCodiceResult property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link NucleoFamiliare }{@code >}
     *         
     */
    public JAXBElement<NucleoFamiliare> getEsportaNucleoFamiliarePerCodiceResult() {
        return esportaNucleoFamiliarePerCodiceResult;
    }

    /**
     * Sets the value of the esportaNucleoFamiliarePerCodiceResult property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link NucleoFamiliare }{@code >}
     *              
     */
    public void setEsportaNucleoFamiliarePerCodiceResult(JAXBElement<NucleoFamiliare> value) {
        this.esportaNucleoFamiliarePerCodiceResult = value;
    }

}
