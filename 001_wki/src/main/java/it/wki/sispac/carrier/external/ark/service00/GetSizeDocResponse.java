/*
 * Holds the int result of GetSizeDoc, bound by JAXB from the GetSizeDocResult element of
 * GetSizeDocResponse.
 */
package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{ "getSizeDocResult" } )
@XmlRootElement( name = "GetSizeDocResponse" )
public class GetSizeDocResponse {

    // Because the field is a primitive int, a missing element leaves it at 0, which cannot be told
    // apart from a returned size of 0.
    @XmlElement( name = "GetSizeDocResult" )
    protected int getSizeDocResult;

    /**
     * @return possible object is {@link Integer }
     */
    public int getGetSizeDocResult() {
        return this.getSizeDocResult;
    }

    /**
     * @param value allowed object is {@link Integer }
     */
    public void setGetSizeDocResult(final int value) {
        this.getSizeDocResult = value;
    }

}
