package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per Soc_Regime_Forf_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soc_Regime_Forf_Type", propOrder = {
    "redditoImpresaForf",
    "retribuzioni",
    "interessi",
    "retribuzioniCoopConfidi"
})
public class SocRegimeForfType {

    // All four amounts are optional Strings with no numeric check; a null field is omitted from
    // the output.
    @XmlElement(name = "RedditoImpresaForf")
    protected String redditoImpresaForf;
    // Retribuzioni and RetribuzioniCoopConfidi are separate elements. A value set in one is never
    // carried into the other.
    @XmlElement(name = "Retribuzioni")
    protected String retribuzioni;
    // Interessi is always written between Retribuzioni and RetribuzioniCoopConfidi, whatever order
    // the setters are called in.
    @XmlElement(name = "Interessi")
    protected String interessi;
    // propOrder places RetribuzioniCoopConfidi last, so a new element must be added to propOrder
    // in the position the schema expects.
    @XmlElement(name = "RetribuzioniCoopConfidi")
    protected String retribuzioniCoopConfidi;

    /**
     * Recupera il valore della proprietà redditoImpresaForf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedditoImpresaForf() {
        // Returns the text exactly as it was set or read, with no trimming or number conversion.
        return redditoImpresaForf;
    }

    /**
     * Imposta il valore della proprietà redditoImpresaForf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedditoImpresaForf(String value) {
        // Any text is accepted, including an empty string, which would be written as an empty
        // element.
        this.redditoImpresaForf = value;
    }

    /**
     * Recupera il valore della proprietà retribuzioni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetribuzioni() {
        return retribuzioni;
    }

    /**
     * Imposta il valore della proprietà retribuzioni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetribuzioni(String value) {
        this.retribuzioni = value;
    }

    /**
     * Recupera il valore della proprietà interessi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteressi() {
        return interessi;
    }

    /**
     * Imposta il valore della proprietà interessi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteressi(String value) {
        this.interessi = value;
    }

    /**
     * Recupera il valore della proprietà retribuzioniCoopConfidi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetribuzioniCoopConfidi() {
        // Returns null when the element was absent. There is no default of zero.
        return retribuzioniCoopConfidi;
    }

    /**
     * Imposta il valore della proprietà retribuzioniCoopConfidi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetribuzioniCoopConfidi(String value) {
        this.retribuzioniCoopConfidi = value;
    }

}
