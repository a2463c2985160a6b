/*
 * Models a sequence of one mandatory first module followed by any number of repeated Modulo
 * entries, each pairing an optional AltreRitenuteType with an optional PignoramentoType. The
 * repeated part is exposed only as a live list, so both the unmarshaller and callers fill it by
 * adding to what getModulo returns.
 */
package it.wki.external.mef.anno2017.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acconti_Ritenute_Type", propOrder = {
    "primoModulo",
    "modulo"
})
public class AccontiRitenuteType {

    // required = true marks the element as mandatory in the mapping, but nothing here rejects a
    // null value.
    @XmlElement(name = "PrimoModulo", required = true)
    protected PrimoModuloAccontiRitenuteType primoModulo;
    @XmlElement(name = "Modulo")
    protected List<AccontiRitenuteType.Modulo> modulo;

    public PrimoModuloAccontiRitenuteType getPrimoModulo() {
        return primoModulo;
    }

    public void setPrimoModulo(PrimoModuloAccontiRitenuteType value) {
        this.primoModulo = value;
    }

    // Creates the list on the first call and returns that same instance afterwards, so edits to it
    // are what gets marshalled; there is no setter.
    public List<AccontiRitenuteType.Modulo> getModulo() {
        if (modulo == null) {
            modulo = new ArrayList<>();
		}
        return modulo;
    }


    // The empty type name makes this an anonymous type local to each Modulo element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "altreRitenute",
        "pignoramento"
    })
    public static class Modulo {

        @XmlElement(name = "AltreRitenute")
        protected AltreRitenuteType altreRitenute;
        @XmlElement(name = "Pignoramento")
        protected PignoramentoType pignoramento;

        public AltreRitenuteType getAltreRitenute() {
            return altreRitenute;
        }

        public void setAltreRitenute(AltreRitenuteType value) {
            this.altreRitenute = value;
        }

        public PignoramentoType getPignoramento() {
            return pignoramento;
        }

        public void setPignoramento(PignoramentoType value) {
            this.pignoramento = value;
        }

    }

}
