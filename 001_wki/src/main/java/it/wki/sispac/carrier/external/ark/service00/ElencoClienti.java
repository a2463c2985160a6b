package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element for ElencoClienti. The anonymous type name and propOrder fix the element
 * order as ticket first, then IDSede.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "idSede" })
@XmlRootElement(name = "ElencoClienti")
public class ElencoClienti {

    // There is no @XmlElement here, so the element name defaults to the lowercase field name
    // "ticket". Renaming the field changes the wire name.
    protected String ticket;
    // Uses the IDSede casing, which differs from the IdSede in DocumentInfoWS. Each name must
    // match its own schema.
    @XmlElement(name = "IDSede")
    protected String idSede;

    /**
     * Restituisce il valore della proprietà ticket.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket() {
        // A null ticket is not marshalled, so the element is missing from the request.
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
        // This stores the value as given, with no trimming or check for an empty string.
        this.ticket = value;
    }

    /**
     * Restituisce il valore della proprietà idSede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDSede() {
        // The accessor uses IDSede casing, but JAXB binds the field, not this getter. Renaming the
        // getter has no effect on the wire.
        return idSede;
    }

    /**
     * Imposta il valore della proprietà idSede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDSede(String value) {
        // A null value leaves the IDSede element out of the request.
        this.idSede = value;
    }

}
