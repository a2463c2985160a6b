package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ContatoreAdempimento complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="ContatoreAdempimento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Adempimento" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="CodiceAdempimento" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="Stati" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfContatoreStato" form="qualified" minOccurs="0" maxOccurs="1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContatoreAdempimento", propOrder = {
    "adempimento",
    "codiceAdempimento",
    "stati"
})
public class ContatoreAdempimento {

    // The JAXBElement wrapper lets three states differ: a null field omits Adempimento, a wrapper
    // holding nil sends a nil element, and a wrapper holding a value sends that value.
    @XmlElementRef(name = "Adempimento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> adempimento;
    // A plain Integer has no nil state, so a null here simply leaves CodiceAdempimento out of the
    // XML.
    @XmlElement(name = "CodiceAdempimento")
    protected Integer codiceAdempimento;
    // Wrapped like adempimento, so a missing Stati element can be told apart from one sent as nil.
    @XmlElementRef(name = "Stati", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfContatoreStato> stati;

    /**
     * Recupera il valore della proprietà adempimento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAdempimento() {
        return adempimento;
    }

    /**
     * Imposta il valore della proprietà adempimento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAdempimento(JAXBElement<String> value) {
        // The element name and namespace are taken from the wrapper itself, so a wrapper built
        // with another QName changes how the element is written.
        this.adempimento = value;
    }

    /**
     * Recupera il valore della proprietà codiceAdempimento.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodiceAdempimento() {
        return codiceAdempimento;
    }

    /**
     * Imposta il valore della proprietà codiceAdempimento.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodiceAdempimento(Integer value) {
        this.codiceAdempimento = value;
    }

    /**
     * Recupera il valore della proprietà stati.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfContatoreStato }{@code >}
     *     
     */
    public JAXBElement<ArrayOfContatoreStato> getStati() {
        return stati;
    }

    /**
     * Imposta il valore della proprietà stati.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfContatoreStato }{@code >}
     *     
     */
    public void setStati(JAXBElement<ArrayOfContatoreStato> value) {
        // The wrapper's QName must match Stati in the services namespace for the reference to bind
        // to this field.
        this.stati = value;
    }

}
