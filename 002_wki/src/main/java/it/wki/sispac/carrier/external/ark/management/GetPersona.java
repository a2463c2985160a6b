/*
 * Request body for GetPersona. It sends ticket and an int idOperatore; both element names come
 * straight from the field names.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "idOperatore"})
@XmlRootElement(name = "GetPersona")
public class GetPersona {

    protected String ticket;
    // As a primitive this is always written; if it is never set, the request carries 0.
    protected int idOperatore;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

    public int getIdOperatore() {
        return idOperatore;
    }

    public void setIdOperatore(int value) {
        this.idOperatore = value;
    }

}
