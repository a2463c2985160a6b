package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter for a customer by fiscal data. Each field is optional and is written only when it is
 * non-null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltroClienteFiscale", propOrder = {
    "codiceFiscale",
    "partitaIva",
    "tipoSoggetto"
})
public class FiltroClienteFiscale {

    // Wrapped, so a nil element and an absent element stay distinct.
    @XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codiceFiscale;
    // The text is sent as given, with no format check here.
    @XmlElementRef(name = "PartitaIva", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> partitaIva;
    // Reuses the CustomerType enum. Null omits the element, which is different from sending NONE.
    @XmlElement(name = "TipoSoggetto")
    protected CustomerType tipoSoggetto;

    /**
     * Gets the value of the codiceFiscale property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCodiceFiscale() {
        // Null means there is no CodiceFiscale element. Check the wrapper for null before reading
        // getValue.
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCodiceFiscale(JAXBElement<String> value) {
        // Null drops the element, and a wrapper holding null sends it as nil. Its QName must be
        // CodiceFiscale in the service namespace.
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the partitaIva property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPartitaIva() {
        return partitaIva;
    }

    /**
     * Sets the value of the partitaIva property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPartitaIva(JAXBElement<String> value) {
        // The same rules as CodiceFiscale apply, with the wrapper named PartitaIva.
        this.partitaIva = value;
    }

    /**
     * Gets the value of the tipoSoggetto property.
     *
     * @return
     * possible object is
     * {@link CustomerType }
     *
     */
    public CustomerType getTipoSoggetto() {
        return tipoSoggetto;
    }

    /**
     * Sets the value of the tipoSoggetto property.
     *
     * @param value
     * allowed object is
     * {@link CustomerType }
     *
     */
    public void setTipoSoggetto(CustomerType value) {
        // NONE is sent as "None". Pass null to leave TipoSoggetto out.
        this.tipoSoggetto = value;
    }

}
