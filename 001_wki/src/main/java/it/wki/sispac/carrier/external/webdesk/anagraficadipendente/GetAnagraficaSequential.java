package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://wki.weboffice.eu/WSAnagraficaDipendenti/01}transactionId" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/WSAnagraficaDipendenti/01}studio" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/WSAnagraficaDipendenti/01}cliente" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/WSAnagraficaDipendenti/01}dipendenti" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/WSAnagraficaDipendenti/01}soloModifiche" minOccurs="0"/>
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
@XmlRootElement(name = "GetAnagraficaSequential", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
public class GetAnagraficaSequential {

    // Here the name is lowercase "Id", which differs from GetAnagrafica's transactionID. The
    // server expects the exact element name, so the two are not interchangeable.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
    protected String transactionId;
    // The fields match GetAnagrafica, but the root element is GetAnagraficaSequential, so this
    // selects a different operation.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    // A null field means no cliente element is sent. A nil JAXBElement sends the element marked
    // nil.
    @XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class)
    protected JAXBElement<CustomersFilter> cliente;
    // The order is fixed by propOrder and must stay in step with the schema sequence.
    @XmlElementRef(name = "dipendenti", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDipendenteRequest> dipendenti;
    // This is a boxed Boolean, so an absent element stays null rather than turning into false.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
    protected Boolean soloModifiche;

    /**
     * Recupera il valore della proprietà transactionId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Imposta il valore della proprietà transactionId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Recupera il valore della proprietà studio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getStudio() {
        return studio;
    }

    /**
     * Imposta il valore della proprietà studio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public void setStudio(JAXBElement<Credential> value) {
        this.studio = value;
    }

    /**
     * Recupera il valore della proprietà cliente.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     *     
     */
    public JAXBElement<CustomersFilter> getCliente() {
        return cliente;
    }

    /**
     * Imposta il valore della proprietà cliente.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     *     
     */
    public void setCliente(JAXBElement<CustomersFilter> value) {
        this.cliente = value;
    }

    /**
     * Recupera il valore della proprietà dipendenti.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDipendenteRequest }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDipendenteRequest> getDipendenti() {
        return dipendenti;
    }

    /**
     * Imposta il valore della proprietà dipendenti.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDipendenteRequest }{@code >}
     *     
     */
    public void setDipendenti(JAXBElement<ArrayOfDipendenteRequest> value) {
        this.dipendenti = value;
    }

    /**
     * Recupera il valore della proprietà soloModifiche.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSoloModifiche() {
        // This may return null when the element was absent. Unboxing it into a boolean would throw
        // a NullPointerException.
        return soloModifiche;
    }

    /**
     * Imposta il valore della proprietà soloModifiche.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSoloModifiche(Boolean value) {
        this.soloModifiche = value;
    }

}
