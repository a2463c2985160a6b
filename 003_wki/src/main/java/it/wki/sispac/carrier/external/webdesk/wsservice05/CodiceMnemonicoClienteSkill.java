package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CodiceMnemonicoClienteSkill complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodiceMnemonicoClienteSkill", propOrder = {
    "codiceMnemonico",
    "tipoPersona"
})
public class CodiceMnemonicoClienteSkill {

    // Null drops CodiceMnemonico from the output. A wrapper marked nil writes it as an explicit
    // nil element.
    @XmlElementRef(name = "CodiceMnemonico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceMnemonico;
    // This is a plain enum field with no wrapper, so an absent TipoPersona and a nil one both read
    // back as null.
    @XmlElement(name = "TipoPersona")
    protected CustomerType tipoPersona;

    /**
     * Recupera il valore della proprietà codiceMnemonico.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *     
     */
    public JAXBElement<String> getCodiceMnemonico() {
        return codiceMnemonico;
    }

    /**
     * Imposta il valore della proprietà codiceMnemonico.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *     
     */
    public void setCodiceMnemonico(JAXBElement<String> value) {
        this.codiceMnemonico = value;
    }

    /**
     * Recupera il valore della proprietà tipoPersona.
     * 
     * @return
     *     possible object is
     *     {@link CustomerType }
     *     
     */
    public CustomerType getTipoPersona() {
        return tipoPersona;
    }

    /**
     * Imposta il valore della proprietà tipoPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerType }
     *     
     */
    public void setTipoPersona(CustomerType value) {
        // The value must be a CustomerType constant. Its value() string, such as PhysicalPerson,
        // is what gets written, not the constant name.
        this.tipoPersona = value;
    }

}
