/*
 * Request body for a DeleteVersioneDocumento call. JAXB reads and writes the five fields directly,
 * in propOrder sequence, as children of a root element with that name. The caller fills the fields
 * through the setters before marshalling, and the reply comes back as
 * DeleteVersioneDocumentoResponse.
 */
package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "idStudio",
    "idSede",
    "idAnagraficaDocumento",
    "versione"
})
@XmlRootElement(name = "DeleteVersioneDocumento")
public class DeleteVersioneDocumento {

    // Has no @XmlElement, so its element takes the field name and is written as a lower-case
    // "ticket", unlike the capitalised names of the other four fields.
    protected String ticket;
    @XmlElement(name = "IdStudio")
    protected String idStudio;
    @XmlElement(name = "IdSede")
    protected String idSede;
    // This and Versione are primitive ints, so they are always written: an unset value goes out as
    // 0, and a missing element on reading also leaves 0.
    @XmlElement(name = "IdAnagraficaDocumento")
    protected int idAnagraficaDocumento;
    @XmlElement(name = "Versione")
    protected int versione;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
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

    public int getIdAnagraficaDocumento() {
        return idAnagraficaDocumento;
    }

    public void setIdAnagraficaDocumento(int value) {
        this.idAnagraficaDocumento = value;
    }

    public int getVersione() {
        return versione;
    }

    public void setVersione(int value) {
        this.versione = value;
    }

}
