/*
 * Groups three optional deduction sections of a module. Each uses the same nested type and element
 * name as the matching field in DeduzioniType, so the same builders serve both containers. JAXB
 * binds the fields directly and emits them in propOrder sequence.
 */
package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deduzioni_Modulo_Type", propOrder = {
    "assegnoConiuge",
    "altriOneri",
    "acquistoCostruzioneAbitLocazione"
})
public class DeduzioniModuloType {

    @XmlElement(name = "AssegnoConiuge")
    protected AssegnoConiugeType assegnoConiuge;
    @XmlElement(name = "AltriOneri")
    protected AltriOneriType altriOneri;
    // The field and element names end in Locazione, but the Java type is
    // AcquistoCostruzioneAbitType. Only the element name appears in the XML.
    @XmlElement(name = "AcquistoCostruzioneAbitLocazione")
    protected AcquistoCostruzioneAbitType acquistoCostruzioneAbitLocazione;

    public AssegnoConiugeType getAssegnoConiuge() {
        return assegnoConiuge;
    }

    public void setAssegnoConiuge(AssegnoConiugeType value) {
        this.assegnoConiuge = value;
    }

    public AltriOneriType getAltriOneri() {
        return altriOneri;
    }

    public void setAltriOneri(AltriOneriType value) {
        this.altriOneri = value;
    }

    public AcquistoCostruzioneAbitType getAcquistoCostruzioneAbitLocazione() {
        return acquistoCostruzioneAbitLocazione;
    }

    public void setAcquistoCostruzioneAbitLocazione(AcquistoCostruzioneAbitType value) {
        this.acquistoCostruzioneAbitLocazione = value;
    }

}
