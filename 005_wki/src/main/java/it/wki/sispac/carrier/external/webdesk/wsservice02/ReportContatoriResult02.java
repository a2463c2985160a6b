package it.wki.sispac.carrier.external.webdesk.wsservice02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ReportContatoriResult02 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ReportContatoriResult02">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Clienti" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportContatoriResult02", propOrder = {
    "clienti"
})
public class ReportContatoriResult02 {

    // Holds ArrayOfReportContatoreCliente02, so the items are the extended report type, not the
    // base one.
    @XmlElementRef(name = "Clienti", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfReportContatoreCliente02> clienti;

    /**
     * Recupera il valore della proprietà clienti.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReportContatoreCliente02 }{@code >}
     *     
     */
    public JAXBElement<ArrayOfReportContatoreCliente02> getClienti() {
        // Either the wrapper or its value may be null when no clients are reported.
        return clienti;
    }

    /**
     * Imposta il valore della proprietà clienti.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReportContatoreCliente02 }{@code >}
     *     
     */
    public void setClienti(JAXBElement<ArrayOfReportContatoreCliente02> value) {
        this.clienti = value;
    }

}
