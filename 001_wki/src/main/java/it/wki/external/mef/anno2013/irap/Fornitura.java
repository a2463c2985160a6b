/*
 * JAXB binding for an anonymous complex type that pairs one required Intestazione header with a
 * list of DichiarazioneIRAPType declarations, written in that order. Unlike FornituraCommon, it
 * carries no XmlRootElement annotation.
 */
package it.wki.external.mef.anno2013.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"intestazione", "dichiarazione"})
@SuppressWarnings("all")
public class Fornitura {

    @XmlElement(name = "Intestazione", required = true)
    protected IntestazioneIRAPType intestazione;

    @XmlElement(name = "Dichiarazione", required = true)
    protected List<DichiarazioneIRAPType> dichiarazione;

    public IntestazioneIRAPType getIntestazione() {
        return intestazione;
    }

    public void setIntestazione(IntestazioneIRAPType value) {
        this.intestazione = value;
    }

    // Creates the list on first access and returns the live list; declarations are added through
    // it, since there is no setter.
    public List<DichiarazioneIRAPType> getDichiarazione() {
        if (dichiarazione == null) {
            dichiarazione = new ArrayList<>();
        }
        return this.dichiarazione;
    }

}
