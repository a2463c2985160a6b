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
 * <p>Classe Java per MessageResponseProduct complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto per questa classe.
 * 
 * <pre>
 * &lt;complexType name="MessageResponseProduct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="R" type="{urn:crif-message:2006-08-23}MessageResponseResult"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PNs" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageResponseProduct", propOrder = { "r", "any" })
public class MessageResponseProduct {

    // The schema requires exactly one R before any extra elements. This field is null if the
    // response leaves R out.
    @XmlElement(name = "R")
    protected MessageResponseResult r;
    // Elements that follow R. Bound types are unmarshalled as objects and anything else is kept as
    // DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // SId, PId and PNs are all optional plain strings; null means the attribute is absent.
    @XmlAttribute(name = "SId")
    protected String sId;
    @XmlAttribute(name = "PId")
    protected String pId;
    @XmlAttribute(name = "PNs")
    protected String pNs;
    // Unknown attributes are kept here so a round trip does not lose them. The map is initialized
    // at construction and never replaced.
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
        // Created on first call so callers always get a mutable list backed by this object.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Recupera il valore della proprietÓ sId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSId() {
        return sId;
    }

    /**
     * Imposta il valore della proprietÓ sId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSId(String value) {
        this.sId = value;
    }

    /**
     * Recupera il valore della proprietÓ pId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPId() {
        return pId;
    }

    /**
     * Imposta il valore della proprietÓ pId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPId(String value) {
        this.pId = value;
    }

    /**
     * Recupera il valore della proprietÓ pNs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNs() {
        return pNs;
    }

    /**
     * Imposta il valore della proprietÓ pNs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNs(String value) {
        this.pNs = value;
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
