package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per FiltroClienteCodice complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="FiltroClienteCodice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceInterno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceMnemonico" minOccurs="0"/>
 *         &lt;element name="TipoSoggetto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltroClienteCodice", propOrder = {
    "codiceInterno",
    "codiceMnemonico",
    "tipoSoggetto"
})
public class FiltroClienteCodice {

    // Plain String with @XmlElement: a null value is left out of the XML, so the service cannot
    // tell "not sent" from "sent empty" for this field.
    @XmlElement(name = "CodiceInterno")
    protected String codiceInterno;
    // Wrapped in JAXBElement so three states can travel: null means the element is omitted, a
    // JAXBElement with nil set writes xsi:nil, and a value writes the text. The namespace differs
    // from the enclosing service namespace and must match the ObjectFactory entry that creates the
    // element.
    @XmlElementRef(name = "CodiceMnemonico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceMnemonico;
    // Marshalled as the enum's string form, as @XmlSchemaType declares; a null leaves the element
    // out.
    @XmlElement(name = "TipoSoggetto")
    @XmlSchemaType(name = "string")
    protected CustomerType tipoSoggetto;

    /**
     * Recupera il valore della proprietà codiceInterno.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceInterno() {
        return codiceInterno;
    }

    /**
     * Imposta il valore della proprietà codiceInterno.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodiceInterno(String value) {
        this.codiceInterno = value;
    }

    /**
     * Recupera il valore della proprietà codiceMnemonico.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCodiceMnemonico() {
        // May return null when CodiceMnemonico was absent in the XML; callers must check both the
        // wrapper and its getValue().
        return codiceMnemonico;
    }

    /**
     * Imposta il valore della proprietà codiceMnemonico.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCodiceMnemonico(JAXBElement<String> value) {
        // Pass a JAXBElement built with the matching QName; a wrapper with a different name or
        // namespace is written under that other name.
        this.codiceMnemonico = value;
    }

    /**
     * Recupera il valore della proprietà tipoSoggetto.
     * 
     * @return possible object is {@link CustomerType }
     * 
     */
    public CustomerType getTipoSoggetto() {
        return tipoSoggetto;
    }

    /**
     * Imposta il valore della proprietà tipoSoggetto.
     * 
     * @param value allowed object is {@link CustomerType }
     * 
     */
    public void setTipoSoggetto(CustomerType value) {
        this.tipoSoggetto = value;
    }

}
