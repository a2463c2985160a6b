/*
 * Holds the string returned by GetFileTempName, which JAXB reads from the GetFileTempNameResult
 * child of GetFileTempNameResponse.
 */
package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{ "getFileTempNameResult" } )
@XmlRootElement( name = "GetFileTempNameResponse" )
public class GetFileTempNameResponse {

    // Null when the element is missing and an empty string when it is present but empty, so
    // callers can tell the two cases apart.
    @XmlElement( name = "GetFileTempNameResult" )
    protected String getFileTempNameResult;

    /**
     * @return possible object is {@link String }
     */
    public String getGetFileTempNameResult() {
        return this.getFileTempNameResult;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setGetFileTempNameResult(final String value) {
        this.getFileTempNameResult = value;
    }

}
