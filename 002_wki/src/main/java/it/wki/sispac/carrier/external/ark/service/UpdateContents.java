package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idDoc" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fcontent" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
    "ticket",
    "idDoc",
    "fcontent"
})
@XmlRootElement(name = "UpdateContents")
public class UpdateContents {

    protected String ticket;
    // Required int; an unset id is sent as 0.
    protected int idDoc;
    // base64Binary maps to byte[]; the setter keeps the caller's array without copying, so later
    // changes to it alter what is sent.
    protected byte[] fcontent;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

    /**
     * Gets the value of the idDoc property.
     * 
     */
    public int getIdDoc() {
        return idDoc;
    }

    /**
     * Sets the value of the idDoc property.
     * 
     */
    public void setIdDoc(int value) {
        this.idDoc = value;
    }

    /**
     * Gets the value of the fcontent property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFcontent() {
        return fcontent;
    }

    /**
     * Sets the value of the fcontent property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFcontent(byte[] value) {
        // The cast is a no-op; the array reference is stored as given, and null omits the element.
        this.fcontent = ((byte[]) value);
    }

}
