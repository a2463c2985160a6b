/*
 * JAXB binding for the Esenzione_Add_Comunale_Type complex type, holding two SoglieEsenzioneType
 * children that JAXB reads and writes straight through the fields.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Esenzione_Add_Comunale_Type", propOrder = {
    "sogliaEsenzioneSaldo",
    "sogliaEsenzioneAcconto"
})
public class EsenzioneAddComunaleType {

    // Neither element is marked required, so either field may stay null; JAXB then leaves that
    // element out of the XML instead of writing an empty one, and propOrder keeps saldo ahead of
    // acconto.
    @XmlElement(name = "SogliaEsenzioneSaldo")
    protected SoglieEsenzioneType sogliaEsenzioneSaldo;
    @XmlElement(name = "SogliaEsenzioneAcconto")
    protected SoglieEsenzioneType sogliaEsenzioneAcconto;

    
    public SoglieEsenzioneType getSogliaEsenzioneSaldo() {
        return sogliaEsenzioneSaldo;
    }

    
    public void setSogliaEsenzioneSaldo(SoglieEsenzioneType value) {
        this.sogliaEsenzioneSaldo = value;
    }

    
    public SoglieEsenzioneType getSogliaEsenzioneAcconto() {
        return sogliaEsenzioneAcconto;
    }

    
    public void setSogliaEsenzioneAcconto(SoglieEsenzioneType value) {
        this.sogliaEsenzioneAcconto = value;
    }

}
