package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>La classe Java per WebSuiteWSFault complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebSuiteWSFault", propOrder = {
    "codeError",
    "message"
})
public class WebSuiteWSFault {

    // The field is wrapped in JAXBElement so an omitted element (null field) can be told apart
    // from one sent with xsi:nil (an element whose value is nil).
    @XmlElementRef(name = "CodeError", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codeError;
    // Same wrapping as codeError. The propOrder above fixes CodeError before Message on the wire,
    // so reordering that list changes the XML sequence.
    @XmlElementRef(name = "Message", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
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
        // This returns the wrapper itself. Callers must check both the wrapper for null (element
        // absent) and its getValue() before reading the string.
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
        // Passing null drops the element from the output entirely. To send an explicit nil, pass a
        // JAXBElement whose value is null instead.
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
        // As with getCodeError, a null result means the element was absent. It does not mean the
        // message was empty.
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
        // Null omits the element; a wrapper holding null sends it as nil.
        this.message = value;
    }

}
