/*
 * Holds one model record. ARKListParser.listModelli accepts only nodes named "modelli" and fills
 * the annotated fields by reflection, matching by element name so propOrder plays no part. It then
 * links the group passed in through setGruppo.
 */
package it.wki.sispac.carrier.arkmanager;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "modelli", propOrder = {"idgruppo", "idmodello", "descr", "idstudio"})
public class ARKModello implements ARKObject {

    // Not annotated, so the reflective parse leaves it null; only setGruppo fills it.
    private ARKGruppo gruppo;
    
    @XmlElement(name = "idgruppo")
    private String idGruppo;
    @XmlElement(name = "idmodello")
    private String idModello;
    @XmlElement(name = "descr")
    private String descrizione;
    @XmlElement(name = "idstudio")
    private String idStudio;

    public ARKGruppo getGruppo() {
        return gruppo;
    }

    public void setGruppo(ARKGruppo gruppo) {
        this.gruppo = gruppo;
    }

    public String getIdGruppo() {
        return idGruppo;
    }

    public void setIdGruppo(String idGruppo) {
        this.idGruppo = idGruppo;
    }

    public String getIdModello() {
        return idModello;
    }

    public void setIdModello(String idModello) {
        this.idModello = idModello;
    }

    public String getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(String descrizione) {
        this.descrizione = descrizione;
    }

    public String getIdStudio() {
        return idStudio;
    }

    public void setIdStudio(String idStudio) {
        this.idStudio = idStudio;
    }

    // Takes the group id from the linked group, not the parsed idGruppo, so setGruppo must have
    // been called first; group "G1" and model "M3" give "G1-M3".
    public String getKey() {
        return ARKListParser.getKeyModello(gruppo.getIdGruppo(), getIdModello());
    }
}
