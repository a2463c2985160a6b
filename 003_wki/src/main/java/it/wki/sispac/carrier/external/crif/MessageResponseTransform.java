package it.wki.sispac.carrier.external.crif;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Classe Java per MessageResponseTransform complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto per questa classe.
 * 
 * <pre>
 * &lt;complexType name="MessageResponseTransform">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="R" type="{urn:crif-message:2006-08-23}MessageResponseResult"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TxNs" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageResponseTransform", propOrder = { "r", "any" })
public class MessageResponseTransform {

    // The schema requires R here as well, but nothing enforces it after unmarshalling, so this may
    // be null.
    @XmlElement(name = "R")
    protected MessageResponseResult r;
    // Elements that follow R, handled laxly: known names become bound objects and the rest become
    // DOM nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(name = "TxNs")
    protected String txNs;
    // Attributes other than TxNs end up here instead of being dropped. The map is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Recupera il valore della proprietÓ r.
     * 
     * @return
     *     possible object is
     *     {@link MessageResponseResult }
     *     
     */
    public MessageResponseResult getR() {
        return r;
    }

    /**
     * Imposta il valore della proprietÓ r.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageResponseResult }
     *     
     */
    public void setR(MessageResponseResult value) {
        this.r = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation; the returned list is the live field.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Recupera il valore della proprietÓ txNs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxNs() {
        return txNs;
    }

    /**
     * Imposta il valore della proprietÓ txNs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxNs(String value) {
        this.txNs = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
