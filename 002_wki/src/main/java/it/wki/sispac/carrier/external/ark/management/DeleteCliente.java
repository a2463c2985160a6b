/*
 * Request body for the DeleteCliente operation. It holds four strings that are written in
 * propOrder sequence as ticket, IDStudio, IDSede and IDCliente. Fields are bound directly, so
 * renaming the getters or setters has no effect on the XML.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "idStudio", "idSede", "idCliente"})
@XmlRootElement(name = "DeleteCliente")
public class DeleteCliente {

    // There is no XmlElement on this field, so its element name is the field name itself,
    // lowercase ticket, unlike the uppercase ID elements after it.
    protected String ticket;
    @XmlElement(name = "IDStudio")
    protected String idStudio;
    @XmlElement(name = "IDSede")
    protected String idSede;
    @XmlElement(name = "IDCliente")
    protected String idCliente;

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

    public String getIDSede() {
        return idSede;
    }

    public void setIDSede(String value) {
        this.idSede = value;
    }

    public String getIDCliente() {
        return idCliente;
    }

    public void setIDCliente(String value) {
        this.idCliente = value;
    }

}
