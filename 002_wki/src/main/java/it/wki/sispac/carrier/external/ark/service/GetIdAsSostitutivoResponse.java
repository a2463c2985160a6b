/*
 * Maps the reply root element GetIdAsSostitutivoResponse to one int taken from its
 * GetIdAsSostitutivoResult child.
 */
package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIdAsSostitutivoResult"
})
@XmlRootElement(name = "GetIdAsSostitutivoResponse")
public class GetIdAsSostitutivoResponse {

    // A primitive int, so a missing element and a returned 0 both give 0 here. The field can't
    // tell them apart.
    @XmlElement(name = "GetIdAsSostitutivoResult")
    protected int getIdAsSostitutivoResult;

    public int getGetIdAsSostitutivoResult () {
	return this.getIdAsSostitutivoResult;
    }

    public void setGetIdAsSostitutivoResult (int value) {
	this.getIdAsSostitutivoResult = value;
    }
}
