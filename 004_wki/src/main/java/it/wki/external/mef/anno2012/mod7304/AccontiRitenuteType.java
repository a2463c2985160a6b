package it.wki.external.mef.anno2012.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps Acconti_Ritenute_Type: one required first module followed by zero or more further modules,
 * in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acconti_Ritenute_Type", propOrder = {
    "primoModulo",
    "modulo"
})
public class AccontiRitenuteType {

    // Required and typed differently from the repeated modules, so the first module cannot be kept
    // in the modulo list.
    @XmlElement(name = "PrimoModulo", required = true)
    protected PrimoModuloAccontiRitenuteType primoModulo;
    // Optional repeat; an empty list writes no Modulo elements.
    @XmlElement(name = "Modulo")
    protected List<AccontiRitenuteType.Modulo> modulo;

    /**
     * Gets the value of the primoModulo property.
     * 
     * @return
     *     possible object is
     *     {@link PrimoModuloAccontiRitenuteType }
     *     
     */
    public PrimoModuloAccontiRitenuteType getPrimoModulo() {
        return primoModulo;
    }

    /**
     * Sets the value of the primoModulo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimoModuloAccontiRitenuteType }
     *     
     */
    public void setPrimoModulo(PrimoModuloAccontiRitenuteType value) {
        this.primoModulo = value;
    }

    /**
     * Gets the value of the modulo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modulo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModulo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccontiRitenuteType.Modulo }
     * 
     * 
     */
    public List<AccontiRitenuteType.Modulo> getModulo() {
        // Lazily created live list; never null, and changes show up on marshal.
        if (modulo == null) {
            modulo = new ArrayList<AccontiRitenuteType.Modulo>();
        }
        return this.modulo;
    }

    /**
     * The optional pignoramento group is the only content of each additional module.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pignoramento"
    })
    public static class Modulo {

        // Optional: a module with null here marshals as an empty Modulo element.
        @XmlElement(name = "Pignoramento")
        protected AccontiRitenuteType.Modulo.Pignoramento pignoramento;

        /**
         * Gets the value of the pignoramento property.
         * 
         * @return
         *     possible object is
         *     {@link AccontiRitenuteType.Modulo.Pignoramento }
         *     
         */
        public AccontiRitenuteType.Modulo.Pignoramento getPignoramento() {
            return pignoramento;
        }

        /**
         * Sets the value of the pignoramento property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccontiRitenuteType.Modulo.Pignoramento }
         *     
         */
        public void setPignoramento(AccontiRitenuteType.Modulo.Pignoramento value) {
            this.pignoramento = value;
        }

        /**
         * Anonymous type nested in the repeated Modulo; same fields as AccontiAltriDatiType.Pignoramento
         * but a distinct class.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tipoRedditoPignoramento",
            "ritenutePignoramento"
        })
        public static class Pignoramento {

            // Both children are required once the parent element exists; null values are dropped and the
            // output then fails validation.
            @XmlElement(name = "TipoRedditoPignoramento", required = true)
            protected String tipoRedditoPignoramento;
            // Plain text; no numeric parsing or range check happens here.
            @XmlElement(name = "RitenutePignoramento", required = true)
            protected String ritenutePignoramento;

            /**
             * Gets the value of the tipoRedditoPignoramento property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipoRedditoPignoramento() {
                return tipoRedditoPignoramento;
            }

            /**
             * Sets the value of the tipoRedditoPignoramento property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipoRedditoPignoramento(String value) {
                this.tipoRedditoPignoramento = value;
            }

            /**
             * Gets the value of the ritenutePignoramento property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRitenutePignoramento() {
                return ritenutePignoramento;
            }

            /**
             * Sets the value of the ritenutePignoramento property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRitenutePignoramento(String value) {
                this.ritenutePignoramento = value;
            }

        }

    }

}
