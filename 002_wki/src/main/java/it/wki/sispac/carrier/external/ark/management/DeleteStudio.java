/*
 * Request body for DeleteStudio, the shortest delete request here. It carries only ticket and
 * IDStudio, in that order.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "idStudio"})
@XmlRootElement(name = "DeleteStudio")
public class DeleteStudio {

    // Its element name comes from the field name, since there is no XmlElement.
    protected String ticket;
    @XmlElement(name = "IDStudio")
    protected String idStudio;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

    public String getIDStudio() {
        return idStudio;
    }

    public void setIDStudio(String value) {
        this.idStudio = value;
    }

}
