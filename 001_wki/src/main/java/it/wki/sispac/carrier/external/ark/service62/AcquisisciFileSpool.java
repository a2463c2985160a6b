/*
 * Holds the four values sent as one AcquisisciFileSpool XML element, written in propOrder order.
 * The reply comes back in AcquisisciFileSpoolResponse as a RispostaWS. With field access, JAXB
 * uses the fields directly, and a null string leaves its element out of the XML.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "fileServer",
    "idStudio",
    "idSede"
})
@XmlRootElement(name = "AcquisisciFileSpool")
public class AcquisisciFileSpool {

    // This field has no @XmlElement, so its element name defaults to the field name, lowercase
    // ticket, unlike the capitalised names of the other three.
    protected String ticket;
    @XmlElement(name = "FileServer")
    protected String fileServer;
    // IdStudio and IdSede are strings here, while AnagraficaAe holds the same-named values as int,
    // so a numeric id such as 12 must be passed as the text "12".
    @XmlElement(name = "IdStudio")
    protected String idStudio;
    @XmlElement(name = "IdSede")
    protected String idSede;

    public String getTicket() {
        return ticket;
    }
    public void setTicket(String value) {
        this.ticket = value;
    }
    public String getFileServer() {
        return fileServer;
    }
    public void setFileServer(String value) {
        this.fileServer = value;
    }
    public String getIdStudio() {
        return idStudio;
    }
    public void setIdStudio(String value) {
        this.idStudio = value;
    }
    public String getIdSede() {
        return idSede;
    }
    public void setIdSede(String value) {
        this.idSede = value;
    }

}
