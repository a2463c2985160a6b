/*
 * Describes a separately taxed income entry, written in this order: an optional option byte, a
 * required year string and an optional withholding block.
 */
package it.wki.external.mef.anno2015.mod734;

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
    RedditoEredeType.class,
    RedditiErediLegatariType.class
})
public class TassazioneSeparataType {

    // The Byte is boxed, so null omits the element.
    @XmlElement(name = "Opzione")
    protected Byte opzione;
    @XmlElement(name = "Anno", required = true)
    protected String anno;
    @XmlElement(name = "RedditoRitenute")
    protected RedditiRitenuteType redditoRitenute;

    public Byte getOpzione() {
        return opzione;
    }

    public void setOpzione(Byte value) {
        this.opzione = value;
    }

    public String getAnno() {
        return anno;
    }

    public void setAnno(String value) {
        this.anno = value;
    }

    public RedditiRitenuteType getRedditoRitenute() {
        return redditoRitenute;
    }

    public void setRedditoRitenute(RedditiRitenuteType value) {
        this.redditoRitenute = value;
    }

}
