package it.wki.sispac.carrier.external.rs.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose return element holds a GetTicketIdOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTicketIdResponse", propOrder = {
    "_return"
})
public class GetTicketIdResponse {

    // The element name return is fixed; _return only avoids the Java keyword.
    @XmlElement(name = "return")
    protected GetTicketIdOut _return;

    /**
     * Recupera il valore della proprietà return.
     * 
     * @return
     *     possible object is
     *     {@link GetTicketIdOut }
     *     
     */
    public GetTicketIdOut getReturn() {
        return _return;
    }

    /**
     * Imposta il valore della proprietà return.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTicketIdOut }
     *     
     */
    public void setReturn(GetTicketIdOut value) {
        this._return = value;
    }

}
