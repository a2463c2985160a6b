package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportContatoriResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportContatoriResult", propOrder = {
    "clienti"
})
public class ReportContatoriResult {

    // Holds the client rows; callers must check the wrapper, its value, and the list inside for
    // null before iterating.
    @XmlElementRef(name = "Clienti", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfReportContatoreCliente> clienti;

    /**
     * Gets the value of the clienti property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReportContatoreCliente }{@code >}
     *     
     */
    public JAXBElement<ArrayOfReportContatoreCliente> getClienti() {
        // A null result means the response had no Clienti element, which is distinct from an empty
        // list.
        return clienti;
    }

    /**
     * Sets the value of the clienti property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReportContatoreCliente }{@code >}
     *     
     */
    public void setClienti(JAXBElement<ArrayOfReportContatoreCliente> value) {
        // A replacement wrapper should be built through ObjectFactory so it carries the element
        // name and namespace expected here.
        this.clienti = value;
    }

}
