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
    "idgroup"
})
@XmlRootElement(name = "GetProfileInformation")
public class GetProfileInformation {

    // Same fields as GetProfile; only the root element differs.
    protected String ticket;
    protected String idgroup;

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
     * Gets the value of the idgroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdgroup() {
        return idgroup;
    }

    /**
     * Sets the value of the idgroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdgroup(String value) {
        this.idgroup = value;
    }

}
