package it.wki.sispac.carrier.external.cerved.wsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for richiediStato complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="richiediStato">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerCredential" type="{http://www.wki.it/2013/03/viscat}credential" minOccurs="0"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "richiediStato", propOrder = {
    "customerCredential",
    "uuid"
})
public class RichiediStato {

    // Both fields are optional in the schema; a null credential or uuid leaves the element out of
    // the request instead of sending an empty one.
    protected Credential customerCredential;
    // The uuid is a plain string with no format check in this class.
    protected String uuid;

    /**
     * Gets the value of the customerCredential property.
     *
     * @return
     *     possible object is
     *     {@link Credential }
     *
     */
    public Credential getCustomerCredential() {
        return customerCredential;
    }

    /**
     * Sets the value of the customerCredential property.
     *
     * @param value
     *     allowed object is
     *     {@link Credential }
     *
     */
    public void setCustomerCredential(Credential value) {
        this.customerCredential = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
