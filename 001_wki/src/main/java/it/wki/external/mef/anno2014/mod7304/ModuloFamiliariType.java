package it.wki.external.mef.anno2014.mod7304;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Modulo_Familiari_Type complex type.
 * Written from its users in this package, in the form of the generated types beside it.
 * One module of the family section: spouse, first child and the other dependants.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Familiari_Type", propOrder = {
    "coniuge",
    "primoFiglio",
    "altroFamiliare"
})
@XmlSeeAlso({FamiliariType.PrimoModulo.class})
public class ModuloFamiliariType {

    @XmlElement(name = "Coniuge")
    protected DatiFamiliareType coniuge;
    @XmlElement(name = "PrimoFiglio")
    protected DatiPrimoFiglioType primoFiglio;
    @XmlElement(name = "AltroFamiliare")
    protected List<Familiari> altroFamiliare;

    /**
     * Gets the value of the coniuge property.
     */
    public DatiFamiliareType getConiuge() {
        return coniuge;
    }

    /**
     * Sets the value of the coniuge property.
     */
    public void setConiuge(DatiFamiliareType value) {
        this.coniuge = value;
    }

    /**
     * Gets the value of the primoFiglio property.
     */
    public DatiPrimoFiglioType getPrimoFiglio() {
        return primoFiglio;
    }

    /**
     * Sets the value of the primoFiglio property.
     */
    public void setPrimoFiglio(DatiPrimoFiglioType value) {
        this.primoFiglio = value;
    }

    /**
     * Gets the live list of the altroFamiliare property; add items to it directly.
     */
    public List<Familiari> getAltroFamiliare() {
        if (altroFamiliare == null) {
            altroFamiliare = new ArrayList<Familiari>();
        }
        return this.altroFamiliare;
    }

    /**
     * <p>Java class for anonymous complex type: one of the other dependants, the common family data plus its kind.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipo"
    })
    public static class Familiari extends DatiFamiliareType {

        @XmlElement(name = "Tipo", required = true)
        protected String tipo;

        /**
         * Gets the value of the tipo property.
         */
        public String getTipo() {
            return tipo;
        }

        /**
         * Sets the value of the tipo property.
         */
        public void setTipo(String value) {
            this.tipo = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type: the first child, the common family data plus its kind.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipo"
    })
    public static class PrimoFiglio extends DatiFamiliareType {

        @XmlElement(name = "Tipo", required = true)
        protected String tipo;

        /**
         * Gets the value of the tipo property.
         */
        public String getTipo() {
            return tipo;
        }

        /**
         * Sets the value of the tipo property.
         */
        public void setTipo(String value) {
            this.tipo = value;
        }

    }

}
