package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The operation name keeps the service spelling "Subscriptons"; renaming it would break the
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "codprods"
})
@XmlRootElement(name = "SetSubscriptons")
public class SetSubscriptons {

    protected String ticket;
    // All product codes travel in a single string, in whatever delimited form the service expects.
    protected String codprods;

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
     * Gets the value of the codprods property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodprods() {
        return codprods;
    }

    /**
     * Sets the value of the codprods property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodprods(String value) {
        this.codprods = value;
    }

}
