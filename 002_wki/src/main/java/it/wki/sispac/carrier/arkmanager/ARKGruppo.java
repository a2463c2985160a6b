/*
 * Holds one group record read from an XML answer: ARKListParser.listGruppi keeps only the child
 * nodes whose local name matches the XmlType name "gruppi", ignoring case. It fills the annotated
 * private fields by reflection from the child elements with the same names, not through the
 * setters.
 */
package it.wki.sispac.carrier.arkmanager;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "gruppi", propOrder  = {"idgruppo", "descr", "idstudio"})
public class ARKGruppo implements ARKObject {

    @XmlElement(name = "idstudio")
    private String idStudio;
    @XmlElement(name = "idgruppo")
    private String idGruppo;
    @XmlElement(name = "descr")
    private String descrizione;

    public String getIdStudio() {
        return idStudio;
    }

    public void setIdStudio(String idStudio) {
        this.idStudio = idStudio;
    }

    public String getIdGruppo() {
        return idGruppo;
    }

    public void setIdGruppo(String idGruppo) {
        this.idGruppo = idGruppo;
    }

    public String getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(String descrizione) {
        this.descrizione = descrizione;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(idGruppo).append(" - ").append(descrizione);
        return sb.toString();
    }

    // The group id alone is the key, and ARKModello builds its own key from the linked group's id.
    public String getKey() {
        return idGruppo;
    }
    
}
