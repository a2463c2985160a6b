/*
 * Request body for DeleteGruppo. It carries three strings, written in the order ticket, IDGruppo,
 * IDStudio. The group id comes before the studio id here, which is the reverse of DeleteCliente.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "idGruppo", "idStudio"})
@XmlRootElement(name = "DeleteGruppo")
public class DeleteGruppo {

    // Its element name comes from the field name, since there is no XmlElement.
    protected String ticket;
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
