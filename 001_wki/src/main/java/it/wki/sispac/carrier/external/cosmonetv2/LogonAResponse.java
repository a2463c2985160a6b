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
    "logonAResult",
    "id",
    "cifrato",
    "codiceErrore"
})
@XmlRootElement(name = "LogonAResponse")
public class LogonAResponse {

    // The result comes before ID, CIFRATO and CodiceErrore on the wire.
    @XmlElement(name = "LogonAResult")
    protected String logonAResult;
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "CIFRATO")
    protected byte[] cifrato;
    // A primitive int defaults to 0, so a missing element reads the same as an explicit 0.
    @XmlElement(name = "CodiceErrore")
    protected int codiceErrore;

    /**
     * Gets the value of the logonAResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogonAResult() {
        return logonAResult;
    }

    /**
     * Sets the value of the logonAResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogonAResult(String value) {
        this.logonAResult = value;
    }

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
     * Gets the value of the codiceErrore property.
     * 
     */
    public int getCodiceErrore() {
        // Returns 0 if the element was absent from the response.
        return codiceErrore;
    }

    /**
     * Sets the value of the codiceErrore property.
     * 
     */
    public void setCodiceErrore(int value) {
        this.codiceErrore = value;
    }

}
