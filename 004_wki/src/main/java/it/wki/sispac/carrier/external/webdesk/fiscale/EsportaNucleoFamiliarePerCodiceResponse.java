/*
 * Unmarshals the EsportaNucleoFamiliarePerCodiceResponse element, whose one child carries the
 * NucleoFamiliare result.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "esportaNucleoFamiliarePerCodiceResult"
})
@XmlRootElement(name = "EsportaNucleoFamiliarePerCodiceResponse")
public class EsportaNucleoFamiliarePerCodiceResponse {

    // Wrapped in JAXBElement so a nil result element yields a wrapper whose isNil() is true, while
    // a missing element leaves this field null.
    @XmlElementRef(name = "EsportaNucleoFamiliarePerCodiceResult", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
    protected JAXBElement<NucleoFamiliare> esportaNucleoFamiliarePerCodiceResult;

    
    // The NucleoFamiliare itself comes from getValue() on the returned wrapper, and the wrapper is
    // null when the element was absent.
    public JAXBElement<NucleoFamiliare> getEsportaNucleoFamiliarePerCodiceResult() {
        return esportaNucleoFamiliarePerCodiceResult;
    }

    public void setEsportaNucleoFamiliarePerCodiceResult(JAXBElement<NucleoFamiliare> value) {
        this.esportaNucleoFamiliarePerCodiceResult = value;
    }

}
