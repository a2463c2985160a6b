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
@XmlType(name = "", propOrder = { "studio", "cliente", "dipendenti", "soloModifiche" })
@XmlRootElement(name = "GetNucleoNonBloccante", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
public class GetNucleoNonBloccante {

    // Same fields as GetNucleo, but with no transaction id; otherwise the element order and names
    // match.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    @XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class)
    protected JAXBElement<CustomersFilter> cliente;
    // The dipendenti wrapper has the same omitted, nil and empty cases as in GetNucleo.
    @XmlElementRef(name = "dipendenti", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDipendenteRequest> dipendenti;
    // Boolean, so null is possible and omits the element; do not unbox it unchecked.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
    protected Boolean soloModifiche;

    /**
     * Recupera il valore della proprietà studio.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Credential }{@code >}
     * 
     */
    public JAXBElement<Credential> getStudio() {
        // A null return means studio was absent from the message.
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
        // May be null; check it before treating it as false.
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
        // Null removes soloModifiche from the marshalled request.
        this.soloModifiche = value;
    }

}
