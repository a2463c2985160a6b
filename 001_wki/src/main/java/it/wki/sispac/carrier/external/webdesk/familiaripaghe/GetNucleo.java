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
 *         &lt;element name="transactionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "", propOrder = { "transactionID", "studio", "cliente", "dipendenti", "soloModifiche" })
@XmlRootElement(name = "GetNucleo", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
public class GetNucleo {

    // The element name is transactionID, with an upper-case D. It differs from transactionId in
    // GetNucleoSequential, and the two names are not interchangeable.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
    protected String transactionID;
    // Studio, cliente and dipendenti are references to global elements, so the wrapper must carry
    // the matching global QName.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    @XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class)
    protected JAXBElement<CustomersFilter> cliente;
    // Null omits dipendenti; a wrapper around an empty list sends the element with no entries.
    @XmlElementRef(name = "dipendenti", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDipendenteRequest> dipendenti;
    // soloModifiche is a Boolean rather than a boolean, so null can mean "not sent" instead of
    // defaulting to false.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
    protected Boolean soloModifiche;

    /**
     * Recupera il valore della proprietà transactionID.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionID() {
        // A null return means transactionID was not supplied.
        return transactionID;
    }

    /**
     * Imposta il valore della proprietà transactionID.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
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
        // This may return null, so unboxing it straight into a boolean would throw.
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
        // Passing null omits soloModifiche from the request.
        this.soloModifiche = value;
    }

}
