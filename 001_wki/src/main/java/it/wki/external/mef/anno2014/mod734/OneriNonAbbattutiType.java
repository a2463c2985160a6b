/*
 * Holds nine optional text elements of the Oneri_Non_Abbattuti_Type schema type for JAXB, each
 * mapped straight from its field because access is FIELD. The propOrder list fixes the order in
 * which marshalling writes them, so a new property must be added both as a field and to that list.
 * Each getter and setter only reads or replaces its own field; nothing here converts, validates or
 * totals the strings.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries are Java field names, not XML element names, and each must match a mapped
 * field of this class exactly, or JAXB rejects the class when the context is built.
 */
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
        "interessiMutuiAgrari"
})
public class OneriNonAbbattutiType {

    // Every value stays a String, so the text is kept exactly as the caller set it or as the XML
    // held it. A null field is omitted on marshal, and it stays null after unmarshal when the
    // element is missing.
    @XmlElement(name = "DetrazSpeseAssPersonale")
    protected String detrazSpeseAssPersonale;
    @XmlElement(name = "DetrazErogazBiennaleVenezia")
    protected String detrazErogazBiennaleVenezia;
    @XmlElement(name = "DetrazErogazSpettacolo")
    protected String detrazErogazSpettacolo;
    @XmlElement(name = "DetrazErogazSettoreMusicale")
    protected String detrazErogazSettoreMusicale;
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

    // Getters hand back the field as it is, so a null result means the element was absent or was
    // never set.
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

    // Passing null here drops InteressiMutuiAgrari from the next marshalled output; any other
    // string is written unchanged.
    public void setInteressiMutuiAgrari(String value) {
        this.interessiMutuiAgrari = value;
    }

}
