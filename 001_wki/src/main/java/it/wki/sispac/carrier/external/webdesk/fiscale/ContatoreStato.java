package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ContatoreStato complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="ContatoreStato">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceStato" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="Stato" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0" maxOccurs="1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContatoreStato", propOrder = {
    "codiceStato",
    "count",
    "stato"
})
public class ContatoreStato {

    // A null Integer omits CodiceStato, and there is no nil form for this field.
    @XmlElement(name = "CodiceStato")
    protected Integer codiceStato;
    // Count is a boxed Integer, so null means the element was absent, not a count of zero.
    @XmlElement(name = "Count")
    protected Integer count;
    // The JAXBElement wrapper separates an absent Stato element from one sent as nil.
    @XmlElementRef(name = "Stato", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> stato;

    /**
     * Recupera il valore della proprietà codiceStato.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodiceStato() {
        return codiceStato;
    }

    /**
     * Imposta il valore della proprietà codiceStato.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodiceStato(Integer value) {
        this.codiceStato = value;
    }

    /**
     * Recupera il valore della proprietà count.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Imposta il valore della proprietà count.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Recupera il valore della proprietà stato.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStato() {
        return stato;
    }

    /**
     * Imposta il valore della proprietà stato.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStato(JAXBElement<String> value) {
        // The wrapper's QName must be Stato in the services namespace so that it matches this
        // element reference.
        this.stato = value;
    }

}
