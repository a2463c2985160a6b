/*
 * JAXB bean for the ReadInfoOperatoreByProf request element, binding ticket, userID and
 * profiloAccesso straight from the fields under names equal to the field names.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the ReadInfoOperatoreByProf operation: one element per parameter of
 * StormManagementSoap.readInfoOperatoreByProf, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "userID",
    "profiloAccesso"
})
@XmlRootElement(name = "ReadInfoOperatoreByProf")
public class ReadInfoOperatoreByProf {

    // The two Strings are omitted from the marshalled request when null; the setters accept any
    // value.
    @XmlElement(name = "ticket")
    protected String ticket;
    @XmlElement(name = "userID")
    protected String userID;
    // A primitive int, so it is always sent, as 0 if setProfiloAccesso was never called; the code
    // gives its values no meaning.
    @XmlElement(name = "profiloAccesso")
    protected int profiloAccesso;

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

    public int getProfiloAccesso() {
        return profiloAccesso;
    }

    public void setProfiloAccesso(int value) {
        this.profiloAccesso = value;
    }

}
