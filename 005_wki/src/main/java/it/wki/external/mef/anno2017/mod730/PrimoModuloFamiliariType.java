package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the two elements declared here are ordered by this propOrder; elements from
 * ModuloFamiliariType come before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Familiari_Type", propOrder = {
    "percUlteriore",
    "figliAffidoPread"
})
public class PrimoModuloFamiliariType
    extends ModuloFamiliariType
{

    // Held as String, so a percentage value is not parsed or range-checked when bound.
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
