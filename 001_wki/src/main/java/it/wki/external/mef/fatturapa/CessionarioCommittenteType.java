/*
 * Wraps the buyer's data in a single DatiAnagrafici element that holds a
 * DatiAnagraficiCessionarioType, which JAXB reads and writes through the field.
 */
package it.wki.external.mef.fatturapa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CessionarioCommittenteType complex type.
 * 
 * <p>Cessionario/committente della fattura.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CessionarioCommittenteType", propOrder = {
    "datiAnagrafici"
})
public class CessionarioCommittenteType {

    @XmlElement(name = "DatiAnagrafici")
    protected DatiAnagraficiCessionarioType datiAnagrafici;

    // Returns the stored object itself, so changes made to it show up when this object is
    // marshalled.
    public DatiAnagraficiCessionarioType getDatiAnagrafici() {
        return datiAnagrafici;
    }

    public void setDatiAnagrafici(DatiAnagraficiCessionarioType value) {
        this.datiAnagrafici = value;
    }

}
