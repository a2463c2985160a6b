package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "idattr"
})
@XmlRootElement(name = "GetProfileAttribute")
public class GetProfileAttribute {

    // Same ticket-and-idattr shape as GetProfileAttributeValue, but it goes out under a different
    // root element.
    protected String ticket;
    protected String idattr;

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
     * Gets the value of the idattr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdattr() {
        return idattr;
    }

    /**
     * Sets the value of the idattr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdattr(String value) {
        this.idattr = value;
    }

}
