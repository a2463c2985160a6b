/*
 * Binds the Spese_Arredo_Type XML element through JAXB field access, writing NumeroRata then
 * Importo in propOrder order and keeping both as unparsed strings.
 */
package it.wki.external.mef.anno2014.mod7304;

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

    // Neither element is required, so a null field is left out when marshalled, and an absent
    // element unmarshals to null.
    @XmlElement(name = "NumeroRata")
    protected String numeroRata;
    @XmlElement(name = "Importo")
    protected String importo;

    public String getNumeroRata() {
        return numeroRata;
    }

    public void setNumeroRata(String value) {
        this.numeroRata = value;
    }

    public String getImporto() {
        return importo;
    }

    public void setImporto(String value) {
        this.importo = value;
    }

}
