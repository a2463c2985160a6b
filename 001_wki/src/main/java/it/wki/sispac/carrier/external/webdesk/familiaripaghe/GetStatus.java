package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://wki.weboffice.eu/WSFamiliariPaghe/02}studio" minOccurs="0"/&gt;
 *         &lt;element ref="{http://wki.weboffice.eu/WSFamiliariPaghe/02}clienti" minOccurs="0"/&gt;
 *         &lt;element ref="{http://wki.weboffice.eu/WSFamiliariPaghe/02}verificaStati" minOccurs="0"/&gt;
 *         &lt;element name="dettaglio" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "studio", "clienti", "verificaStati", "dettaglio" })
@XmlRootElement(name = "GetStatus", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
public class GetStatus {

    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    // Clienti is a list of filters, unlike the single cliente in the GetNucleo requests.
    @XmlElementRef(name = "clienti", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCustomersFilter> clienti;
    // verificaStati is an optional integer list; null omits it, and an empty wrapped list sends no
    // values.
    @XmlElementRef(name = "verificaStati", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class)
    protected JAXBElement<ArrayOfint> verificaStati;
    // Boolean, so null omits dettaglio instead of sending false.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
    protected Boolean dettaglio;

    /**
     * Recupera il valore della proprietà studio.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Credential }{@code >}
     * 
     */
    public JAXBElement<Credential> getStudio() {
        return studio;
    }

    /**
     * Imposta il valore della proprietà studio.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Credential }{@code >}
     * 
     */
    public void setStudio(JAXBElement<Credential> value) {
        this.studio = ((JAXBElement<Credential>) value);
    }

    /**
     * Recupera il valore della proprietà clienti.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfCustomersFilter }{@code >}
     * 
     */
    public JAXBElement<ArrayOfCustomersFilter> getClienti() {
        return clienti;
    }

    /**
     * Imposta il valore della proprietà clienti.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfCustomersFilter }{@code >}
     * 
     */
    public void setClienti(JAXBElement<ArrayOfCustomersFilter> value) {
        this.clienti = ((JAXBElement<ArrayOfCustomersFilter>) value);
    }

    /**
     * Recupera il valore della proprietà verificaStati.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     * 
     */
    public JAXBElement<ArrayOfint> getVerificaStati() {
        // Returns the wrapper; callers must still check for nil before reading the integers.
        return verificaStati;
    }

    /**
     * Imposta il valore della proprietà verificaStati.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     * 
     */
    public void setVerificaStati(JAXBElement<ArrayOfint> value) {
        this.verificaStati = ((JAXBElement<ArrayOfint>) value);
    }

    /**
     * Recupera il valore della proprietà dettaglio.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDettaglio() {
        // May be null; do not unbox it unchecked.
        return dettaglio;
    }

    /**
     * Imposta il valore della proprietà dettaglio.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDettaglio(Boolean value) {
        this.dettaglio = value;
    }

}
