/*
 * Builds the request root element GetIdAsSostitutivo from two strings, ticket and nomeVolume,
 * written in that order.
 */
package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "nomeVolume"
})
@XmlRootElement(name = "GetIdAsSostitutivo")
public class GetIdAsSostitutivo {

    // Neither field has @XmlElement, so both elements are named exactly after the fields, starting
    // lowercase. A null value leaves its element out.
    protected String ticket;
    protected String nomeVolume;

    public String getTicket () {
	return ticket;
    }

    public void setTicket (String value) {
	this.ticket = value;
    }

    public String getNomeVolume () {
	return nomeVolume;
    }

    public void setNomeVolume (String value) {
	this.nomeVolume = value;
    }

}
