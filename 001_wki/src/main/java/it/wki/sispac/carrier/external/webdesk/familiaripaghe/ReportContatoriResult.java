package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ReportContatoriResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportContatoriResult", propOrder = {
    "clienti"
})
public class ReportContatoriResult {

    // The whole list sits in a nillable wrapper, so a missing list, a nil list and an empty list
    // are three different cases for callers.
    @XmlElementRef(name = "Clienti", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfReportContatoreCliente> clienti;

    /**
     * Recupera il valore della proprietà clienti.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReportContatoreCliente }{@code >}
     *     
     */
    public JAXBElement<ArrayOfReportContatoreCliente> getClienti() {
        // Check both for null and for isNil() before reading the list inside.
        return clienti;
    }

    /**
     * Imposta il valore della proprietà clienti.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReportContatoreCliente }{@code >}
     *     
     */
    public void setClienti(JAXBElement<ArrayOfReportContatoreCliente> value) {
        this.clienti = value;
    }

}
