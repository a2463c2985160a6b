package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends ModuloFamiliariType. The elements inherited from it are written before the two listed in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Familiari_Type", propOrder = {
    "percUlteriore",
    "figliAffidoPread"
})
public class PrimoModuloFamiliariType
    extends ModuloFamiliariType
{

    // The value is held as a String, so any formatting or range rule comes from the schema or from
    // the caller, not from this class.
    @XmlElement(name = "PercUlteriore")
    protected String percUlteriore;
    // Unlike the elements of the parent type, this element is written last.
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
