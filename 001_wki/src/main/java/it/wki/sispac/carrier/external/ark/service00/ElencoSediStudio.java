package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for ElencoSediStudio; propOrder fixes the element order on the wire, ticket
 * first, then IdStudio.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{ "ticket", "idStudio" } )
@XmlRootElement( name = "ElencoSediStudio" )
public class ElencoSediStudio {

    // No annotation, so the element name is the field name itself, lowercase "ticket".
    protected String ticket;
    // Capitalised element name on the wire; the propOrder entry uses the Java field name, not this
    // XML name.
    @XmlElement( name = "IdStudio" )
    protected String idStudio;

    /**
     * @return possible object is {@link String }
     */
    public String getTicket() {
        return this.ticket;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setTicket(final String value) {
        // No check is made here. A null ticket is kept as is, and the ticket element is then left
        // out of the request rather than sent empty.
        this.ticket = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getIdStudio() {
        return this.idStudio;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setIdStudio(final String value) {
        // The studio id is sent exactly as given, with no trimming or format check. A null value
        // leaves IdStudio out of the request.
        this.idStudio = value;
    }

}
