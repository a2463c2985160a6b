package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Modulo_Altri_Redditi_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Altri_Redditi_Type", propOrder = {
    "redditiDiCapitale",
    "redditiTassazioneSeparata"
})
public class ModuloAltriRedditiType {

    // Both children are optional single elements; the propOrder above fixes RedditiDiCapitale
    // before RedditiTassazioneSeparata in the output.
    @XmlElement(name = "RedditiDiCapitale")
    protected RedditiCapitaleType redditiDiCapitale;
    @XmlElement(name = "RedditiTassazioneSeparata")
    protected RedditiTassazioneSeparataType redditiTassazioneSeparata;

    /**
     * Recupera il valore della proprietà redditiDiCapitale.
     * 
     * @return
     *     possible object is
     *     {@link RedditiCapitaleType }
     *     
     */
    public RedditiCapitaleType getRedditiDiCapitale() {
        // This returns null if the element was absent in the parsed input.
        return redditiDiCapitale;
    }

    /**
     * Imposta il valore della proprietà redditiDiCapitale.
     * 
     * @param value
     *     allowed object is
     *     {@link RedditiCapitaleType }
     *     
     */
    public void setRedditiDiCapitale(RedditiCapitaleType value) {
        // The reference is stored as given, not copied; null drops the element when marshalling.
        this.redditiDiCapitale = value;
    }

    /**
     * Recupera il valore della proprietà redditiTassazioneSeparata.
     * 
     * @return
     *     possible object is
     *     {@link RedditiTassazioneSeparataType }
     *     
     */
    public RedditiTassazioneSeparataType getRedditiTassazioneSeparata() {
        return redditiTassazioneSeparata;
    }

    /**
     * Imposta il valore della proprietà redditiTassazioneSeparata.
     * 
     * @param value
     *     allowed object is
     *     {@link RedditiTassazioneSeparataType }
     *     
     */
    public void setRedditiTassazioneSeparata(RedditiTassazioneSeparataType value) {
        this.redditiTassazioneSeparata = value;
    }

}
