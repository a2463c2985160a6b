/*
 * Binds one XML complex type of three children for JAXB: an optional Byte, a required string Anno
 * and a nested RedditiRitenuteType. All are exposed through plain accessors.
 */
package it.wki.external.mef.anno2012.mod7304;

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
    // Listing these classes here makes them known to any JAXBContext created from this class,
    // without passing them in explicitly.
    RedditoEredeType.class,
    RedditiErediLegatariType.class
})
public class TassazioneSeparataType {

    // Byte allows null, which omits Opzione on output.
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
