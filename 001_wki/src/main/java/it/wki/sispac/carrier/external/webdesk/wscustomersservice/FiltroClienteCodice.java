package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per FiltroClienteCodice complex type
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="FiltroClienteCodice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceInterno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceMnemonico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoSoggetto" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}CustomerType" minOccurs="0"/>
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

    // CodiceInterno is a plain String, so null omits the element and nil cannot be sent.
    // CodiceMnemonico, by contrast, can distinguish absent from nil.
    @XmlElement(name = "CodiceInterno")
    protected String codiceInterno;
    // This is a JAXBElement: a null field omits CodiceMnemonico, while a wrapper holding null
    // sends it as nil.
    @XmlElementRef(name = "CodiceMnemonico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codiceMnemonico;
    // TipoSoggetto reuses CustomerType, so only "None", "PhysicalPerson" and "LegalPerson" are
    // accepted when reading.
    @XmlElement(name = "TipoSoggetto")
    protected CustomerType tipoSoggetto;

    /**
     * Recupera il valore della proprietà codiceInterno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceInterno() {
        return codiceInterno;
    }

    /**
     * Imposta il valore della proprietà codiceInterno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceInterno(String value) {
        this.codiceInterno = value;
    }

    /**
     * Recupera il valore della proprietà codiceMnemonico.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodiceMnemonico(JAXBElement<String> value) {
        this.codiceMnemonico = value;
    }

    /**
     * Recupera il valore della proprietà tipoSoggetto.
     * 
     * @return
     *     possible object is
     *     {@link CustomerType }
     *     
     */
    public CustomerType getTipoSoggetto() {
        return tipoSoggetto;
    }

    /**
     * Imposta il valore della proprietà tipoSoggetto.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerType }
     *     
     */
    public void setTipoSoggetto(CustomerType value) {
        this.tipoSoggetto = value;
    }

}
