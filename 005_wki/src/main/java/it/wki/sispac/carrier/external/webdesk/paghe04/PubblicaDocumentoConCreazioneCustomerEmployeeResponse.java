/*
 * JAXB binding for the PubblicaDocumentoConCreazioneCustomerEmployeeResponse root element in the
 * WSPayroll/04 namespace. It carries a single string result. Because the access type is FIELD,
 * JAXB reads and writes the field directly, and the accessors are only for callers.
 */
package it.wki.sispac.carrier.external.webdesk.paghe04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pubblicaDocumentoConCreazioneCustomerEmployeeResult"
})
@XmlRootElement(name = "PubblicaDocumentoConCreazioneCustomerEmployeeResponse", namespace = "http://wki.weboffice.eu/WSPayroll/04")
public class PubblicaDocumentoConCreazioneCustomerEmployeeResponse {

    // The value is wrapped in a JAXBElement so that a null field means the element is absent,
    // while a present wrapper can still hold a nil or empty value. Read the text with getValue().
    @XmlElementRef(name = "PubblicaDocumentoConCreazioneCustomerEmployeeResult", namespace = "http://wki.weboffice.eu/WSPayroll/04", type = JAXBElement.class)
    protected JAXBElement<String> pubblicaDocumentoConCreazioneCustomerEmployeeResult;

    public JAXBElement<String> getPubblicaDocumentoConCreazioneCustomerEmployeeResult() {
        return pubblicaDocumentoConCreazioneCustomerEmployeeResult;
    }

    // With @XmlElementRef, JAXB marshals the QName stored in the wrapper itself, so a wrapper
    // passed here should use this element name and namespace.
    public void setPubblicaDocumentoConCreazioneCustomerEmployeeResult(JAXBElement<String> value) {
        this.pubblicaDocumentoConCreazioneCustomerEmployeeResult = value;
    }

}
