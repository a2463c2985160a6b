/*
 * Holds one branch record of a client as XML: four integer ids and two text fields. JAXB reads and
 * writes the fields directly, in the element order that propOrder sets, so the getters and setters
 * serve only Java callers.
 */
package it.wki.sispac.carrier.external.ark.serviceLUL;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for FilialeLul complex type.
 * 
 * <p>Filiale di un cliente nell'archivio LUL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilialeLul", propOrder = {
    "idFiliale",
    "idCliente",
    "idStudio",
    "idSede",
    "codice",
    "denominazione"
})
public class FilialeLul extends BaseEntity {

    // The four ids are primitive ints. If IdFiliale is missing on reading, the field stays 0, so 0
    // cannot be told apart from an absent id. On writing, all four id elements are always emitted.
    @XmlElement(name = "IdFiliale")
    protected int idFiliale;
    @XmlElement(name = "IdCliente")
    protected int idCliente;
    @XmlElement(name = "IdStudio")
    protected int idStudio;
    @XmlElement(name = "IdSede")
    protected int idSede;
    // These two strings stay null when their elements are absent. The explicit names bind the
    // capitalised elements Codice and Denominazione; without them JAXB would look for codice and
    // denominazione.
    @XmlElement(name = "Codice")
    protected String codice;
    @XmlElement(name = "Denominazione")
    protected String denominazione;

    public int getIdFiliale() {
        return idFiliale;
    }

    public void setIdFiliale(int value) {
        this.idFiliale = value;
    }

    public int getIdCliente() {
        return idCliente;
    }

    public void setIdCliente(int value) {
        this.idCliente = value;
    }

    public int getIdStudio() {
        return idStudio;
    }

    public void setIdStudio(int value) {
        this.idStudio = value;
    }

    public int getIdSede() {
        return idSede;
    }

    public void setIdSede(int value) {
        this.idSede = value;
    }

    public String getCodice() {
        return codice;
    }

    public void setCodice(String value) {
        this.codice = value;
    }

    public String getDenominazione() {
        return denominazione;
    }

    public void setDenominazione(String value) {
        this.denominazione = value;
    }

}
