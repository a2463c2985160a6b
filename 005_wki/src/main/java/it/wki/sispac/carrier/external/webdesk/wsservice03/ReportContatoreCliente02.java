package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportContatoreCliente02 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportContatoreCliente02", propOrder = {
    "anno",
    "codiceFiscaleCliente",
    "codici"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this type also bind
    // ReportContatoreCliente03, so a response carrying the derived type keeps its extra element.
    ReportContatoreCliente03 .class
})
public class ReportContatoreCliente02
    extends ReportContatoreCliente
{

    // Wrapped in JAXBElement so an absent element (field null) stays distinct from one sent as nil
    // (element present, value null); the unwrapped value alone cannot tell them apart.
    @XmlElementRef(name = "Anno", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> anno;
    // Same absent-versus-nil distinction as Anno; callers must unwrap with getValue() and check
    // for null.
    @XmlElementRef(name = "CodiceFiscaleCliente", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceFiscaleCliente;
    // Element order on the wire follows propOrder after the inherited elements of
    // ReportContatoreCliente; reordering propOrder changes the serialized sequence.
    @XmlElementRef(name = "Codici", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> codici;

    /**
     * Gets the value of the anno property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getAnno() {
        return anno;
    }

    /**
     * Sets the value of the anno property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setAnno(JAXBElement<Integer> value) {
        this.anno = ((JAXBElement<Integer> ) value);
    }

    /**
     * Gets the value of the codiceFiscaleCliente property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodiceFiscaleCliente() {
        return codiceFiscaleCliente;
    }

    /**
     * Sets the value of the codiceFiscaleCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodiceFiscaleCliente(JAXBElement<String> value) {
        this.codiceFiscaleCliente = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the codici property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getCodici() {
        return codici;
    }

    /**
     * Sets the value of the codici property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setCodici(JAXBElement<ArrayOfstring> value) {
        this.codici = ((JAXBElement<ArrayOfstring> ) value);
    }

}
