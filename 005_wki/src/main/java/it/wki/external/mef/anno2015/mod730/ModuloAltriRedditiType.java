/*
 * Wraps two optional children, RedditiCapitaleType and RedditiTassazioneSeparataType, for JAXB
 * binding in that order. Either may be null.
 */
package it.wki.external.mef.anno2015.mod730;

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
    // The Java field name drops the "Di" found in the element name. The mapping relies on the
    // explicit name attribute.
    @XmlElement(name = "RedditiDiCapitale")
    protected RedditiCapitaleType redditiDiCapitale;
    @XmlElement(name = "RedditiTassazioneSeparata")
    protected RedditiTassazioneSeparataType redditiTassazioneSeparata;

    public RedditiCapitaleType getRedditiDiCapitale() {
        return redditiDiCapitale;
    }

    public void setRedditiDiCapitale(RedditiCapitaleType redditiDiCapitale) {
        this.redditiDiCapitale = redditiDiCapitale;
    }

    public RedditiTassazioneSeparataType getRedditiTassazioneSeparata() {
        return redditiTassazioneSeparata;
    }

    public void setRedditiTassazioneSeparata(RedditiTassazioneSeparataType redditiTassazioneSeparata) {
        this.redditiTassazioneSeparata = redditiTassazioneSeparata;
    }
}
