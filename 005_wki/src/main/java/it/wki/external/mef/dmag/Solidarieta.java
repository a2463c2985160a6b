package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type. 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congSOLACredito"
})
@XmlRootElement(name = "Solidarieta")
public class Solidarieta {

    // The element is required but nullable. If it stays null, marshalling omits CongSOLACredito
    // instead of failing.
    @XmlElement(name = "CongSOLACredito", required = true)
    protected CongSOLACredito congSOLACredito;

    /**
     * Gets the value of the congSOLACredito property.
     * 
     * @return
     *     possible object is
     *     {@link CongSOLACredito }
     *     
     */
    public CongSOLACredito getCongSOLACredito() {
        // Returns null when the value was never set or was absent from the input.
        return congSOLACredito;
    }

    /**
     * Sets the value of the congSOLACredito property.
     * 
     * @param value
     *     allowed object is
     *     {@link CongSOLACredito }
     *     
     */
    public void setCongSOLACredito(CongSOLACredito value) {
        this.congSOLACredito = value;
    }

}
