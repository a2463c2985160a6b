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
 * <p>Classe Java per Message complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto per questa classe.
 * 
 * <pre>
 * &lt;complexType name="Message">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="C" type="{urn:crif-message:2006-08-23}MessageCredentials"/>
 *         &lt;element name="P" type="{urn:crif-message:2006-08-23}MessageProduct" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Tx" type="{urn:crif-message:2006-08-23}MessageTransform" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="GId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="MId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="MTs" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = { "c", "p", "tx", "any" })
public class Message {

    // Bound to the required element C. Nothing here checks for null, so a message built in code
    // without setC is still marshalled and the gap only shows against the schema.
    @XmlElement(name = "C")
    protected MessageCredentials c;
    // Repeated element P, zero or more. The field stays null until getP is called or the
    // unmarshaller fills it, so read it through getP.
    @XmlElement(name = "P")
    protected List<MessageProduct> p;
    // Optional element Tx; null means the element is left out of the output.
    @XmlElement(name = "Tx")
    protected MessageTransform tx;
    // Catches any trailing elements after Tx. With lax set, elements whose name is known to the
    // context come back as bound objects, and the rest come back as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(name = "GId")
    @XmlSchemaType(name = "anyURI")
    protected String gId;
    @XmlAttribute(name = "MId")
    @XmlSchemaType(name = "anyURI")
    protected String mId;
    // MTs is the only attribute marked required; gId and mId may stay null and are then not
    // written.
    @XmlAttribute(name = "MTs", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mTs;
    // Attributes with no matching field are collected here on unmarshal and written back out on
    // marshal. The map is created eagerly, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Recupera il valore della proprietÓ c.
     * 
     * @return
     *     possible object is
     *     {@link MessageCredentials }
     *     
     */
    public MessageCredentials getC() {
        return c;
    }

    /**
     * Imposta il valore della proprietÓ c.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageCredentials }
     *     
     */
    public void setC(MessageCredentials value) {
        this.c = value;
    }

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
     * {@link MessageProduct }
     * 
     * 
     */
    public List<MessageProduct> getP() {
        // Lazy creation keeps an absent P list as null inside the object while callers always get
        // a list they can add to.
        if (p == null) {
            p = new ArrayList<MessageProduct>();
        }
        return this.p;
    }

    /**
     * Recupera il valore della proprietÓ tx.
     * 
     * @return
     *     possible object is
     *     {@link MessageTransform }
     *     
     */
    public MessageTransform getTx() {
        return tx;
    }

    /**
     * Imposta il valore della proprietÓ tx.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageTransform }
     *     
     */
    public void setTx(MessageTransform value) {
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
        // Same lazy creation as getP; the returned list is the field itself.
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
