package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per VariazioneOutput complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="VariazioneOutput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReportVariazioniCliente" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfReportVariazioniCliente" minOccurs="0"/&gt;
 *         &lt;element name="VariazioneOutputData" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Both fields use the data-contract namespace and JAXBElement wrappers. Absence and nil are
    // therefore reported separately.
    @XmlElementRef(name = "ReportVariazioniCliente", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfReportVariazioniCliente> reportVariazioniCliente;
    // VariazioneOutputData is carried as a raw string. Any structure inside it is not parsed by
    // JAXB.
    @XmlElementRef(name = "VariazioneOutputData", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> variazioneOutputData;

    /**
     * Recupera il valore della proprietà reportVariazioniCliente.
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
     * Imposta il valore della proprietà reportVariazioniCliente.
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
     * Recupera il valore della proprietà variazioneOutputData.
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
     * Imposta il valore della proprietà variazioneOutputData.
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
