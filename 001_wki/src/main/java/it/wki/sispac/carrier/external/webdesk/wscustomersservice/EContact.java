package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per EContact complex type
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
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
@XmlType(name = "EContact", propOrder = {
    "customEContactTypeDescription",
    "ecType",
    "value"
})
public class EContact {

    // This is a JAXBElement so that an absent description and a nil description remain distinct. A
    // null field omits the element.
    @XmlElementRef(name = "CustomEContactTypeDescription", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> customEContactTypeDescription;
    // ECType is a plain element, so a null value omits it and cannot express nil. Values outside
    // EContactType fail when unmarshalled.
    @XmlElement(name = "ECType")
    protected EContactType ecType;
    // This is a JAXBElement so that an absent Value and a nil Value remain distinct. It is a
    // separate thing from the enum's own value field.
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
        // The accessor names keep the "ECType" capitalisation of the element, not the field name
        // ecType.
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
