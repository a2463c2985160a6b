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
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://wki.weboffice.eu/WSFamiliariPaghe/02}studio" minOccurs="0"/&gt;
 *         &lt;element ref="{http://wki.weboffice.eu/WSFamiliariPaghe/02}cliente" minOccurs="0"/&gt;
 *         &lt;element ref="{http://wki.weboffice.eu/WSFamiliariPaghe/02}dipendenti" minOccurs="0"/&gt;
 *         &lt;element name="soloModifiche" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transactionId", "studio", "cliente", "dipendenti", "soloModifiche" })
@XmlRootElement(name = "GetNucleoSequential", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
public class GetNucleoSequential {

    // Here the element is spelled transactionId, with a lower-case d, unlike transactionID in
    // GetNucleo; the XML name must match exactly.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
    protected String transactionId;
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    @XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class)
    protected JAXBElement<CustomersFilter> cliente;
    // Null omits dipendenti, while an empty wrapped list sends an empty element.
    @XmlElementRef(name = "dipendenti", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDipendenteRequest> dipendenti;
    // A nullable Boolean: null leaves soloModifiche out instead of sending false.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
    protected Boolean soloModifiche;

    /**
     * Recupera il valore della proprietà transactionId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionId() {
        // A null return means no transactionId was supplied.
        return transactionId;
    }

    /**
     * Imposta il valore della proprietà transactionId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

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
     * Recupera il valore della proprietà cliente.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     * 
     */
    public JAXBElement<CustomersFilter> getCliente() {
        return cliente;
    }

    /**
     * Imposta il valore della proprietà cliente.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     * 
     */
    public void setCliente(JAXBElement<CustomersFilter> value) {
        this.cliente = ((JAXBElement<CustomersFilter>) value);
    }

    /**
     * Recupera il valore della proprietà dipendenti.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfDipendenteRequest }{@code >}
     * 
     */
    public JAXBElement<ArrayOfDipendenteRequest> getDipendenti() {
        return dipendenti;
    }

    /**
     * Imposta il valore della proprietà dipendenti.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfDipendenteRequest }{@code >}
     * 
     */
    public void setDipendenti(JAXBElement<ArrayOfDipendenteRequest> value) {
        this.dipendenti = ((JAXBElement<ArrayOfDipendenteRequest>) value);
    }

    /**
     * Recupera il valore della proprietà soloModifiche.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSoloModifiche() {
        // May return null; guard against this before unboxing.
        return soloModifiche;
    }

    /**
     * Imposta il valore della proprietà soloModifiche.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSoloModifiche(Boolean value) {
        // Null omits the element from the request.
        this.soloModifiche = value;
    }

}
