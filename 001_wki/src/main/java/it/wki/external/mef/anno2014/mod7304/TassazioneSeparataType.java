package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Tassazione_Separata_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tassazione_Separata_Type", propOrder = { "opzione", "anno", "redditoRitenute" })
@XmlSeeAlso({
    // Listed so the JAXB context also knows these subclasses and can bind them where this type is
    // expected.
    RedditoEredeType.class,
    RedditiErediLegatariType.class
})
public class TassazioneSeparataType {

    // A boxed Byte so that an absent element stays null instead of defaulting to 0.
    @XmlElement(name = "Opzione")
    protected Byte opzione;
    // Required; stored as text, so the year is not parsed or range-checked here.
    @XmlElement(name = "Anno", required = true)
    protected String anno;
    // Optional nested block; null omits it.
    @XmlElement(name = "RedditoRitenute")
    protected RedditiRitenuteType redditoRitenute;

    /**
     * Recupera il valore della proprietÓ opzione.
     * 
     * @return possible object is
     *         {@link Byte }
     * 
     */
    public Byte getOpzione() {
        // Null means Opzione was absent. Unboxing it straight to byte throws NullPointerException.
        return opzione;
    }

    /**
     * Imposta il valore della proprietÓ opzione.
     * 
     * @param value
     *        allowed object is
     *        {@link Byte }
     * 
     */
    public void setOpzione(Byte value) {
        // The Byte field limits the value to -128..127, and no narrower range is checked.
        this.opzione = value;
    }

    /**
     * Recupera il valore della proprietÓ anno.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getAnno() {
        // Returned as text, so comparing years needs parsing by the caller.
        return anno;
    }

    /**
     * Imposta il valore della proprietÓ anno.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setAnno(String value) {
        // Null drops the required Anno element silently on marshal.
        this.anno = value;
    }

    /**
     * Recupera il valore della proprietÓ redditoRitenute.
     * 
     * @return possible object is
     *         {@link RedditiRitenuteType }
     * 
     */
    public RedditiRitenuteType getRedditoRitenute() {
        // Returns the nested object itself, so edits made through it affect later output.
        return redditoRitenute;
    }

    /**
     * Imposta il valore della proprietÓ redditoRitenute.
     * 
     * @param value
     *        allowed object is
     *        {@link RedditiRitenuteType }
     * 
     */
    public void setRedditoRitenute(RedditiRitenuteType value) {
        this.redditoRitenute = value;
    }

}
