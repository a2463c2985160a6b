/*
 * Holds one sub-model record. ARKListParser.listSottoModelli keeps only nodes named "sottomodelli"
 * and sets each annotated field from the child element with the same name, leaving it null when
 * that element is missing or empty. It then links the parent model through setModello.
 */
package it.wki.sispac.carrier.arkmanager;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sottomodelli", propOrder = {"idgruppo", "idmodello", "idsottomodello", "descr", "idstudio"})
public class ARKSottomodello implements ARKObject {

    // Set only through setModello; the parse skips it because it has no XmlElement annotation.
    private ARKModello modello;
    
    @XmlElement(name = "idgruppo")
    private String idGruppo;
    @XmlElement(name = "idmodello")
    private String idModello;
    @XmlElement(name = "idsottomodello")
    private String idSottomodello;
    @XmlElement(name = "descr")
    private String descrizione;
    @XmlElement(name = "idstudio")
    private String idStudio;

    public ARKModello getModello() {
        return modello;
    }

    public void setModello(ARKModello modello) {
        this.modello = modello;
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

    public String getIdSottomodello() {
        return idSottomodello;
    }

    public void setIdSottomodello(String idSottomodello) {
        this.idSottomodello = idSottomodello;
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

    // Unlike ARKModello.getKey, built from this record's own parsed ids, so it works before
    // setModello; "G1", "M3" and "S2" give "G1-M3-S2", and a missing id appears as "null".
    public String getKey() {
        return ARKListParser.getKeySottomodello(idGruppo, idModello, idSottomodello);
    }
}
