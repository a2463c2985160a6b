package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomersFilter complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
@XmlType(name = "CustomersFilter", propOrder = { "selezionaPerCodice", "selezionaPerDatiFiscali" })
public class CustomersFilter {

    // Both selectors are optional and independent; nothing here stops both from being set or both
    // from being left empty.
    @XmlElementRef(name = "SelezionaPerCodice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<FiltroClienteCodice> selezionaPerCodice;
    // A null field leaves the element out; a JAXBElement with a null value sends it as nil.
    @XmlElementRef(name = "SelezionaPerDatiFiscali", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<FiltroClienteFiscale> selezionaPerDatiFiscali;

    /**
     * Gets the value of the selezionaPerCodice property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}
     *
     */
    public JAXBElement<FiltroClienteCodice> getSelezionaPerCodice() {
        return selezionaPerCodice;
    }

    /**
     * Sets the value of the selezionaPerCodice property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}
     *
     */
    public void setSelezionaPerCodice(JAXBElement<FiltroClienteCodice> value) {
        this.selezionaPerCodice = value;
    }

    /**
     * Gets the value of the selezionaPerDatiFiscali property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}
     *
     */
    public JAXBElement<FiltroClienteFiscale> getSelezionaPerDatiFiscali() {
        return selezionaPerDatiFiscali;
    }

    /**
     * Sets the value of the selezionaPerDatiFiscali property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}
     *
     */
    public void setSelezionaPerDatiFiscali(JAXBElement<FiltroClienteFiscale> value) {
        this.selezionaPerDatiFiscali = value;
    }

}
