package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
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
 * &lt;complexType name="FiltroClienteCodice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodiceInterno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CodiceMnemonico" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}char-wrap" minOccurs="0"/&gt;
 *         &lt;element name="TipoSoggetto" type="{http://wki.weboffice.eu/WSFamiliariPaghe/02}CustomerType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltroClienteCodice", propOrder = { "codiceInterno",
        "codiceMnemonico", "tipoSoggetto" })
public class FiltroClienteCodice {

    // CodiceInterno is a plain optional String, so null simply omits the element; unlike the other
    // fields here, it cannot express nil.
    @XmlElement(name = "CodiceInterno")
    protected String codiceInterno;
    // CodiceMnemonico is wrapped so it can be omitted or sent as nil, which matches its char-wrap
    // schema type.
    @XmlElementRef(name = "CodiceMnemonico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codiceMnemonico;
    // TipoSoggetto is required by the schema. Leaving it null still marshals, but the output then
    // breaks the schema's minimum occurrence.
    @XmlElement(name = "TipoSoggetto", required = true)
    protected CustomerType tipoSoggetto;

    /**
     * Recupera il valore della proprietà codiceInterno.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceInterno() {
        // Null means CodiceInterno was absent; there is no nil state to check for.
        return codiceInterno;
    }

    /**
     * Imposta il valore della proprietà codiceInterno.
     * 
     * @param value
     *            allowed object is {@link String }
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
        return codiceMnemonico;
    }

    /**
     * Imposta il valore della proprietà codiceMnemonico.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCodiceMnemonico(JAXBElement<String> value) {
        // Stores the reference given; null removes CodiceMnemonico from the output.
        this.codiceMnemonico = ((JAXBElement<String>) value);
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
     * @param value
     *            allowed object is {@link CustomerType }
     * 
     */
    public void setTipoSoggetto(CustomerType value) {
        // This must be set before sending, because the schema requires TipoSoggetto.
        this.tipoSoggetto = value;
    }

}
