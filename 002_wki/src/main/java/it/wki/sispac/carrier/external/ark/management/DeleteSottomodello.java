/*
 * Request body for DeleteSottomodello. It sends ticket followed by four string ids, ordered from
 * the innermost level outward: IDSottomodello, IDModello, IDGruppo, IDStudio. Fields are bound
 * directly, so the XML names come from the annotations and not from the getter names.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "idSottomodello", "idModello", "idGruppo", "idStudio"})
@XmlRootElement(name = "DeleteSottomodello")
public class DeleteSottomodello {

    // This field is written as an element named ticket, because there is no XmlElement to rename
    // it.
    protected String ticket;
    @XmlElement(name = "IDSottomodello")
    protected String idSottomodello;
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

    public String getIDSottomodello() {
        return idSottomodello;
    }

    public void setIDSottomodello(String value) {
        this.idSottomodello = value;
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
