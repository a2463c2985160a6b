/*
 * Binds an option byte, a year string and a nested RedditiRitenuteType element.
 */
package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tassazione_Separata_Type", propOrder = {
    "opzione",
    "anno",
    "redditoRitenute"
})
@XmlSeeAlso({
    // Listing the subclasses puts them in the same JAXBContext, so an element typed as this class
    // can be read or written as either subclass via xsi:type.
    RedditoEredeType.class,
    RedditiErediLegatariType.class
})
public class TassazioneSeparataType {

    // Opzione is a Byte, so its text is parsed as a byte in the range -128 to 127; a missing
    // element leaves it null.
    @XmlElement(name = "Opzione")
    protected Byte opzione;
    @XmlElement(name = "Anno")
    protected String anno;
    @XmlElement(name = "RedditoRitenute")
    protected RedditiRitenuteType redditoRitenute;
    public Byte getOpzione() {
        return opzione;
    }
    public void setOpzione(Byte opzione) {
        this.opzione = opzione;
    }
    public String getAnno() {
        return anno;
    }
    public void setAnno(String anno) {
        this.anno = anno;
    }
    public RedditiRitenuteType getRedditoRitenute() {
        return redditoRitenute;
    }
    public void setRedditoRitenute(RedditiRitenuteType redditoRitenute) {
        this.redditoRitenute = redditoRitenute;
    }
}
