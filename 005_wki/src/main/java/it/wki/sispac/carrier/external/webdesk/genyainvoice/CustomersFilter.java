package it.wki.sispac.carrier.external.webdesk.genyainvoice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomersFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomersFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SelezionaPerCodice" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}FiltroClienteCodice" minOccurs="0"/>
 *         &lt;element name="SelezionaPerDatiFiscali" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}FiltroClienteFiscale" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomersFilter", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {
    "selezionaPerCodice",
    "selezionaPerDatiFiscali"
})
public class CustomersFilter {

    // The two selectors are both optional and independent. This class does not enforce that one or
    // the other is set.
    @XmlElementRef(name = "SelezionaPerCodice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<FiltroClienteCodice> selezionaPerCodice;
    // Fiscal-data selection is wrapped the same way, so each selector can be absent or nil
    // independently.
    @XmlElementRef(name = "SelezionaPerDatiFiscali", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<FiltroClienteFiscale> selezionaPerDatiFiscali;

    /**
     * Gets the value of the selezionaPerCodice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}
     *     
     */
    public JAXBElement<FiltroClienteCodice> getSelezionaPerCodice() {
        return selezionaPerCodice;
    }

    /**
     * Sets the value of the selezionaPerCodice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}
     *     
     */
    public void setSelezionaPerCodice(JAXBElement<FiltroClienteCodice> value) {
        this.selezionaPerCodice = ((JAXBElement<FiltroClienteCodice> ) value);
    }

    /**
     * Gets the value of the selezionaPerDatiFiscali property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}
     *     
     */
    public JAXBElement<FiltroClienteFiscale> getSelezionaPerDatiFiscali() {
        return selezionaPerDatiFiscali;
    }

    /**
     * Sets the value of the selezionaPerDatiFiscali property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}
     *     
     */
    public void setSelezionaPerDatiFiscali(JAXBElement<FiltroClienteFiscale> value) {
        this.selezionaPerDatiFiscali = ((JAXBElement<FiltroClienteFiscale> ) value);
    }

}
