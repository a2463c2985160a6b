package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetSizeDoc; element order is ticket, IdAnagraficaDocumento, Versione.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{ "ticket", "idAnagraficaDocumento", "versione" } )
@XmlRootElement( name = "GetSizeDoc" )
public class GetSizeDoc {

    // Unannotated, so its wire name is lowercase "ticket", while the two int elements after it are
    // capitalised.
    protected String ticket;
    // Capitalised wire name; primitive int, so it defaults to 0 when not set.
    @XmlElement( name = "IdAnagraficaDocumento" )
    protected int idAnagraficaDocumento;
    // Primitive int; leaving it unset sends 0 rather than omitting the element.
    @XmlElement( name = "Versione" )
    protected int versione;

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
    public int getIdAnagraficaDocumento() {
        return this.idAnagraficaDocumento;
    }

    /**
     * @param value allowed object is {@link Integer }
     */
    public void setIdAnagraficaDocumento(final int value) {
        // The value is not checked. 0 and negative ids are sent exactly as given.
        this.idAnagraficaDocumento = value;
    }

    /**
     * @return possible object is {@link Integer }
     */
    public int getVersione() {
        // The primitive return never yields null. A version that was never set reads as 0.
        return this.versione;
    }

    /**
     * @param value allowed object is {@link Integer }
     */
    public void setVersione(final int value) {
        // Versione is written after IdAnagraficaDocumento, as propOrder sets. Changing that order
        // changes the request layout.
        this.versione = value;
    }

}
