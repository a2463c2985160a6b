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
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "transactionId",
    "studio",
    "cliente",
    "dipendenti",
    "soloModifiche"
})
@XmlRootElement(name = "GetNucleoSequential", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
public class GetNucleoSequential {

    // Lower-case "Id" here gives the element name transactionId, unlike transactionID in
    // GetNucleo; the XML names differ, so these fields are not interchangeable.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
    protected String transactionId;
    // Three-state optional Credential; the wrapper's QName must be studio in the service
    // namespace.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> studio;
    // Null omits the cliente filter from the request.
    @XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomersFilter> cliente;
    // Null omits dipendenti; that differs from sending an empty ArrayOfDipendenteRequest.
    @XmlElementRef(name = "dipendenti", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDipendenteRequest> dipendenti;
    // Boxed flag; null leaves soloModifiche out of the request.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
    protected Boolean soloModifiche;

    /**
     * Recupera il valore della proprietà transactionId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Imposta il valore della proprietà transactionId.
     * 
     * @param value allowed object is {@link String }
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
        // Can be null; unboxing it without a check throws NullPointerException.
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
