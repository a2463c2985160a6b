package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "preavvisoMesePrecedente",
    "fondiSpeciali"
})
@XmlRootElement(name = "DatiParticolariMesePrecedente")
public class DatiParticolariMesePrecedente {

    // The propOrder above fixes the element sequence: PreavvisoMesePrecedente comes first, then
    // FondiSpeciali. Renaming either field without updating propOrder makes JAXBContext creation
    // fail.
    @XmlElement(name = "PreavvisoMesePrecedente")
    protected PreavvisoMesePrecedente preavvisoMesePrecedente;
    // FondiSpeciali is also a child of DatiParticolari, so a change to that type affects both the
    // current-month and the previous-month data.
    @XmlElement(name = "FondiSpeciali")
    protected FondiSpeciali fondiSpeciali;

    /**
     * Recupera il valore della proprietà preavvisoMesePrecedente.
     * 
     * @return possible object is {@link PreavvisoMesePrecedente }
     * 
     */
    public PreavvisoMesePrecedente getPreavvisoMesePrecedente() {
        return preavvisoMesePrecedente;
    }

    /**
     * Imposta il valore della proprietà preavvisoMesePrecedente.
     * 
     * @param value allowed object is {@link PreavvisoMesePrecedente }
     * 
     */
    public void setPreavvisoMesePrecedente(PreavvisoMesePrecedente value) {
        this.preavvisoMesePrecedente = value;
    }

    /**
     * Recupera il valore della proprietà fondiSpeciali.
     * 
     * @return possible object is {@link FondiSpeciali }
     * 
     */
    public FondiSpeciali getFondiSpeciali() {
        return fondiSpeciali;
    }

    /**
     * Imposta il valore della proprietà fondiSpeciali.
     * 
     * @param value allowed object is {@link FondiSpeciali }
     * 
     */
    public void setFondiSpeciali(FondiSpeciali value) {
        this.fondiSpeciali = value;
    }

}
