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
    "logonACACResult",
    "cifrato",
    "cac",
    "codiceErrore"
})
@XmlRootElement(name = "LogonA_CACResponse")
public class LogonACACResponse {

    // The element name keeps the underscore of the operation name.
    @XmlElement(name = "LogonA_CACResult")
    protected String logonACACResult;
    @XmlElement(name = "CIFRATO")
    protected byte[] cifrato;
    @XmlElement(name = "CAC")
    protected String cac;
    // A primitive int reads as 0 when CodiceErrore is missing, so an absent code cannot be told
    // apart from a code of 0.
    @XmlElement(name = "CodiceErrore")
    protected int codiceErrore;

    /**
     * Gets the value of the logonACACResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogonACACResult() {
        return logonACACResult;
    }

    /**
     * Sets the value of the logonACACResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogonACACResult(String value) {
        this.logonACACResult = value;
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
        // The cast has no effect. The array is kept by reference.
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
