package it.wki.sispac.carrier.external.webdesk.wsservice05;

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
 *         &lt;element ref="studio" minOccurs="0"/>
 *         &lt;element ref="cliente" minOccurs="0"/>
 *         &lt;element ref="adempimenti" minOccurs="0"/>
 *         &lt;element ref="verificaStati" minOccurs="0"/>
 *         &lt;element name="dettaglio" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "studio",
    "cliente",
    "adempimenti",
    "verificaStati",
    "dettaglio"
})
@XmlRootElement(name = "GetStatus", namespace = "http://wki.weboffice.eu/services/05")
public class GetStatus {

    // Element order on the wire follows propOrder: studio, cliente, adempimenti, verificaStati,
    // dettaglio.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/services/05", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> studio;
    @XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/services/05", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCustomersFilter2> cliente;
    // adempimenti and verificaStati share the same type, so swapping them compiles but sends the
    // wrong lists.
    @XmlElementRef(name = "adempimenti", namespace = "http://wki.weboffice.eu/services/05", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfint> adempimenti;
    @XmlElementRef(name = "verificaStati", namespace = "http://wki.weboffice.eu/services/05", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfint> verificaStati;
    // dettaglio is a plain Boolean with the service namespace given explicitly; null omits it, so
    // the service default applies rather than false.
    @XmlElement(namespace = "http://wki.weboffice.eu/services/05")
    protected Boolean dettaglio;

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
        this.studio = ((JAXBElement<Credential> ) value);
    }

    /**
     * Recupera il valore della proprietà cliente.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCustomersFilter2 }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCustomersFilter2> getCliente() {
        return cliente;
    }

    /**
     * Imposta il valore della proprietà cliente.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCustomersFilter2 }{@code >}
     *     
     */
    public void setCliente(JAXBElement<ArrayOfCustomersFilter2> value) {
        this.cliente = ((JAXBElement<ArrayOfCustomersFilter2> ) value);
    }

    /**
     * Recupera il valore della proprietà adempimenti.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public JAXBElement<ArrayOfint> getAdempimenti() {
        return adempimenti;
    }

    /**
     * Imposta il valore della proprietà adempimenti.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public void setAdempimenti(JAXBElement<ArrayOfint> value) {
        this.adempimenti = ((JAXBElement<ArrayOfint> ) value);
    }

    /**
     * Recupera il valore della proprietà verificaStati.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public JAXBElement<ArrayOfint> getVerificaStati() {
        return verificaStati;
    }

    /**
     * Imposta il valore della proprietà verificaStati.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public void setVerificaStati(JAXBElement<ArrayOfint> value) {
        this.verificaStati = ((JAXBElement<ArrayOfint> ) value);
    }

    /**
     * Recupera il valore della proprietà dettaglio.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDettaglio() {
        // May return null when the element was absent, so unboxing it straight to boolean can
        // throw.
        return dettaglio;
    }

    /**
     * Imposta il valore della proprietà dettaglio.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDettaglio(Boolean value) {
        this.dettaglio = value;
    }

}
