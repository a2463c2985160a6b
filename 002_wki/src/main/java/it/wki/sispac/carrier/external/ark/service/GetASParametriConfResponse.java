/*
 * Maps the reply root element GetASParametriConfResponse to one ASParametriConfWS object built
 * from its GetASParametriConfResult child.
 */
package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getASParametriConfResult"
})
@XmlRootElement(name = "GetASParametriConfResponse")
public class GetASParametriConfResponse {

    // The field name itself starts with get, which is why its accessors read
    // getGetASParametriConfResult and setGetASParametriConfResult. It stays null when the element
    // is absent.
    @XmlElement(name = "GetASParametriConfResult")
    protected ASParametriConfWS getASParametriConfResult;

    public ASParametriConfWS getGetASParametriConfResult () {
	return this.getASParametriConfResult;
    }

    public void setGetASParametriConfResult (ASParametriConfWS value) {
	this.getASParametriConfResult = value;
    }
}
