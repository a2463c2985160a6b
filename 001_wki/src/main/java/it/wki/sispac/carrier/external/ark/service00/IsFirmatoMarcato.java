package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IsFirmatoMarcato; element order is ticket, IdDoc.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{ "ticket", "idDoc" } )
@XmlRootElement( name = "IsFirmatoMarcato" )
public class IsFirmatoMarcato {

    // Unannotated, so it is written as lowercase "ticket", ahead of IdDoc.
    protected String ticket;
    // Capitalised wire name; primitive int, so an unset id goes out as 0.
    @XmlElement( name = "IdDoc" )
    protected int idDoc;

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
        this.ticket = value;
    }

    /**
     * @return possible object is {@link Integer }
     */
    public int getIdDoc() {
        // The primitive return never gives null, despite the Integer in the Javadoc. An unset id
        // reads as 0.
        return this.idDoc;
    }

    /**
     * @param value allowed object is {@link Integer }
     */
    public void setIdDoc(final int value) {
        // Any int is accepted unchecked and sent as given, including 0 and negative values.
        this.idDoc = value;
    }

}
