/*
 * Maps the reply root element GetSizeDocResponse to one int read from its GetSizeDocResult child.
 */
package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSizeDocResult"
})
@XmlRootElement(name = "GetSizeDocResponse")
public class GetSizeDocResponse {

    // An int, so it holds values up to 2,147,483,647. A missing element unmarshals to 0.
    @XmlElement(name = "GetSizeDocResult")
    protected int getSizeDocResult;

    public int getGetSizeDocResult () {
	return this.getSizeDocResult;
    }

    public void setGetSizeDocResult (int value) {
	this.getSizeDocResult = value;
    }
}
