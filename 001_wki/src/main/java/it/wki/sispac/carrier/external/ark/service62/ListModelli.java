package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request with ticket first, then the group id, in the order propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "idGruppo"
})
@XmlRootElement(name = "ListModelli")
public class ListModelli {

    // Bound as element "ticket" in lower case, since it has no explicit name.
    protected String ticket;
    // The wire name is "IDGruppo" in upper case, so the accessors are getIDGruppo and setIDGruppo
    // rather than getIdGruppo.
    @XmlElement(name = "IDGruppo")
    protected String idGruppo;

    /**
     * Recupera il valore della proprietà ticket.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket() {
        // Null when the response was built without a ticket element, since the schema makes it
        // optional.
        return ticket;
    }

    /**
     * Imposta il valore della proprietà ticket.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicket(String value) {
        // A null ticket leaves the element out of the request rather than sending it empty.
        this.ticket = value;
    }

    /**
     * Recupera il valore della proprietà idGruppo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDGruppo() {
        // Reads the value bound to the upper-case IDGruppo element.
        return idGruppo;
    }

    /**
     * Imposta il valore della proprietà idGruppo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDGruppo(String value) {
        // Null omits IDGruppo from the marshalled request.
        this.idGruppo = value;
    }

}
