/*
 * Request body for ListOperatori. It sends ticket followed by an OperatoreWS element, mirroring
 * ListClienti. The reply, ListOperatoriResponse, returns its result as a DataResultWS.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "operatoreWS"})
@XmlRootElement(name = "ListOperatori")
public class ListOperatori {

    protected String ticket;
    // Only this element name is set by the annotation; ticket keeps its field name.
    @XmlElement(name = "OperatoreWS")
    protected OperatoreWS operatoreWS;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

    public OperatoreWS getOperatoreWS() {
        return operatoreWS;
    }

    public void setOperatoreWS(OperatoreWS value) {
        this.operatoreWS = value;
    }

}
