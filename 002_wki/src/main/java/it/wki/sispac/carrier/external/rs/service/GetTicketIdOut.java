package it.wki.sispac.carrier.external.rs.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response that carries the ticket as UUID, plus the fields of RSoutMessage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTicketIdOut", propOrder = {
    "uuid"
})
public class GetTicketIdOut
    extends RSoutMessage
{

    // The XML element is UUID in capitals, while the field is lowercase; the annotation keeps them
    // apart.
    @XmlElement(name = "UUID")
    protected String uuid;

    /**
     * Recupera il valore della proprietà uuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Imposta il valore della proprietà uuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

}
