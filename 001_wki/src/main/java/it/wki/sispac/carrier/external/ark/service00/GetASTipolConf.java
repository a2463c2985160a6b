package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetASTipolConf; element order is ticket, IdSede, IdTipolConf.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{ "ticket", "idSede", "idTipolConf" } )
@XmlRootElement( name = "GetASTipolConf" )
public class GetASTipolConf {

    protected String ticket;
    // IdSede goes between ticket and IdTipolConf. That order comes from propOrder, not from the
    // order in which the fields are declared.
    @XmlElement( name = "IdSede" )
    protected String idSede;
    // Primitive int, so it is always marshalled; when never set it goes out as 0 rather than being
    // omitted.
    @XmlElement( name = "IdTipolConf" )
    protected int idTipolConf;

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
     * @return possible object is {@link String }
     */
    public String getIdSede() {
        return this.idSede;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setIdSede(final String value) {
        this.idSede = value;
    }

    /**
     * @return possible object is {@link Integer }
     */
    public int getIdTipolConf() {
        // The primitive return never gives null, despite the Integer in the Javadoc. An id that
        // was never set reads as 0.
        return this.idTipolConf;
    }

    /**
     * @param value allowed object is {@link Integer }
     */
    public void setIdTipolConf(final int value) {
        // Any int is accepted without checking, including 0 and negative values, and it is sent as
        // given.
        this.idTipolConf = value;
    }

}
