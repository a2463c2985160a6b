package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>La classe Java per CustomersFilter complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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
@XmlType(name = "CustomersFilter", propOrder = {
    "selezionaPerCodice",
    "selezionaPerDatiFiscali"
})
public class CustomersFilter {

    // The two selectors are both optional (minOccurs 0). A null field leaves that selector out of
    // the filter.
    @XmlElementRef(name = "SelezionaPerCodice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<FiltroClienteCodice> selezionaPerCodice;
    // The propOrder above puts the fiscal selector after the code selector in the XML.
    @XmlElementRef(name = "SelezionaPerDatiFiscali", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<FiltroClienteFiscale> selezionaPerDatiFiscali;

    /**
     * Recupera il valore della proprietà selezionaPerCodice.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}
     *     
     */
    public JAXBElement<FiltroClienteCodice> getSelezionaPerCodice() {
        // Null means no SelezionaPerCodice element. Otherwise read the filter through getValue().
        return selezionaPerCodice;
    }

    /**
     * Imposta il valore della proprietà selezionaPerCodice.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}
     *     
     */
    public void setSelezionaPerCodice(JAXBElement<FiltroClienteCodice> value) {
        // Null omits this selector from the filter.
        this.selezionaPerCodice = value;
    }

    /**
     * Recupera il valore della proprietà selezionaPerDatiFiscali.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}
     *     
     */
    public JAXBElement<FiltroClienteFiscale> getSelezionaPerDatiFiscali() {
        // Null means the fiscal selector was absent.
        return selezionaPerDatiFiscali;
    }

    /**
     * Imposta il valore della proprietà selezionaPerDatiFiscali.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}
     *     
     */
    public void setSelezionaPerDatiFiscali(JAXBElement<FiltroClienteFiscale> value) {
        // Null omits SelezionaPerDatiFiscali; a wrapper holding null sends it as nil.
        this.selezionaPerDatiFiscali = value;
    }

}
