package it.wki.external.mef.anno2015.modp73;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Familiari_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Familiari_Type", propOrder = {
    "primoModulo",
    "modulo"
})
public class FamiliariType {

    // The first module has its own subtype with extra fields; the modules that follow use the base
    // ModuloFamiliariType in the modulo list.
    @XmlElement(name = "PrimoModulo", required = true)
    protected FamiliariType.PrimoModulo primoModulo;
    // This list is created on first access; an empty list writes no Modulo elements.
    @XmlElement(name = "Modulo")
    protected List<ModuloFamiliariType> modulo;

    /**
     * Gets the value of the primoModulo property.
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
     * Sets the value of the primoModulo property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modulo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModulo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModuloFamiliariType }
     * 
     * 
     */
    public List<ModuloFamiliariType> getModulo() {
        // Without this lazy creation, adding through the getter would fail on a freshly
        // unmarshalled object that has no Modulo elements.
        if (modulo == null) {
            modulo = new ArrayList<ModuloFamiliariType>();
        }
        return this.modulo;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "percUlteriore",
        "figliAffidoPread"
    })
    public static class PrimoModulo
        extends ModuloFamiliariType
    {

        // These two fields are written after all the fields inherited from ModuloFamiliariType,
        // following propOrder.
        @XmlElement(name = "PercUlteriore")
        protected String percUlteriore;
        // Kept as a string without parsing; null leaves FigliAffidoPread out.
        @XmlElement(name = "FigliAffidoPread")
        protected String figliAffidoPread;

        /**
         * Gets the value of the percUlteriore property.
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
         * Sets the value of the percUlteriore property.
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
         * Gets the value of the figliAffidoPread property.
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
         * Sets the value of the figliAffidoPread property.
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
