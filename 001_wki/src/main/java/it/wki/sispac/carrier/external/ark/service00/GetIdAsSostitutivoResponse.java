/*
 * Holds the int returned by GetIdAsSostitutivo, which JAXB reads from the GetIdAsSostitutivoResult
 * element of GetIdAsSostitutivoResponse.
 */
package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{ "getIdAsSostitutivoResult" } )
@XmlRootElement( name = "GetIdAsSostitutivoResponse" )
public class GetIdAsSostitutivoResponse {

    // As a primitive int the field defaults to 0, so a reply that lacks this element reads the
    // same as one that returns 0.
    @XmlElement( name = "GetIdAsSostitutivoResult" )
    protected int getIdAsSostitutivoResult;

    /**
     * @return possible object is {@link Integer }
     */
    public int getGetIdAsSostitutivoResult() {
        return this.getIdAsSostitutivoResult;
    }

    /**
     * @param value allowed object is {@link Integer }
     */
    public void setGetIdAsSostitutivoResult(final int value) {
        this.getIdAsSostitutivoResult = value;
    }

}
