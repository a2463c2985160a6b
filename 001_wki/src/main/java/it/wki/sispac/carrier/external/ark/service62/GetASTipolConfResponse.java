/*
 * Binds the GetASTipolConfResponse element and its single GetASTipolConfResult child, typed
 * ASTipolConfWS, to a plain field-accessed object.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists one property, so it must name this field exactly. Renaming the field without
 * updating propOrder makes the JAXB context fail to build.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{ "getASTipolConfResult" } )
@XmlRootElement( name = "GetASTipolConfResponse" )
public class GetASTipolConfResponse {

    @XmlElement( name = "GetASTipolConfResult" )
    protected ASTipolConfWS getASTipolConfResult;

    /**
     * @return possible object is {@link ASTipolConfWS }
     */
    public ASTipolConfWS getGetASTipolConfResult() {
        return this.getASTipolConfResult;
    }

    /**
     * @param value allowed object is {@link ASTipolConfWS }
     */
    public void setGetASTipolConfResult(final ASTipolConfWS value) {
        this.getASTipolConfResult = value;
    }

}
