package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Abilitation complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Abilitation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IdAbilitation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Abilitation", propOrder = {
    "active",
    "idAbilitation"
})
public class Abilitation {

    // Active is a plain element, so a null Boolean is left out of the XML entirely, while false is
    // written out as a value; the two mean different things on the wire.
    @XmlElement(name = "Active")
    protected Boolean active;
    // IdAbilitation is wrapped in a JAXBElement so that a missing element (null field) can be told
    // apart from an element sent with xsi:nil (a JAXBElement whose nil flag is set).
    @XmlElementRef(name = "IdAbilitation", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> idAbilitation;

    /**
     * Recupera il valore della proprietï¿½ active.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActive() {
        // A null return means Active was absent from the message, not that it was false, so
        // callers unboxing it must check for null first.
        return active;
    }

    /**
     * Imposta il valore della proprietï¿½ active.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        // The value is stored as given; passing null leaves Active out of the next marshalled
        // message instead of sending false.
        this.active = value;
    }

    /**
     * Recupera il valore della proprietï¿½ idAbilitation.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdAbilitation() {
        // Null means the element was absent. A present but nil element comes back as a non-null
        // JAXBElement whose value is null.
        return idAbilitation;
    }

    /**
     * Imposta il valore della proprietï¿½ idAbilitation.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdAbilitation(JAXBElement<String> value) {
        // The element is written under the name carried by the JAXBElement, so it must be
        // IdAbilitation in the service namespace given on the field. A null argument leaves the
        // element out.
        this.idAbilitation = value;
    }

}
