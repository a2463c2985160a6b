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
    "logon4Result",
    "trademarkid"
})
@XmlRootElement(name = "Logon4Response")
public class Logon4Response {

    // The element name differs from the field name, so renaming the field is safe but changing
    // this name breaks matching with the service's XML.
    @XmlElement(name = "Logon4Result")
    protected String logon4Result;
    // Serialized as TRADEMARKID, which is also why the accessors are named getTRADEMARKID and
    // setTRADEMARKID rather than after the field.
    @XmlElement(name = "TRADEMARKID")
    protected String trademarkid;

    /**
     * Gets the value of the logon4Result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogon4Result() {
        // Null when the response carried no Logon4Result element.
        return logon4Result;
    }

    /**
     * Sets the value of the logon4Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogon4Result(String value) {
        this.logon4Result = value;
    }

    /**
     * Gets the value of the trademarkid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRADEMARKID() {
        return trademarkid;
    }

    /**
     * Sets the value of the trademarkid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRADEMARKID(String value) {
        this.trademarkid = value;
    }

}
