/*
 * Holds the reply of the GetASParametriConf call. JAXB fills the single field from the
 * GetASParametriConfResult child of GetASParametriConfResponse, and callers read it through the
 * getter.
 */
package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{ "getASParametriConfResult" } )
@XmlRootElement( name = "GetASParametriConfResponse" )
public class GetASParametriConfResponse {

    // The element name starts with a capital letter, unlike the field, so the explicit name is
    // needed for binding; if the element is absent the field stays null.
    @XmlElement( name = "GetASParametriConfResult" )
    protected ASParametriConfWS getASParametriConfResult;

    /**
     * @return possible object is {@link ASParametriConfWS }
     */
    public ASParametriConfWS getGetASParametriConfResult() {
        return this.getASParametriConfResult;
    }

    /**
     * @param value allowed object is {@link ASParametriConfWS }
     */
    public void setGetASParametriConfResult(final ASParametriConfWS value) {
        this.getASParametriConfResult = value;
    }

}
