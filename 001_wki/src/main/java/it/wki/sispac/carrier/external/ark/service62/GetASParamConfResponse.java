/*
 * Carries the GetASParamConfResponse XML element and binds its GetASParamConfResult child to an
 * ASParametriConfWS field through FIELD access.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{ "getASParamConfResult" } )
@XmlRootElement( name = "GetASParamConfResponse" )
public class GetASParamConfResponse {

    // The doubled "Get" in the accessor names comes from this field name. JAXB ignores those
    // accessors, so renaming them does not affect XML binding, while changing the element name
    // here does.
    @XmlElement( name = "GetASParamConfResult" )
    protected ASParametriConfWS getASParamConfResult;

    /**
     * @return possible object is {@link ASParametriConfWS }
     */
    public ASParametriConfWS getGetASParamConfResult() {
        return this.getASParamConfResult;
    }

    /**
     * @param value allowed object is {@link ASParametriConfWS }
     */
    public void setGetASParamConfResult(final ASParametriConfWS value) {
        this.getASParamConfResult = value;
    }

}
