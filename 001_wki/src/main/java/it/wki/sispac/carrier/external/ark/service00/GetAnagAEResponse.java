/*
 * Carries the AnagAeWS result of the GetAnagAE call, filled by JAXB from the GetAnagAEResult child
 * of GetAnagAEResponse.
 */
package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAnagAEResult"
})
@XmlRootElement(name = "GetAnagAEResponse")
public class GetAnagAEResponse {

    // Null when the reply has no GetAnagAEResult element, so callers must check before use.
    @XmlElement(name = "GetAnagAEResult")
    protected AnagAeWS getAnagAEResult;

    public AnagAeWS getGetAnagAEResult () {
	return this.getAnagAEResult;
    }

    public void setGetAnagAEResult (AnagAeWS value) {
	this.getAnagAEResult = value;
    }

}
