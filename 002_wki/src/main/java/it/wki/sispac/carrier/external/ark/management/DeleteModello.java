/*
 * Request body for DeleteModello. After ticket it lists the ids from the innermost to the
 * outermost: IDModello, IDGruppo, IDStudio. Each value is a plain string, and any field left null
 * is omitted from the XML.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "idModello", "idGruppo", "idStudio"})
@XmlRootElement(name = "DeleteModello")
public class DeleteModello {

    protected String ticket;
    @XmlElement(name = "IDModello")
    protected String idModello;
    @XmlElement(name = "IDGruppo")
    protected String idGruppo;
    @XmlElement(name = "IDStudio")
    protected String idStudio;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

    public String getIDModello() {
        return idModello;
    }

    public void setIDModello(String value) {
        this.idModello = value;
    }

    public String getIDGruppo() {
        return idGruppo;
    }

    public void setIDGruppo(String value) {
        this.idGruppo = value;
    }

    public String getIDStudio() {
        return idStudio;
    }

    public void setIDStudio(String value) {
        this.idStudio = value;
    }

}
