package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Deduzioni_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deduzioni_Type", propOrder = { "ulterioreDeduzione", "deduzioniArt11Comma4Bis",
        "deduzioniRedditiRicercatori" })
public class DeduzioniType {

    // All three elements are optional. A DeduzioniType with every field null marshals as an empty
    // Deduzioni element wherever it is used.
    @XmlElement(name = "UlterioreDeduzione")
    protected UlterioreDeduzioneType ulterioreDeduzione;
    // The field name must stay in sync with the propOrder entry above, because JAXB matches them
    // by the Java field name.
    @XmlElement(name = "DeduzioniArt11Comma4Bis")
    protected String                 deduzioniArt11Comma4Bis;
    // Kept as an unparsed string. Any amount format is checked only by the schema, if it is
    // validated at all.
    @XmlElement(name = "DeduzioniRedditiRicercatori")
    protected String                 deduzioniRedditiRicercatori;

    /**
     * Gets the value of the ulterioreDeduzione property.
     * 
     * @return possible object is {@link UlterioreDeduzioneType }
     * 
     */
    public UlterioreDeduzioneType getUlterioreDeduzione() {
        // Returns null when the element was absent. It is not created on demand, so callers must
        // check it before reading its contents.
        return ulterioreDeduzione;
    }

    /**
     * Sets the value of the ulterioreDeduzione property.
     * 
     * @param value
     *            allowed object is {@link UlterioreDeduzioneType }
     * 
     */
    public void setUlterioreDeduzione(UlterioreDeduzioneType value) {
        // Keeps the reference passed in, so later changes to that object appear in the output.
        // Null drops the element.
        this.ulterioreDeduzione = value;
    }

    /**
     * Gets the value of the deduzioniArt11Comma4Bis property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeduzioniArt11Comma4Bis() {
        return deduzioniArt11Comma4Bis;
    }

    /**
     * Sets the value of the deduzioniArt11Comma4Bis property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeduzioniArt11Comma4Bis(String value) {
        // Null omits the element. The string is written as given, with no trimming or format
        // change.
        this.deduzioniArt11Comma4Bis = value;
    }

    /**
     * Gets the value of the deduzioniRedditiRicercatori property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeduzioniRedditiRicercatori() {
        return deduzioniRedditiRicercatori;
    }

    /**
     * Sets the value of the deduzioniRedditiRicercatori property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeduzioniRedditiRicercatori(String value) {
        // This is a separate field from the one in the IK deduction types, though the element name
        // is the same.
        this.deduzioniRedditiRicercatori = value;
    }

}
