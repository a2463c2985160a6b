/*
 * Carries the ASTipolConfWS result of the GetASTipolConf call, bound by JAXB from the
 * GetASTipolConfResult element under GetASTipolConfResponse.
 */
package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getASTipolConfResult"
})
@XmlRootElement(name = "GetASTipolConfResponse")
public class GetASTipolConfResponse {

    // Stays null when the reply omits the element; the capitalised name must match the reply
    // exactly.
    @XmlElement(name = "GetASTipolConfResult")
    protected ASTipolConfWS getASTipolConfResult;

    public ASTipolConfWS getGetASTipolConfResult () {
	return this.getASTipolConfResult;
    }

    public void setGetASTipolConfResult (ASTipolConfWS value) {
	this.getASTipolConfResult = value;
    }
}
