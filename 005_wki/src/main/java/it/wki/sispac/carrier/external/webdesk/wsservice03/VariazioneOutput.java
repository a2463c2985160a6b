package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariazioneOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariazioneOutput", propOrder = {
    "reportVariazioniCliente",
    "variazioneOutputData"
})
public class VariazioneOutput {

    // Despite the singular name, this holds the whole array of client change reports.
    @XmlElementRef(name = "ReportVariazioniCliente", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfReportVariazioniCliente> reportVariazioniCliente;
    // Kept as a raw string; this class does not parse it.
    @XmlElementRef(name = "VariazioneOutputData", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> variazioneOutputData;

    /**
     * Gets the value of the reportVariazioniCliente property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReportVariazioniCliente }{@code >}
     *     
     */
    public JAXBElement<ArrayOfReportVariazioniCliente> getReportVariazioniCliente() {
        return reportVariazioniCliente;
    }

    /**
     * Sets the value of the reportVariazioniCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReportVariazioniCliente }{@code >}
     *     
     */
    public void setReportVariazioniCliente(JAXBElement<ArrayOfReportVariazioniCliente> value) {
        this.reportVariazioniCliente = ((JAXBElement<ArrayOfReportVariazioniCliente> ) value);
    }

    /**
     * Gets the value of the variazioneOutputData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVariazioneOutputData() {
        return variazioneOutputData;
    }

    /**
     * Sets the value of the variazioneOutputData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVariazioneOutputData(JAXBElement<String> value) {
        this.variazioneOutputData = ((JAXBElement<String> ) value);
    }

}
