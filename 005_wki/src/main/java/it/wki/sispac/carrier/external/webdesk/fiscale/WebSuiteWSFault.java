package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail payload. Its elements live in the data-contract namespace, not the service
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebSuiteWSFault", propOrder = {
    "codeError",
    "message"
})
public class WebSuiteWSFault {

    // A null field means the element was absent; a wrapper holding null means the element was
    // present but nil.
    @XmlElementRef(name = "CodeError", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codeError;
    // Same absent-versus-nil rule as codeError.
    @XmlElementRef(name = "Message", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;

    /**
     * Recupera il valore della proprietà codeError.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodeError() {
        return codeError;
    }

    /**
     * Imposta il valore della proprietà codeError.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodeError(JAXBElement<String> value) {
        this.codeError = value;
    }

    /**
     * Recupera il valore della proprietà message.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessage() {
        return message;
    }

    /**
     * Imposta il valore della proprietà message.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

}
