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
 * Classe Java per FiltroClienteFiscale complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="FiltroClienteFiscale">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceFiscale" minOccurs="0"/>
 *         &lt;element name="PartitaIva" minOccurs="0"/>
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
@XmlType(name = "FiltroClienteFiscale", propOrder = {
    "codiceFiscale",
    "partitaIva",
    "tipoSoggetto"
})
public class FiltroClienteFiscale {

    // JAXBElement keeps absent, nil and valued apart for CodiceFiscale; the namespace must equal
    // the one used by the ObjectFactory factory method for this element.
    @XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceFiscale;
    // Same three-state rule as codiceFiscale: null omits PartitaIva, a nil wrapper sends xsi:nil.
    @XmlElementRef(name = "PartitaIva", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partitaIva;
    // Enum written as its schema string; a null drops the element, since it is optional in the
    // schema.
    @XmlElement(name = "TipoSoggetto")
    @XmlSchemaType(name = "string")
    protected CustomerType tipoSoggetto;

    /**
     * Recupera il valore della proprietà codiceFiscale.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCodiceFiscale() {
        // Null when the element was missing; a non-null wrapper can still hold a nil value.
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietà codiceFiscale.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCodiceFiscale(JAXBElement<String> value) {
        this.codiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietà partitaIva.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getPartitaIva() {
        // Null when PartitaIva was missing; check isNil or getValue before use.
        return partitaIva;
    }

    /**
     * Imposta il valore della proprietà partitaIva.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setPartitaIva(JAXBElement<String> value) {
        this.partitaIva = value;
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
