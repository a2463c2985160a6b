package it.wki.external.mef.anno2017.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two elements listed here are written after everything inherited from ModuloFamiliariType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Familiari_Type", propOrder = {
    "percUlteriore",
    "figliAffidoPread"
})
public class PrimoModuloFamiliariType
    extends ModuloFamiliariType
{

    // Held as a string with no parsing, so an empty or badly formatted value passes through
    // unchanged.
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
