package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter for a customer by internal code, mnemonic code and customer type, in the order listed in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltroClienteCodice", propOrder = {
    "codiceInterno",
    "codiceMnemonico",
    "tipoSoggetto"
})
public class FiltroClienteCodice {

    // A plain String. Null leaves the element out.
    @XmlElement(name = "CodiceInterno")
    protected String codiceInterno;
    // Wrapped so that a nil CodiceMnemonico can be sent apart from an absent one.
    @XmlElementRef(name = "CodiceMnemonico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codiceMnemonico;
    // Reuses the CustomerType enum. Null omits the element, which is different from sending NONE.
    @XmlElement(name = "TipoSoggetto")
    protected CustomerType tipoSoggetto;

    /**
     * Gets the value of the codiceInterno property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getCodiceInterno() {
        // Null leaves CodiceInterno out. An empty string still writes an empty element.
        return codiceInterno;
    }

    /**
     * Sets the value of the codiceInterno property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setCodiceInterno(String value) {
        this.codiceInterno = value;
    }

    /**
     * Gets the value of the codiceMnemonico property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCodiceMnemonico() {
        // Null means the element was absent. A wrapper with a null value means it was nil.
        return codiceMnemonico;
    }

    /**
     * Sets the value of the codiceMnemonico property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCodiceMnemonico(JAXBElement<String> value) {
        // The wrapper's QName decides the element written, so it must be CodiceMnemonico in the
        // service namespace.
        this.codiceMnemonico = value;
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
