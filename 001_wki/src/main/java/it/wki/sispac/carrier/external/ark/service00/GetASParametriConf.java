package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetASParametriConf; unlike GetASParamConf it sends no studio id, only ticket
 * then IdSede.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{ "ticket", "idSede" } )
@XmlRootElement( name = "GetASParametriConf" )
public class GetASParametriConf {

    // Unannotated, so it is written as lowercase "ticket", the first element in propOrder.
    protected String ticket;
    // Capitalised wire name differs from the field name, so the annotation is required.
    @XmlElement( name = "IdSede" )
    protected String idSede;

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
        // The ticket is stored unchecked; a null ticket leaves its element out of the request.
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
        // A null id leaves IdSede out of the request. Any string is accepted without validation.
        this.idSede = value;
    }

}
