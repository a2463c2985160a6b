/*
 * Holds the string returned by GetUrlWS, which JAXB takes from the GetUrlWSResult child of
 * GetUrlWSResponse.
 */
package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{ "getUrlWSResult" } )
@XmlRootElement( name = "GetUrlWSResponse" )
public class GetUrlWSResponse {

    // Null if the reply lacks GetUrlWSResult; the getter returns the text as read, with no parsing
    // or checking.
    @XmlElement( name = "GetUrlWSResult" )
    protected String getUrlWSResult;

    /**
     * @return possible object is {@link String }
     */
    public String getGetUrlWSResult() {
        return this.getUrlWSResult;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setGetUrlWSResult(final String value) {
        this.getUrlWSResult = value;
    }

}
