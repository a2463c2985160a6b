/*
 * Holds ten independent amounts for the form as XML text, bound by JAXB field access and written
 * in the propOrder sequence. Every value is a String, so no numeric parsing, rounding or range
 * check happens here. What the caller sets is marshalled verbatim, and unmarshalling stores the
 * element text as read. A null field omits its element, which is how an absent amount is
 * expressed.
 */
package it.wki.external.mef.anno2017.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oneri_Non_Abbattuti_Type", propOrder = {
    "detrazSpeseAssPersonale",
    "detrazErogazBiennaleVenezia",
    "detrazErogazSpettacolo",
    "detrazErogazSettoreMusicale",
    "deduzContributiPaesiSviluppo",
    "deduzOnlus",
    "detrazOspedaleGalliera",
    "previdenzaComplDipPubblici",
    "interessiMutuiAgrari",
    "deduzTrust"

})
public class OneriNonAbbattutiType {

    // Field order here does not drive the output; propOrder does. A new amount therefore needs
    // both a field and a propOrder entry, or JAXB fails when building its context.
    @XmlElement(name = "DetrazSpeseAssPersonale")
    protected String detrazSpeseAssPersonale;
    @XmlElement(name = "DetrazErogazBiennaleVenezia")
    protected String detrazErogazBiennaleVenezia;
    @XmlElement(name = "DetrazErogazSpettacolo")
    protected String detrazErogazSpettacolo;
    @XmlElement(name = "DetrazErogazSettoreMusicale")
    protected String detrazErogazSettoreMusicale;
    // Fields with the Deduz prefix sit alongside the Detraz ones in one flat sequence; the class
    // itself does not group or total them.
    @XmlElement(name = "DeduzContributiPaesiSviluppo")
    protected String deduzContributiPaesiSviluppo;
    @XmlElement(name = "DeduzOnlus")
    protected String deduzOnlus;
    @XmlElement(name = "DetrazOspedaleGalliera")
    protected String detrazOspedaleGalliera;
    @XmlElement(name = "PrevidenzaComplDipPubblici")
    protected String previdenzaComplDipPubblici;
    @XmlElement(name = "InteressiMutuiAgrari")
    protected String interessiMutuiAgrari;
    @XmlElement(name = "DeduzTrust")
    protected String deduzTrust;

    // None of the accessor pairs below converts or validates. Formatting the amounts (decimal
    // separator, sign, padding) is left to whoever fills this object.
    public String getDetrazSpeseAssPersonale() {
        return detrazSpeseAssPersonale;
    }

    public void setDetrazSpeseAssPersonale(String value) {
        this.detrazSpeseAssPersonale = value;
    }

    public String getDetrazErogazBiennaleVenezia() {
        return detrazErogazBiennaleVenezia;
    }

    public void setDetrazErogazBiennaleVenezia(String value) {
        this.detrazErogazBiennaleVenezia = value;
    }

    public String getDetrazErogazSpettacolo() {
        return detrazErogazSpettacolo;
    }

    public void setDetrazErogazSpettacolo(String value) {
        this.detrazErogazSpettacolo = value;
    }

    public String getDetrazErogazSettoreMusicale() {
        return detrazErogazSettoreMusicale;
    }

    public void setDetrazErogazSettoreMusicale(String value) {
        this.detrazErogazSettoreMusicale = value;
    }

    public String getDeduzContributiPaesiSviluppo() {
        return deduzContributiPaesiSviluppo;
    }

    public void setDeduzContributiPaesiSviluppo(String value) {
        this.deduzContributiPaesiSviluppo = value;
    }

    public String getDeduzOnlus() {
        return deduzOnlus;
    }

    public void setDeduzOnlus(String value) {
        this.deduzOnlus = value;
    }

    public String getDetrazOspedaleGalliera() {
        return detrazOspedaleGalliera;
    }

    public void setDetrazOspedaleGalliera(String value) {
        this.detrazOspedaleGalliera = value;
    }

    public String getPrevidenzaComplDipPubblici() {
        return previdenzaComplDipPubblici;
    }

    public void setPrevidenzaComplDipPubblici(String value) {
        this.previdenzaComplDipPubblici = value;
    }

    public String getInteressiMutuiAgrari() {
        return interessiMutuiAgrari;
    }

    public void setInteressiMutuiAgrari(String value) {
        this.interessiMutuiAgrari = value;
    }

    // DeduzTrust is last in propOrder, so when set it is always the final child element written.
    public String getDeduzTrust() {
        return deduzTrust;
    }

    public void setDeduzTrust(String value) {
        this.deduzTrust = value;
    }

}
