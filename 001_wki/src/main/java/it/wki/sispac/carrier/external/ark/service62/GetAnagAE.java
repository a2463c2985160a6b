/*
 * Holds two values that JAXB, reading the fields directly instead of the accessors, marshals into
 * a GetAnagAE root element, writing ticket before id as the propOrder fixes.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the GetAnagAE operation: one element per parameter of
 * StormServiceSoap.getAnagAE, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "id"
})
@XmlRootElement(name = "GetAnagAE")
public class GetAnagAE {

    @XmlElement(name = "ticket")
    protected String ticket;
    // A primitive int starts at 0 and can never be null, so an id element is always written,
    // carrying 0 if setId was never called.
    @XmlElement(name = "id")
    protected int id;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

}
