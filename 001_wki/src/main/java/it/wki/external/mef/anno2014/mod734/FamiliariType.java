package it.wki.external.mef.anno2014.mod734;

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

    // The first module uses the PrimoModulo subclass. It carries FigliResEsteri and PercUlteriore
    // on top of the ModuloFamiliariType content, while entries in modulo have only the base
    // content.
    @XmlElement(name = "PrimoModulo", required = true)
    protected FamiliariType.PrimoModulo primoModulo;
    // Holds the modules written after PrimoModulo. It has no setter, so it is filled through
    // getModulo() and may stay empty.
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
        // Null leaves PrimoModulo out even though it is required, and the result no longer matches
        // the schema.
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
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "figliResEsteri",
            "percUlteriore"
    })
    public static class PrimoModulo extends ModuloFamiliariType {

        // Subclass fields are written after the fields inherited from ModuloFamiliariType, because
        // JAXB emits base-type content first.
        @XmlElement(name = "FigliResEsteri")
        protected String figliResEsteri;
        // PercUlteriore is written after FigliResEsteri and is kept as text, with no range check
        // here.
        @XmlElement(name = "PercUlteriore")
        protected String percUlteriore;

        /**
         * @return the figliResEsteri
         */
        public String getFigliResEsteri() {
            return figliResEsteri;
        }

        /**
         * @param figliResEsteri the figliResEsteri to set
         */
        public void setFigliResEsteri(String figliResEsteri) {
            this.figliResEsteri = figliResEsteri;
        }

        /**
         * @return the percUlteriore
         */
        public String getPercUlteriore() {
            return percUlteriore;
        }

        /**
         * @param percUlteriore the percUlteriore to set
         */
        public void setPercUlteriore(String percUlteriore) {
            this.percUlteriore = percUlteriore;
        }
    }

}
