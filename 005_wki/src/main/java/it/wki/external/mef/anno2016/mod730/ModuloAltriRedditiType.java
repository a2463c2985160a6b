package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both sections are optional; either getter can return null and callers must check before
 * descending.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Altri_Redditi_Type", propOrder = {
    "redditiDiCapitale",
    "redditiTassazioneSeparata"
})
public class ModuloAltriRedditiType {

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
