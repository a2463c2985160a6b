/*
 * Maps the reply root element GetFileTempNameResponse to one string read from its
 * GetFileTempNameResult child.
 */
package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFileTempNameResult"
})
@XmlRootElement(name = "GetFileTempNameResponse")
public class GetFileTempNameResponse {

    // Null when the element is absent, but an empty string when the element is present with no
    // text, so the two cases differ.
    @XmlElement(name = "GetFileTempNameResult")
    protected String getFileTempNameResult;

    public String getGetFileTempNameResult () {
	return getFileTempNameResult;
    }

    public void setGetFileTempNameResult (String value) {
	this.getFileTempNameResult = value;
    }
}
