package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per FiltroClienteCodice complex type.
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
 *         &lt;element name="TipoSoggetto" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}CustomerType"/>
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

    // Left null, no CodiceInterno element is written, since the schema allows it to be absent.
    // Unlike CodiceMnemonico, it is a plain String, so absent and nil cannot be told apart.
    @XmlElement(name = "CodiceInterno")
    protected String codiceInterno;
    // Wrapped in JAXBElement so that an absent element (field null) differs from a present element
    // marked nil. Its namespace is the datacontract one, not the service namespace.
    @XmlElementRef(name = "CodiceMnemonico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codiceMnemonico;
    // Marked required, and the schema gives no minOccurs="0". Callers must set it before
    // marshalling, or the request will not match the schema.
    @XmlElement(name = "TipoSoggetto", required = true)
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
        // Setting null drops the element from the output; it does not send an empty string.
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
        // The JAXBElement passed here must carry the qualified name CodiceMnemonico in the
        // datacontract namespace, or the element is written under the wrong name.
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
