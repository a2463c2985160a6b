/*
 * Binds a NumeroRata element and an Importo element, in that order, to two String fields.
 */
package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spese_Arredo_Type", propOrder = {
    "numeroRata",
    "importo"
})
public class SpeseArredoType {

    // Both values stay text, so a number-like rata value is not parsed: "01" and "1" remain
    // different strings, and no range is checked.
    @XmlElement(name = "NumeroRata")
    protected String numeroRata;
    @XmlElement(name = "Importo")
    protected String importo;
    public String getNumeroRata() {
        return numeroRata;
    }
    public void setNumeroRata(String numeroRata) {
        this.numeroRata = numeroRata;
    }
    public String getImporto() {
        return importo;
    }
    public void setImporto(String importo) {
        this.importo = importo;
    }
}
