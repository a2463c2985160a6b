/*
 * Wraps the other-incomes module: two optional nested blocks, capital income and then separately
 * taxed income, bound by JAXB field access.
 */
package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Altri_Redditi_Type", propOrder = {
        "redditiDiCapitale",
        "redditiTassazioneSeparata"
})
public class ModuloAltriRedditiType {

    // Either block or both may be null. A null block writes no element, so a fresh instance
    // contributes no child elements.
    @XmlElement(name = "RedditiDiCapitale")
    protected RedditiCapitaleType redditiDiCapitale;
    @XmlElement(name = "RedditiTassazioneSeparata")
    protected RedditiTassazioneSeparataType redditiTassazioneSeparata;

    // Returns the stored object itself, so changes made through it are marshalled.
    public RedditiCapitaleType getRedditiDiCapitale() {
        return redditiDiCapitale;
    }

    public void setRedditiDiCapitale(RedditiCapitaleType value) {
        this.redditiDiCapitale = value;
    }

    public RedditiTassazioneSeparataType getRedditiTassazioneSeparata() {
        return redditiTassazioneSeparata;
    }

    public void setRedditiTassazioneSeparata(RedditiTassazioneSeparataType value) {
        this.redditiTassazioneSeparata = value;
    }
}
