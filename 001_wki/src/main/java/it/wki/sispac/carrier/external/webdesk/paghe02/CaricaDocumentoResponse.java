/*
 * Root response element CaricaDocumentoResponse in WSPayroll/02, wrapping one string result that
 * callers read through getCaricaDocumentoResult.
 */
package it.wki.sispac.carrier.external.webdesk.paghe02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caricaDocumentoResult"
})
@XmlRootElement(name = "CaricaDocumentoResponse", namespace = "http://wki.weboffice.eu/WSPayroll/02")
public class CaricaDocumentoResponse {

    // The element name is capitalised, unlike the field; a null field means the element was
    // absent, while a nil element arrives as a JAXBElement whose isNil is true.
    @XmlElementRef(name = "CaricaDocumentoResult", namespace = "http://wki.weboffice.eu/WSPayroll/02", type = JAXBElement.class)
    protected JAXBElement<String> caricaDocumentoResult;

    public JAXBElement<String> getCaricaDocumentoResult() {
        return caricaDocumentoResult;
    }

    public void setCaricaDocumentoResult(JAXBElement<String> value) {
        this.caricaDocumentoResult = value;
    }

}
