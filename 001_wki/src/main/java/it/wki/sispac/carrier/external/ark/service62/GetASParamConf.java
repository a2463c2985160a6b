package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetASParamConf; element order is ticket, idstudio, IdSede as listed in
 * propOrder.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{ "ticket", "idstudio", "idSede" } )
@XmlRootElement( name = "GetASParamConf" )
public class GetASParamConf {

    protected String ticket;
    // Unannotated, so the wire name is exactly "idstudio", all lowercase, unlike IdStudio in
    // ElencoSediStudio; the two must not be aligned by renaming.
    protected String idstudio;
    // Capitalised wire name, set explicitly because it differs from the field.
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
        this.ticket = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getIdstudio() {
        return this.idstudio;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setIdstudio(final String value) {
        this.idstudio = value;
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

}
