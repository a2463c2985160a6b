package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}StudioWS"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "studioWS"
})
@XmlRootElement(name = "ListStudi")
public class ListStudi {

    // Has no @XmlElement, so JAXB binds it to an element named after the field, "ticket", in lower
    // case as the schema gives it; renaming the field changes the element name on the wire.
    protected String ticket;
    // The element name is capitalised while the field is not, so the explicit name keeps the XML
    // as "StudioWS"; the propOrder above must list the field name, not the element name.
    @XmlElement(name = "StudioWS")
    protected StudioWS studioWS;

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
     * Gets the value of the studioWS property.
     * 
     * @return
     *     possible object is
     *     {@link StudioWS }
     *     
     */
    public StudioWS getStudioWS() {
        return studioWS;
    }

    /**
     * Sets the value of the studioWS property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudioWS }
     *     
     */
    public void setStudioWS(StudioWS value) {
        // Null leaves the element out when marshalled, although the schema gives it no
        // minOccurs="0".
        this.studioWS = value;
    }

}
