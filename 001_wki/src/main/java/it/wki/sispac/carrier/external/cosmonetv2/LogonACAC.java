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
    "idkey",
    "idprodotto",
    "cifrato",
    "cac"
})
@XmlRootElement(name = "LogonA_CAC")
public class LogonACAC {

    // Unlike LogonA this request has no ID field and starts with IDKEY.
    @XmlElement(name = "IDKEY")
    protected String idkey;
    @XmlElement(name = "IDPRODOTTO")
    protected String idprodotto;
    // Sent as base64 text in the request.
    @XmlElement(name = "CIFRATO")
    protected byte[] cifrato;
    // Comes last in propOrder, after CIFRATO.
    @XmlElement(name = "CAC")
    protected String cac;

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
        // Returns the held array itself, not a copy.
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
        // The cast has no effect. The array is stored by reference.
        this.cifrato = ((byte[]) value);
    }

    /**
     * Gets the value of the cac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAC() {
        return cac;
    }

    /**
     * Sets the value of the cac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAC(String value) {
        this.cac = value;
    }

}
