package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to write one attribute value; the four elements go out in the order ticket, idattrkey,
 * idattr, value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "idattrkey",
    "idattr",
    "value"
})
@XmlRootElement(name = "SetProfileAttributeValue")
public class SetProfileAttributeValue {

    // Session ticket sent as is; a null field makes JAXB omit the element rather than send an
    // empty one.
    protected String ticket;
    // Sent as text even if it holds a number; the service does the parsing.
    protected String idattrkey;
    protected String idattr;
    // The field named value shares its name with the setter parameter, so the setter needs
    // this.value.
    protected String value;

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
     * Gets the value of the idattrkey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdattrkey() {
        return idattrkey;
    }

    /**
     * Sets the value of the idattrkey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdattrkey(String value) {
        this.idattrkey = value;
    }

    /**
     * Gets the value of the idattr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdattr() {
        return idattr;
    }

    /**
     * Sets the value of the idattr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdattr(String value) {
        this.idattr = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
