package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per WebSuiteWSFault complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * in questa classe.
 * 
 * <pre>
 * &lt;complexType name="WebSuiteWSFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodeError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebSuiteWSFault", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {
    "codeError",
    "message"
})
public class WebSuiteWSFault {

    // The value is wrapped in JAXBElement so three states stay apart. A null field means the
    // element is absent, a nil JAXBElement means xsi:nil, and otherwise it carries text. The
    // namespace differs from the package default, so it is set explicitly.
    @XmlElementRef(name = "CodeError", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codeError;
    // Same three-state rule as codeError. Callers must check both the field and
    // JAXBElement.isNil() before reading the message text.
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
        // Null means the fault carried no CodeError element. A nil element comes back as a wrapper
        // whose isNil() is true and whose getValue() is null.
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
        // This replaces the whole wrapper. Setting null drops the element from the output instead
        // of sending it as nil.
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
        // Returns the stored wrapper itself, not a copy, so calling setValue on it changes what
        // this fault marshals.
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
        // As with setCodeError, null leaves Message out of the output. To send it as xsi:nil, pass
        // a JAXBElement with its nil flag set, named Message in the WKI.WebSuite.Services
        // namespace given on the field.
        this.message = value;
    }

}
