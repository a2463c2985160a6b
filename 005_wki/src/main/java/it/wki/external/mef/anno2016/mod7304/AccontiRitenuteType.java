package it.wki.external.mef.anno2016.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for Acconti_Ritenute_Type: one required PrimoModulo followed by any number of
 * Modulo elements, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acconti_Ritenute_Type", propOrder = {
    "primoModulo",
    "modulo"
})
public class AccontiRitenuteType {

    // Marked required, yet nothing here enforces it: a null value is only caught if schema
    // validation is switched on for the marshaller or unmarshaller.
    @XmlElement(name = "PrimoModulo", required = true)
    protected PrimoModuloAccontiRitenuteType primoModulo;
    // Repeated element, held as a list; it stays null until first read through getModulo or filled
    // by JAXB.
    @XmlElement(name = "Modulo")
    protected List<AccontiRitenuteType.Modulo> modulo;

    /**
     * Ottiene il valore della proprietà primoModulo.
     *
     * @return possible object is {@link PrimoModuloAccontiRitenuteType }
     *
     */
    public PrimoModuloAccontiRitenuteType getPrimoModulo() {
        return this.primoModulo;
    }

    /**
     * Imposta il valore della proprietà primoModulo.
     *
     * @param value allowed object is {@link PrimoModuloAccontiRitenuteType }
     *
     */
    public void setPrimoModulo(final PrimoModuloAccontiRitenuteType value) {
        this.primoModulo = value;
    }

    /**
     * Gets the value of the modulo property.
     *
     * <p>
     *  This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the modulo property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getModulo().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccontiRitenuteType.Modulo }
     */
    public List<AccontiRitenuteType.Modulo> getModulo() {
        // Created lazily so that an object with no Modulo entries needs no list, and callers never
        // receive null.
        if (this.modulo == null) {
            // Every later call returns this same instance, so adding to the returned list changes
            // what is marshalled.
            this.modulo = new ArrayList<>();
        }
        return this.modulo;
    }

    // Anonymous nested type (empty name), used only as the repeating Modulo element of this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"pignoramento"})
    public static class Modulo {

        @XmlElement(name = "Pignoramento")
        protected PignoramentoType pignoramento;

        /**
         * Ottiene il valore della proprietà pignoramento.
         *
         * @return possible object is {@link PignoramentoType }
         *
         */
        public PignoramentoType getPignoramento() {
            return this.pignoramento;
        }

        /**
         * Imposta il valore della proprietà pignoramento.
         *
         * @param value allowed object is {@link PignoramentoType }
         *
         */
        public void setPignoramento(final PignoramentoType value) {
            this.pignoramento = value;
        }

    }

}
