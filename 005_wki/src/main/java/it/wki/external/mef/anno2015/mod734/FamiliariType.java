package it.wki.external.mef.anno2015.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PrimoModulo is required and comes before the repeated Modulo list, matching the propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Familiari_Type", propOrder = {
    "primoModulo",
    "modulo"
})
public class FamiliariType {

    @XmlElement(name = "PrimoModulo", required = true)
    protected FamiliariType.PrimoModulo primoModulo;
    @XmlElement(name = "Modulo")
    protected List<ModuloFamiliariType> modulo;

    /**
     * Recupera il valore della proprietà primoModulo.
     * 
     * @return
     *     possible object is
     *     {@link FamiliariType.PrimoModulo }
     *     
     */
    public FamiliariType.PrimoModulo getPrimoModulo() {
        return primoModulo;
    }

    /**
     * Imposta il valore della proprietà primoModulo.
     * 
     * @param value
     *     allowed object is
     *     {@link FamiliariType.PrimoModulo }
     *     
     */
    public void setPrimoModulo(FamiliariType.PrimoModulo value) {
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
     * {@link ModuloFamiliariType }
     * 
     * 
     */
    public List<ModuloFamiliariType> getModulo() {
        // The list is created lazily, so callers never get null. An absent element and an empty
        // list both marshal to no Modulo elements.
        if (modulo == null) {
            modulo = new ArrayList<ModuloFamiliariType>();
        }
        return this.modulo;
    }

    /**
     * The empty XmlType name makes this an anonymous type local to the PrimoModulo element, so it
     * cannot be referenced elsewhere by name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "percUlteriore",
        "figliAffidoPread"
    })
    public static class PrimoModulo
        extends ModuloFamiliariType
    {

        // Both extra fields are optional Strings, and null omits the element.
        @XmlElement(name = "PercUlteriore")
        protected String percUlteriore;
        @XmlElement(name = "FigliAffidoPread")
        protected String figliAffidoPread;

        /**
         * Recupera il valore della proprietà percUlteriore.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPercUlteriore() {
            return percUlteriore;
        }

        /**
         * Imposta il valore della proprietà percUlteriore.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPercUlteriore(String value) {
            this.percUlteriore = value;
        }

        /**
         * Recupera il valore della proprietà figliAffidoPread.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFigliAffidoPread() {
            return figliAffidoPread;
        }

        /**
         * Imposta il valore della proprietà figliAffidoPread.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFigliAffidoPread(String value) {
            this.figliAffidoPread = value;
        }

    }
}
