/*
 * Holds the GetAuthenticationTicketResponse XML element, with its GetAuthenticationTicketResult
 * child unmarshalled into a TicketWS object.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{ "getAuthenticationTicketResult" } )
@XmlRootElement( name = "GetAuthenticationTicketResponse" )
public class GetAuthenticationTicketResponse {

    // Under FIELD access JAXB writes this field directly during unmarshalling, so any logic added
    // to the setter would not run on parsed responses. A missing child leaves it null.
    @XmlElement( name = "GetAuthenticationTicketResult" )
    protected TicketWS getAuthenticationTicketResult;

    /**
     * @return possible object is {@link TicketWS }
     */
    public TicketWS getGetAuthenticationTicketResult() {
        return this.getAuthenticationTicketResult;
    }

    /**
     * @param value allowed object is {@link TicketWS }
     */
    public void setGetAuthenticationTicketResult(final TicketWS value) {
        this.getAuthenticationTicketResult = value;
    }

}
