package it.wki.sispac.carrier.external.rs.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getTicketId request; arg0 carries the access data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTicketId", propOrder = {
    "arg0"
})
public class GetTicketId {

    protected GetTicketIdIn arg0;

    /**
     * Recupera il valore della proprietà arg0.
     * 
     * @return
     *     possible object is
     *     {@link GetTicketIdIn }
     *     
     */
    public GetTicketIdIn getArg0() {
        return arg0;
    }

    /**
     * Imposta il valore della proprietà arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTicketIdIn }
     *     
     */
    public void setArg0(GetTicketIdIn value) {
        this.arg0 = value;
    }

}
