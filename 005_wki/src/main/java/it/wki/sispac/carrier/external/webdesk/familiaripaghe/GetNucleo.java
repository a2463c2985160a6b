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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="studio" type="Credential" minOccurs="0"/>
 *         &lt;element name="cliente" type="CustomersFilter" minOccurs="0"/>
 *         &lt;element name="dipendenti" type="ArrayOfDipendenteRequest" minOccurs="0"/>
 *         &lt;element name="soloModifiche" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionID",
    "studio",
    "cliente",
    "dipendenti",
    "soloModifiche"
})
@XmlRootElement(name = "GetNucleo", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
public class GetNucleo {

    // Plain String, so a null transactionID is simply omitted. The element name is the field name,
    // with capital ID, unlike transactionId in GetNucleoSequential.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
    protected String transactionID;
    // Credential sits in a JAXBElement so the request can omit studio, send it nil, or send a
    // value; the QName must be this namespace and the name studio.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> studio;
    // Optional filter; a null field leaves cliente out of the request.
    @XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomersFilter> cliente;
    // Optional list wrapper; null omits dipendenti entirely, which is not the same as sending an
    // empty ArrayOfDipendenteRequest.
    @XmlElementRef(name = "dipendenti", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDipendenteRequest> dipendenti;
    // Boxed Boolean: null omits soloModifiche so the service default applies, while FALSE is sent
    // explicitly.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
    protected Boolean soloModifiche;

    /**
     * Recupera il valore della proprietà transactionID.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Imposta il valore della proprietà transactionID.
     * 
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Credential }{@code >}
     * 
     */
    public void setStudio(JAXBElement<Credential> value) {
        this.studio = value;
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
     * @param value allowed object is {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     * 
     */
    public void setCliente(JAXBElement<CustomersFilter> value) {
        this.cliente = value;
    }

    /**
     * Recupera il valore della proprietà dipendenti.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfDipendenteRequest }{@code >}
     * 
     */
    public JAXBElement<ArrayOfDipendenteRequest> getDipendenti() {
        return dipendenti;
    }

    /**
     * Imposta il valore della proprietà dipendenti.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *        {@link ArrayOfDipendenteRequest }{@code >}
     * 
     */
    public void setDipendenti(JAXBElement<ArrayOfDipendenteRequest> value) {
        this.dipendenti = value;
    }

    /**
     * Recupera il valore della proprietà soloModifiche.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSoloModifiche() {
        // Getter named isX over a Boolean, as JAXB generates; it may return null, so unboxing it
        // into boolean directly can throw NullPointerException.
        return soloModifiche;
    }

    /**
     * Imposta il valore della proprietà soloModifiche.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSoloModifiche(Boolean value) {
        this.soloModifiche = value;
    }

}
