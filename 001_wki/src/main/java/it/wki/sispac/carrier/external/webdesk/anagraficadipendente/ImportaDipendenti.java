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
 *         &lt;element ref="{http://wki.weboffice.eu/WSAnagraficaDipendenti/01}studio"/>
 *         &lt;element ref="{http://wki.weboffice.eu/WSAnagraficaDipendenti/01}cliente"/>
 *         &lt;element ref="{http://wki.weboffice.eu/WSAnagraficaDipendenti/01}dipendenti"/>
 *         &lt;element name="isActiveEmployee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "dipendenti",
    "isActiveEmployee"
})
@XmlRootElement(name = "ImportaDipendenti", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
public class ImportaDipendenti {

    // Through the element reference the field holds a JAXBElement rather than a bare Credential.
    // That lets a nil studio element be told apart from an absent one, and values must be built
    // through the ObjectFactory.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    // The filter is wrapped for the same reason: a JAXBElement can carry xsi:nil, which a plain
    // field cannot express.
    @XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class)
    protected JAXBElement<CustomersFilter> cliente;
    // The employee list travels inside a JAXBElement; a null field omits the element entirely,
    // while a nil JAXBElement sends it explicitly empty.
    @XmlElementRef(name = "dipendenti", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDipendente> dipendenti;
    // This is a plain optional element (minOccurs 0), so null leaves isActiveEmployee out of the
    // request entirely. The propOrder above fixes it as the last element.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
    protected Boolean isActiveEmployee;

    /**
     * Recupera il valore della proprietà studio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getStudio() {
        // This returns the wrapper itself, and getValue on it may be null when the element was
        // nil.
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
     *     {@link JAXBElement }{@code <}{@link ArrayOfDipendente }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDipendente> getDipendenti() {
        return dipendenti;
    }

    /**
     * Imposta il valore della proprietà dipendenti.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDipendente }{@code >}
     *     
     */
    public void setDipendenti(JAXBElement<ArrayOfDipendente> value) {
        this.dipendenti = value;
    }

    /**
     * Recupera il valore della proprietà isActiveEmployee.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsActiveEmployee() {
        // The getter takes the "is" prefix because the property type is Boolean. It returns null
        // when the element was absent, so unboxing it without a check throws.
        return isActiveEmployee;
    }

    /**
     * Imposta il valore della proprietà isActiveEmployee.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsActiveEmployee(Boolean value) {
        this.isActiveEmployee = value;
    }

}
