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
    "idKey"
})
@XmlRootElement(name = "StatusLicenza")
public class StatusLicenza {

    // The element is IDKey in mixed case, unlike the IDKEY used by the Logon types, and the
    // accessors follow this spelling.
    @XmlElement(name = "IDKey")
    protected String idKey;

    /**
     * Gets the value of the idKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDKey() {
        // Null when the element is absent.
        return idKey;
    }

    /**
     * Sets the value of the idKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDKey(String value) {
        this.idKey = value;
    }

}
