package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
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
 * &lt;complexType name="FiltroClienteFiscale"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodiceFiscale" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}char-wrap" minOccurs="0"/&gt;
 *         &lt;element name="PartitaIva" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}char-wrap" minOccurs="0"/&gt;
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
@XmlType(name = "FiltroClienteFiscale", propOrder = { "codiceFiscale", "partitaIva", "tipoSoggetto" })
public class FiltroClienteFiscale {

    // CodiceFiscale is optional and nil-aware through the JAXBElement wrapper; null omits it.
    @XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codiceFiscale;
    // PartitaIva is wrapped in the same way, so either fiscal code may be left out independently
    // of the other.
    @XmlElementRef(name = "PartitaIva", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> partitaIva;
    // Required by the schema: a null TipoSoggetto yields a request that is not valid against the
    // schema.
    @XmlElement(name = "TipoSoggetto", required = true)
    protected CustomerType tipoSoggetto;

    /**
     * Recupera il valore della proprietà codiceFiscale.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCodiceFiscale() {
        // A null return means the element was absent; a non-null wrapper may still carry nil.
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietà codiceFiscale.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCodiceFiscale(JAXBElement<String> value) {
        this.codiceFiscale = ((JAXBElement<String>) value);
    }

    /**
     * Recupera il valore della proprietà partitaIva.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getPartitaIva() {
        return partitaIva;
    }

    /**
     * Imposta il valore della proprietà partitaIva.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setPartitaIva(JAXBElement<String> value) {
        // Stores the given wrapper without copying it; null drops PartitaIva from the output.
        this.partitaIva = ((JAXBElement<String>) value);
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
        // This must be non-null for the request to match the schema.
        this.tipoSoggetto = value;
    }

}
