/*
 * A JAXB-bound subtype of DeduzioniIKType that adds one optional string element,
 * DeduzioniRedditiRicercatori, written after the inherited elements.
 */
package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected field directly, so JAXB bypasses the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deduzioni_Istituz_IK_Type", propOrder = {
        "deduzioniRedditiRicercatori"
})
@SuppressWarnings("all")
public class DeduzioniIstituzIKType
        extends DeduzioniIKType {

    // Not required, so a null value omits the element when marshalling.
    @XmlElement(name = "DeduzioniRedditiRicercatori")
    protected String deduzioniRedditiRicercatori;


    public String getDeduzioniRedditiRicercatori() {
        return this.deduzioniRedditiRicercatori;
    }


    public void setDeduzioniRedditiRicercatori(String value) {
        this.deduzioniRedditiRicercatori = value;
    }

}
