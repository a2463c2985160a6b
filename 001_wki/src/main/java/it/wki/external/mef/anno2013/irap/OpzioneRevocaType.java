/*
 * Binds Opzione_Revoca_Type as two optional Byte elements, written in the order Opzione then
 * Revoca.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opzione_Revoca_Type", propOrder = {
    "opzione",
    "revoca"
})
public class OpzioneRevocaType {

    // The Byte wrapper lets null mean the element is absent. A null value is left out when
    // marshalling, while 0 is written as an element.
    @XmlElement(name = "Opzione")
    protected Byte opzione;
    @XmlElement(name = "Revoca")
    protected Byte revoca;

    public Byte getOpzione() {
        return opzione;
    }

    // No range check is made: any byte value from -128 to 127, or null, is stored as given.
    public void setOpzione(Byte value) {
        this.opzione = value;
    }

    public Byte getRevoca() {
        return revoca;
    }

    public void setRevoca(Byte value) {
        this.revoca = value;
    }

}
