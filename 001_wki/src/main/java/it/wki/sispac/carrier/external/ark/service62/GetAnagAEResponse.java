/*
 * Unmarshalled form of the GetAnagAEResponse XML element, holding its GetAnagAEResult child as an
 * AnagAeWS object.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{ "getAnagAEResult" } )
@XmlRootElement( name = "GetAnagAEResponse" )
public class GetAnagAEResponse {

    // JAXB sets this through the field, not the setter. The value is null whenever the response
    // carries no GetAnagAEResult child.
    @XmlElement( name = "GetAnagAEResult" )
    protected AnagAeWS getAnagAEResult;

    /**
     * @return possible object is {@link AnagAeWS }
     */
    public AnagAeWS getGetAnagAEResult() {
        return this.getAnagAEResult;
    }

    /**
     * @param value allowed object is {@link AnagAeWS }
     */
    public void setGetAnagAEResult(final AnagAeWS value) {
        this.getAnagAEResult = value;
    }

}
