package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportContatoriResult03 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportContatoriResult03", propOrder = {
    "clienti"
})
public class ReportContatoriResult03 {

    // A null field means the Clienti element was absent; a JAXBElement whose value is null means
    // it was sent as nil.
    @XmlElementRef(name = "Clienti", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfReportContatoreCliente03> clienti;

    /**
     * Gets the value of the clienti property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReportContatoreCliente03 }{@code >}
     *     
     */
    public JAXBElement<ArrayOfReportContatoreCliente03> getClienti() {
        return clienti;
    }

    /**
     * Sets the value of the clienti property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReportContatoreCliente03 }{@code >}
     *     
     */
    public void setClienti(JAXBElement<ArrayOfReportContatoreCliente03> value) {
        this.clienti = ((JAXBElement<ArrayOfReportContatoreCliente03> ) value);
    }

}
