package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both sections are optional nested types, so code reading them must handle null for each one on
 * its own.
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

    public RedditiCapitaleType getRedditiDiCapitale() {
        return redditiDiCapitale;
    }

    /**
     * Imposta il valore della proprietà redditiDiCapitale.
     *
     * @param value allowed object is {@link RedditiCapitaleType }
     */
    public void setRedditiDiCapitale(RedditiCapitaleType value) {
        this.redditiDiCapitale = value;
    }

    public RedditiTassazioneSeparataType getRedditiTassazioneSeparata() {
        return redditiTassazioneSeparata;
    }

    /**
     * Imposta il valore della proprietà redditiTassazioneSeparata.
     *
     * @param value allowed object is {@link RedditiTassazioneSeparataType }
     */
    public void setRedditiTassazioneSeparata(RedditiTassazioneSeparataType value) {
        this.redditiTassazioneSeparata = value;
    }

}
