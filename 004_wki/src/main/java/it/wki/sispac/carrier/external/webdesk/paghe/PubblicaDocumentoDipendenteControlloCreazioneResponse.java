/*
 * Receives the reply of the PubblicaDocumentoDipendenteControlloCreazione operation as a single
 * string result, read by JAXB from the field under the WSPayroll/01 root element.
 */
package it.wki.sispac.carrier.external.webdesk.paghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pubblicaDocumentoDipendenteControlloCreazioneResult"
})
@XmlRootElement(name = "PubblicaDocumentoDipendenteControlloCreazioneResponse", namespace = "http://wki.weboffice.eu/WSPayroll/01")
public class PubblicaDocumentoDipendenteControlloCreazioneResponse {

    // The wrapper tells a missing result (field null) apart from one sent as nil (wrapper whose
    // value is null), so check both before calling getValue().
    @XmlElementRef(name = "PubblicaDocumentoDipendenteControlloCreazioneResult", namespace = "http://wki.weboffice.eu/WSPayroll/01", type = JAXBElement.class)
    protected JAXBElement<String> pubblicaDocumentoDipendenteControlloCreazioneResult;


    public JAXBElement<String> getPubblicaDocumentoDipendenteControlloCreazioneResult() {
        return pubblicaDocumentoDipendenteControlloCreazioneResult;
    }


    public void setPubblicaDocumentoDipendenteControlloCreazioneResult(JAXBElement<String> value) {
        this.pubblicaDocumentoDipendenteControlloCreazioneResult = value;
    }

}
