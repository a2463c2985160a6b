package it.wki.sispac.carrier.external.webdesk.studisettore03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FiltroClienteCodice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltroClienteCodice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {
        "codiceInterno", "codiceMnemonico", "tipoSoggetto" })
public class FiltroClienteCodice {

    // CodiceInterno is a plain String without nillable, so null simply omits the element, and nil
    // cannot be sent.
    @XmlElement(name = "CodiceInterno")
    protected String codiceInterno;
    @XmlElementRef(name = "CodiceMnemonico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceMnemonico;
    // Mapped through the CustomerType enum and written as its string value; incoming text not
    // listed in CustomerType does not bind to any constant.
    @XmlElement(name = "TipoSoggetto")
    @XmlSchemaType(name = "string")
    protected CustomerType tipoSoggetto;

    /**
     * Gets the value of the codiceInterno property.
     * 
     */
    public String getCodiceInterno() {
        return codiceInterno;
    }

    /**
     * Sets the value of the codiceInterno property.
     * 
     */
    public void setCodiceInterno(String value) {
        this.codiceInterno = value;
    }

    /**
     * Gets the value of the codiceMnemonico property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getCodiceMnemonico() {
        return codiceMnemonico;
    }

    /**
     * Sets the value of the codiceMnemonico property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setCodiceMnemonico(JAXBElement<String> value) {
        this.codiceMnemonico = value;
    }

    /**
     * Gets the value of the tipoSoggetto property.
     * 
     * @return possible object is {@link CustomerType }
     * 
     */
    public CustomerType getTipoSoggetto() {
        return tipoSoggetto;
    }

    /**
     * Sets the value of the tipoSoggetto property.
     * 
     * @param value
     *            allowed object is {@link CustomerType }
     * 
     */
    public void setTipoSoggetto(CustomerType value) {
        this.tipoSoggetto = value;
    }

}
