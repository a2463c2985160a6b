package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportContatoreCliente03 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportContatoreCliente03", propOrder = {
    "codiceAteco"
})
public class ReportContatoreCliente03
    extends ReportContatoreCliente02
{

    // Serialized after all elements inherited from ReportContatoreCliente02, since JAXB writes
    // superclass properties first.
    @XmlElementRef(name = "CodiceAteco", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceAteco;

    /**
     * Gets the value of the codiceAteco property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodiceAteco() {
        return codiceAteco;
    }

    /**
     * Sets the value of the codiceAteco property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodiceAteco(JAXBElement<String> value) {
        this.codiceAteco = ((JAXBElement<String> ) value);
    }

}
