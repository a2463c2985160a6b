package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Report result holding only the optional Clienti list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportContatoriResult", propOrder = {
    "clienti"
})
public class ReportContatoriResult {

    // Null field means no Clienti element was sent. Check it before calling getValue() on the
    // wrapped list.
    @XmlElementRef(name = "Clienti", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfReportContatoreCliente> clienti;

    /**
     * Gets the value of the clienti property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReportContatoreCliente }{@code >}
     *     {@link JAXBElement }{@code <}{@link ArrayOfReportContatoreCliente }{@code >}
     *     
     */
    public JAXBElement<ArrayOfReportContatoreCliente> getClienti() {
        return clienti;
    }

    /**
     * Sets the value of the clienti property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReportContatoreCliente }{@code >}
     *     {@link JAXBElement }{@code <}{@link ArrayOfReportContatoreCliente }{@code >}
     *     
     */
    public void setClienti(JAXBElement<ArrayOfReportContatoreCliente> value) {
        this.clienti = value;
    }

}
