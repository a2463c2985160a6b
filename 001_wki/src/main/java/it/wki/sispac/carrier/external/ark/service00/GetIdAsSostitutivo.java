package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper; both elements are unannotated, so their wire names are the lowercase field
 * names, in the order ticket, nomeVolume.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{ "ticket", "nomeVolume" } )
@XmlRootElement( name = "GetIdAsSostitutivo" )
public class GetIdAsSostitutivo {

    protected String ticket;
    // No annotation pins the wire name. Renaming this field would rename the nomeVolume element
    // and break the request.
    protected String nomeVolume;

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
    public String getNomeVolume() {
        return this.nomeVolume;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setNomeVolume(final String value) {
        // The volume name is sent as given, without checks. A null value omits the element.
        this.nomeVolume = value;
    }

}
