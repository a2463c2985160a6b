package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tabANF",
    "numANF",
    "classeANF"
})
@XmlRootElement(name = "ANF")
public class ANF {

    // TabANF is marked required, so a null value here omits an element the schema expects; the
    // binding does not stop that when marshalling.
    @XmlElement(name = "TabANF", required = true)
    protected String tabANF;
    // A primitive int is never null, so NumANF is always written, as 0 when unset. An absent
    // element and an explicit zero cannot be told apart.
    @XmlElement(name = "NumANF")
    protected int numANF;
    // ClasseANF is also a primitive int and defaults to 0 when the element is absent or never set.
    @XmlElement(name = "ClasseANF")
    protected int classeANF;

    /**
     * Recupera il valore della proprieta tabANF.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTabANF() {
        return tabANF;
    }

    /**
     * Imposta il valore della proprieta tabANF.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTabANF(String value) {
        this.tabANF = value;
    }

    /**
     * Recupera il valore della proprieta numANF.
     * 
     */
    public int getNumANF() {
        return numANF;
    }

    /**
     * Imposta il valore della proprieta numANF.
     * 
     */
    public void setNumANF(int value) {
        this.numANF = value;
    }

    /**
     * Recupera il valore della proprieta classeANF.
     * 
     */
    public int getClasseANF() {
        return classeANF;
    }

    /**
     * Imposta il valore della proprieta classeANF.
     * 
     */
    public void setClasseANF(int value) {
        this.classeANF = value;
    }

}
