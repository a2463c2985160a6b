package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as GetAnagrafica, but under a different root element. The transaction
 * element here is spelled transactionId, which must be kept as is.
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

    // The lower-case "d" in transactionId becomes the XML element name, so renaming the field
    // changes the wire contract.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
    protected String transactionId;
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> studio;
    @XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomersFilter> cliente;
    @XmlElementRef(name = "dipendenti", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDipendenteRequest> dipendenti;
    // A null value omits the element. Callers unboxing isSoloModifiche() must handle null.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
    protected Boolean soloModifiche;

    /**
     * Gets the value of the transactionId property.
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
     * Sets the value of the transactionId property.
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
     * Gets the value of the studio property.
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
     * Sets the value of the studio property.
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
     * Gets the value of the cliente property.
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
     * Sets the value of the cliente property.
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
     * Gets the value of the dipendenti property.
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
     * Sets the value of the dipendenti property.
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
     * Gets the value of the soloModifiche property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSoloModifiche() {
        return soloModifiche;
    }

    /**
     * Sets the value of the soloModifiche property.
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
