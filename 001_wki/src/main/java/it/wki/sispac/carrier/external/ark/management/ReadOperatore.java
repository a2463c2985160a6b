/*
 * JAXB bean for the ReadOperatore request element: ticket then userID, each bound directly to its
 * field under the same name.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the ReadOperatore operation: one element per parameter of
 * StormManagementSoap.readOperatore, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "userID"
})
@XmlRootElement(name = "ReadOperatore")
public class ReadOperatore {

    // A null ticket or userID is left out of the marshalled element; neither setter checks its
    // argument, so empty strings also go through.
    @XmlElement(name = "ticket")
    protected String ticket;
    @XmlElement(name = "userID")
    protected String userID;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

}
