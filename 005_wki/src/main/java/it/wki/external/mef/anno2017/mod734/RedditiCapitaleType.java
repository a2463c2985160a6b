/*
 * JAXB data holder grouping five optional XML sections, each its own bound type, into one element.
 * JAXB accesses the fields directly and writes them in the propOrder sequence Utili,
 * AltriRedditiDiCapitale, LavoroAutonomo, RedditiDiversi, RedditiDiversiDetraz, skipping any left
 * null.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Redditi_Capitale_Type", propOrder = {
    "utili",
    "altriRedditiDiCapitale",
    "lavoroAutonomo",
    "redditiDiversi",
    "redditiDiversiDetraz"
})
public class RedditiCapitaleType {

    // None of the sections is required, so a fresh instance marshals as an element with no
    // children.
    @XmlElement(name = "Utili")
    protected AltriRedditiUtiliType utili;
    @XmlElement(name = "AltriRedditiDiCapitale")
    protected SezioneAltriReddType altriRedditiDiCapitale;
    // Setters replace whole section objects, and getters return the stored reference, so changes
    // made through a returned section affect this instance.
    @XmlElement(name = "LavoroAutonomo")
    protected AltriRedditiLavoroAutonomoType lavoroAutonomo;
    @XmlElement(name = "RedditiDiversi")
    protected AltriRedditiDiversiType redditiDiversi;
    // Independent of redditiDiversi: it has its own bound type and element, and either may be set
    // without the other.
    @XmlElement(name = "RedditiDiversiDetraz")
    protected AltriRedditiDiversiDetrType redditiDiversiDetraz;

    public AltriRedditiUtiliType getUtili() {
        return utili;
    }

    public void setUtili(AltriRedditiUtiliType value) {
        this.utili = value;
    }

    public SezioneAltriReddType getAltriRedditiDiCapitale() {
        return altriRedditiDiCapitale;
    }

    public void setAltriRedditiDiCapitale(SezioneAltriReddType value) {
        this.altriRedditiDiCapitale = value;
    }

    public AltriRedditiLavoroAutonomoType getLavoroAutonomo() {
        return lavoroAutonomo;
    }

    public void setLavoroAutonomo(AltriRedditiLavoroAutonomoType value) {
        this.lavoroAutonomo = value;
    }

    public AltriRedditiDiversiType getRedditiDiversi() {
        return redditiDiversi;
    }

    public void setRedditiDiversi(AltriRedditiDiversiType value) {
        this.redditiDiversi = value;
    }

    public AltriRedditiDiversiDetrType getRedditiDiversiDetraz() {
        return redditiDiversiDetraz;
    }

    public void setRedditiDiversiDetraz(AltriRedditiDiversiDetrType value) {
        this.redditiDiversiDetraz = value;
    }

}
