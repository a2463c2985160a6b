package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are required, and PrimoModulo is the subclass of ModuloFamiliariType, carrying
 * extra fields, so the first module has a richer shape than the ones after it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Familiari_Type", propOrder = {
        "primoModulo",
        "modulo"
})
public class FamiliariType {

    // The declared type is the subclass, so unmarshalled content here always becomes
    // FamiliariType.PrimoModulo.
    @XmlElement(name = "PrimoModulo", required = true)
    protected FamiliariType.PrimoModulo primoModulo;
    @XmlElement(name = "Modulo", required = true)
    protected ModuloFamiliariType modulo;

    /**
     * @return the primoModulo
     */
    public FamiliariType.PrimoModulo getPrimoModulo() {
        return primoModulo;
    }

    /**
     * @param primoModulo the primoModulo to set
     */
    public void setPrimoModulo(FamiliariType.PrimoModulo primoModulo) {
        this.primoModulo = primoModulo;
    }

    /**
     * @return the modulo
     */
    public ModuloFamiliariType getModulo() {
        return modulo;
    }

    /**
     * @param modulo the modulo to set
     */
    public void setModulo(ModuloFamiliariType modulo) {
        this.modulo = modulo;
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
