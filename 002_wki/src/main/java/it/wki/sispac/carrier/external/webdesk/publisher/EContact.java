package it.wki.sispac.carrier.external.webdesk.publisher;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per EContact complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre class="prettyprint lang-xml">
 * &lt;complexType name="EContact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomEContactTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ECType" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}EContactType" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EContact", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {
    "customEContactTypeDescription",
    "ecType",
    "value"
})
public class EContact {

    // A JAXBElement wrapper lets an absent element (null field) be told apart from an element sent
    // with xsi:nil. A plain String could not hold that difference.
    @XmlElementRef(name = "CustomEContactTypeDescription", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> customEContactTypeDescription;
    // Plain @XmlElement with a bare enum, so on the wire an absent ECType and a null value look
    // the same. An unknown enum string in the input is not reported through this field.
    @XmlElement(name = "ECType")
    protected EContactType ecType;
    // Same wrapper rule as customEContactTypeDescription: null means the element is omitted, and a
    // JAXBElement marked nil sends it as nil.
    @XmlElementRef(name = "Value", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> value;

    /**
     * Recupera il valore della proprietà customEContactTypeDescription.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomEContactTypeDescription() {
        // Returns the stored wrapper as it is. Callers must check both the wrapper and its value
        // for null.
        return customEContactTypeDescription;
    }

    /**
     * Imposta il valore della proprietà customEContactTypeDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomEContactTypeDescription(JAXBElement<String> value) {
        this.customEContactTypeDescription = value;
    }

    /**
     * Recupera il valore della proprietà ecType.
     * 
     * @return
     *     possible object is
     *     {@link EContactType }
     *     
     */
    public EContactType getECType() {
        return ecType;
    }

    /**
     * Imposta il valore della proprietà ecType.
     * 
     * @param value
     *     allowed object is
     *     {@link EContactType }
     *     
     */
    public void setECType(EContactType value) {
        this.ecType = value;
    }

    /**
     * Recupera il valore della proprietà value.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValue() {
        return value;
    }

    /**
     * Imposta il valore della proprietà value.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValue(JAXBElement<String> value) {
        this.value = value;
    }

}
