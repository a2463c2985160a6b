package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;b&gt;ServiceLevel3Choice&lt;/b&gt; (mapping su java xs:complexType=ServiceLevel3Choice)
 * &lt;p&gt;
 * Specifies the service level to be used in processing the transaction(s).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLevel3Choice", propOrder = { "cd" }) 
public class ServiceLevel3Choice {

    // This choice type has only the Cd branch. The enum's XML string values are what get written.
    @XmlElement(name = "Cd", required = true)
    @XmlSchemaType(name = "string")
    protected ServiceLevel2Code cd;

    /**
     * Gets the value of the cd property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceLevel2Code }
     *     
     */
    public ServiceLevel2Code getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceLevel2Code }
     *     
     */
    public void setCd(ServiceLevel2Code value) {
        // Null is accepted here even though Cd is required; no check happens until schema
        // validation, if it is turned on.
        this.cd = value;
    }

}
