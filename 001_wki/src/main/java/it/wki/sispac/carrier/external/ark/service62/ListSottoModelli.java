package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request with ticket, group and model in that order; propOrder governs how the elements are
 * marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "idGruppo",
    "idModello"
})
@XmlRootElement(name = "ListSottoModelli")
public class ListSottoModelli {

    // Lower-case element "ticket" by default naming.
    protected String ticket;
    // Upper-case "ID" prefix on the wire name; the accessor names follow it.
    @XmlElement(name = "IDGruppo")
    protected String idGruppo;
    // Same "ID" casing as the group id; both must match the schema exactly or the value is
    // dropped.
    @XmlElement(name = "IDModello")
    protected String idModello;

    /**
     * Recupera il valore della proprietà ticket.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket() {
        // Null when the request was built without a ticket.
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
        // A null ticket is left out of the request, not sent as an empty element.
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
        // Null omits IDGruppo. The model id is still sent on its own, and the element order stays
        // ticket, group, model.
        this.idGruppo = value;
    }

    /**
     * Recupera il valore della proprietà idModello.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDModello() {
        // Reads the value bound to the upper-case IDModello element.
        return idModello;
    }

    /**
     * Imposta il valore della proprietà idModello.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDModello(String value) {
        // Null omits IDModello from the request. Nothing here checks that it belongs to the group
        // set above.
        this.idModello = value;
    }

}
