/*
 * Builds the request root element GetSizeDoc from a ticket string and two ints,
 * IdAnagraficaDocumento and Versione. They are marshalled in that order, with JAXB binding the
 * fields directly.
 */
package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "idAnagraficaDocumento",
    "versione"
})
@XmlRootElement(name = "GetSizeDoc")
public class GetSizeDoc {

    protected String ticket;
    // A primitive, so it is always written. A request built without calling the setter sends 0.
    @XmlElement(name = "IdAnagraficaDocumento")
    protected int idAnagraficaDocumento;
    // Also always written, as 0 if unset. It travels as a separate element from
    // IdAnagraficaDocumento, so the receiver gets both values.
    @XmlElement(name = "Versione")
    protected int versione;

    public String getTicket () {
	return ticket;
    }

    public void setTicket (String value) {
	this.ticket = value;
    }

    public int getIdAnagraficaDocumento () {
	return idAnagraficaDocumento;
    }

    public void setIdAnagraficaDocumento (int value) {
	this.idAnagraficaDocumento = value;
    }

    public int getVersione () {
	return versione;
    }

    public void setVersione (int value) {
	this.versione = value;
    }

}
