package it.wki.sispac.carrier.external.webdesk.wsservice02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariazioneOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VariazioneOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReportVariazioniCliente" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfReportVariazioniCliente" minOccurs="0"/>
 *         &lt;element name="VariazioneOutputData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariazioneOutput", propOrder = {
    "reportVariazioniCliente",
    "variazioneOutputData"
})
public class VariazioneOutput {

    // Both members are wrapped, so each can be absent (a null field) or nil (a wrapper holding
    // null).
    @XmlElementRef(name = "ReportVariazioniCliente", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfReportVariazioniCliente> reportVariazioniCliente;
    // The payload is a plain string. This class does not parse it.
    @XmlElementRef(name = "VariazioneOutputData", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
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
        // This can be null when ReportVariazioniCliente was not in the reply.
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
        this.reportVariazioniCliente = value;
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
        // This can be null, and the wrapped string can also be null.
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
        this.variazioneOutputData = value;
    }

}
