package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the IK deduction types; XmlSeeAlso pulls the three subclasses into the same JAXB
 * context, so an instance of any of them can be bound wherever this type is declared. The
 * subclasses' elements always follow these three in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deduzioni_IK_Type", propOrder = {
    "totaleDeduzioni",
    "speseApprendistiDisabili",
    "contrattiFormazione"
})
@XmlSeeAlso({
    // Listing the subclasses here lets JAXB know them when only this base class is passed to the
    // context. A new subclass has to be added to this list.
    DeduzioniIstituzIKType.class,
    DeduzioniCommercIKType.class,
    DeduzioniAgricoliIKType.class
})
public class DeduzioniIKType {

    // All three are optional strings, omitted when null and not parsed as numbers.
    @XmlElement(name = "TotaleDeduzioni")
    protected String totaleDeduzioni;
    @XmlElement(name = "SpeseApprendistiDisabili")
    protected String speseApprendistiDisabili;
    // propOrder lists field names, not element names, so renaming a field here means editing
    // propOrder above.
    @XmlElement(name = "ContrattiFormazione")
    protected String contrattiFormazione;

    /**
     * Recupera il valore della proprietÃ  totaleDeduzioni.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTotaleDeduzioni() {
        // Returns null when the element was absent. Subclasses inherit these accessors unchanged.
        return totaleDeduzioni;
    }

    /**
     * Imposta il valore della proprietÃ  totaleDeduzioni.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTotaleDeduzioni(String value) {
        // A total set here is not recomputed from SpeseApprendistiDisabili, ContrattiFormazione or
        // any subclass field.
        this.totaleDeduzioni = value;
    }

    /**
     * Recupera il valore della proprietÃ  speseApprendistiDisabili.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSpeseApprendistiDisabili() {
        return speseApprendistiDisabili;
    }

    /**
     * Imposta il valore della proprietÃ  speseApprendistiDisabili.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSpeseApprendistiDisabili(String value) {
        this.speseApprendistiDisabili = value;
    }

    /**
     * Recupera il valore della proprietÃ  contrattiFormazione.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getContrattiFormazione() {
        return contrattiFormazione;
    }

    /**
     * Imposta il valore della proprietÃ  contrattiFormazione.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setContrattiFormazione(String value) {
        this.contrattiFormazione = value;
    }

}
