/*
 * Builds the request root element GetASTipolConf from a ticket, an IdSede string and an
 * IdTipolConf int, marshalled in that order.
 */
package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field by its Java name. If a field is added without being listed
 * here, creating the JAXBContext fails with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "idSede",
    "idTipolConf"
})
@XmlRootElement(name = "GetASTipolConf")
public class GetASTipolConf {

    protected String ticket;
    @XmlElement(name = "IdSede")
    protected String idSede;
    // A primitive int, so it is always written, as 0 when never set. An absent IdTipolConf element
    // also reads back as 0.
    @XmlElement(name = "IdTipolConf")
    protected int idTipolConf;

    public String getTicket () {
	return ticket;
    }

    public void setTicket (String value) {
	this.ticket = value;
    }

    public String getIdSede () {
	return idSede;
    }

    public void setIdSede (String value) {
	this.idSede = value;
    }

    public int getIdTipolConf () {
	return idTipolConf;
    }

    public void setIdTipolConf (int value) {
	this.idTipolConf = value;
    }

}
