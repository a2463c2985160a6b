/*
 * Container for two optional nested parts, RedditiDiCapitale and RedditiTassazioneSeparata. Each
 * is mapped to its own type and marshalled in that order when not null.
 */
package it.wki.external.mef.anno2015.modp73;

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

    @XmlElement(name = "RedditiDiCapitale")
    protected RedditiCapitaleType redditiDiCapitale;
    @XmlElement(name = "RedditiTassazioneSeparata")
    protected RedditiTassazioneSeparataType redditiTassazioneSeparata;

    // Returns the stored object, which is null if the element was absent or never set. Unlike the
    // list getters elsewhere in this package, nothing is created on demand here.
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
