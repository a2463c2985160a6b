package it.wki.sispac.carrier.external.cosmonetv2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "idkey",
    "idprodotto",
    "cifrato"
})
@XmlRootElement(name = "LogonA")
public class LogonA {

    // The ID element also comes back in LogonAResponse.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "IDKEY")
    protected String idkey;
    // The same IDPRODOTTO element name is used by the Logon54 types.
    @XmlElement(name = "IDPRODOTTO")
    protected String idprodotto;
    // Sent as base64 text. An empty array and null are not the same, since null leaves the element
    // out.
    @XmlElement(name = "CIFRATO")
    protected byte[] cifrato;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idkey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDKEY() {
        return idkey;
    }

    /**
     * Sets the value of the idkey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDKEY(String value) {
        this.idkey = value;
    }

    /**
     * Gets the value of the idprodotto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDPRODOTTO() {
        return idprodotto;
    }

    /**
     * Sets the value of the idprodotto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDPRODOTTO(String value) {
        this.idprodotto = value;
    }

    /**
     * Gets the value of the cifrato property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCIFRATO() {
        // Returns the held array itself, so changes made by the caller are visible here.
        return cifrato;
    }

    /**
     * Sets the value of the cifrato property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCIFRATO(byte[] value) {
        // The cast has no effect. The array is kept by reference.
        this.cifrato = ((byte[]) value);
    }

}
