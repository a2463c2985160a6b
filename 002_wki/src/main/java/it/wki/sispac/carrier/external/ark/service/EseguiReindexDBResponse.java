/*
 * Maps the reply root element EseguiReindexDBResponse to one boolean taken from its
 * EseguiReindexDBResult child.
 */
package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eseguiReindexDBResult"
})
@XmlRootElement(name = "EseguiReindexDBResponse")
public class EseguiReindexDBResponse {

    // A primitive, so a reply without this element unmarshals to false, the same as an explicit
    // false. The getter uses the is prefix that JavaBeans gives booleans.
    @XmlElement(name = "EseguiReindexDBResult")
    protected boolean eseguiReindexDBResult;

    public boolean isEseguiReindexDBResult () {
	return this.eseguiReindexDBResult;
    }

    public void setEseguiReindexDBResult (boolean value) {
	this.eseguiReindexDBResult = value;
    }
}
