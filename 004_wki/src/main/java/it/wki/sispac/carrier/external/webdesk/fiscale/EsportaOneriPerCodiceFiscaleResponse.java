/*
 * Unmarshals the EsportaOneriPerCodiceFiscaleResponse element, whose single child holds an
 * OneriResult.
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
    "esportaOneriPerCodiceFiscaleResult"
})
@XmlRootElement(name = "EsportaOneriPerCodiceFiscaleResponse")
public class EsportaOneriPerCodiceFiscaleResponse {

    // Wrapped in JAXBElement: a missing child leaves the field null, and a nil child gives a
    // wrapper whose isNil() is true.
    @XmlElementRef(name = "EsportaOneriPerCodiceFiscaleResult", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
    protected JAXBElement<OneriResult> esportaOneriPerCodiceFiscaleResult;

    
    // Returns the wrapper; the OneriResult itself comes from its getValue().
    public JAXBElement<OneriResult> getEsportaOneriPerCodiceFiscaleResult() {
        return esportaOneriPerCodiceFiscaleResult;
    }

    // JAXB fills the field directly during unmarshalling, so this setter only lets Java code build
    // a response by hand.
    public void setEsportaOneriPerCodiceFiscaleResult(JAXBElement<OneriResult> value) {
        this.esportaOneriPerCodiceFiscaleResult = value;
    }

}
