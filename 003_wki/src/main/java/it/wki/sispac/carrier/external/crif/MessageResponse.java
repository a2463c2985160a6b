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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Classe Java per MessageResponse complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto per questa classe.
 * 
 * <pre>
 * &lt;complexType name="MessageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="P" type="{urn:crif-message:2006-08-23}MessageResponseProduct" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Tx" type="{urn:crif-message:2006-08-23}MessageResponseTransform" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="GId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="MId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="MTs" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="METs" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageResponse", propOrder = { "p", "tx", "any" })
public class MessageResponse {

    // Zero or more P products per response. The list is null until getP is called or the
    // unmarshaller fills it.
    @XmlElement(name = "P")
    protected List<MessageResponseProduct> p;
    // Optional element Tx; when it is absent after unmarshalling, getTx returns null.
    @XmlElement(name = "Tx")
    protected MessageResponseTransform tx;
    // Takes any elements after Tx. Known names become bound objects and unknown ones become DOM
    // elements, because lax is set.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(name = "GId")
    @XmlSchemaType(name = "anyURI")
    protected String gId;
    @XmlAttribute(name = "MId")
    @XmlSchemaType(name = "anyURI")
    protected String mId;
    // MTs and METs are both required attributes, but unmarshalling a document that lacks them
    // still leaves these fields null, so callers must check for null.
    @XmlAttribute(name = "MTs", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mTs;
    // The field name meTs is tied to the attribute METs only through this annotation, so renaming
    // the field does not change the XML.
    @XmlAttribute(name = "METs", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar meTs;
    // Holds attributes that have no bound field, so they survive a read and write round trip. The
    // map is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the p property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the p property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageResponseProduct }
     * 
     * 
     */
    public List<MessageResponseProduct> getP() {
        // Creates the list on first access so callers can add to it directly; an empty list is not
        // the same as an absent element until something is added.
        if (p == null) {
            p = new ArrayList<MessageResponseProduct>();
        }
        return this.p;
    }

    /**
     * Recupera il valore della proprietÓ tx.
     * 
     * @return
     *     possible object is
     *     {@link MessageResponseTransform }
     *     
     */
    public MessageResponseTransform getTx() {
        return tx;
    }

    /**
     * Imposta il valore della proprietÓ tx.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageResponseTransform }
     *     
     */
    public void setTx(MessageResponseTransform value) {
        this.tx = value;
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
        // Same lazy creation as getP.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Recupera il valore della proprietÓ gId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGId() {
        return gId;
    }

    /**
     * Imposta il valore della proprietÓ gId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGId(String value) {
        this.gId = value;
    }

    /**
     * Recupera il valore della proprietÓ mId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMId() {
        return mId;
    }

    /**
     * Imposta il valore della proprietÓ mId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMId(String value) {
        this.mId = value;
    }

    /**
     * Recupera il valore della proprietÓ mTs.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMTs() {
        return mTs;
    }

    /**
     * Imposta il valore della proprietÓ mTs.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMTs(XMLGregorianCalendar value) {
        this.mTs = value;
    }

    /**
     * Recupera il valore della proprietÓ meTs.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMETs() {
        return meTs;
    }

    /**
     * Imposta il valore della proprietÓ meTs.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMETs(XMLGregorianCalendar value) {
        this.meTs = value;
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
