package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Deduzioni_Modulo_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deduzioni_Modulo_Type", propOrder = {
    "assegnoConiuge",
    "altriOneri"
})
public class DeduzioniModuloType {

    /** The assegno coniuge. */
    @XmlElement(name = "AssegnoConiuge")
    protected AssegnoConiugeType assegnoConiuge;
    
    /** The altri oneri. */
    @XmlElement(name = "AltriOneri")
    protected AltriOneriType altriOneri;

    /**
     * Gets the assegno coniuge.
     *
     * @return possible object is
     *         {@link AssegnoConiugeType }
     *     
     */
    public AssegnoConiugeType getAssegnoConiuge() {
        // Null when AssegnoConiuge was not in the input; with field access, JAXB reads and writes
        // the field directly, not through this getter.
        return assegnoConiuge;
    }

    /**
     * Sets the assegno coniuge.
     *
     * @param value
     *     allowed object is
     *     {@link AssegnoConiugeType }
     *     
     */
    public void setAssegnoConiuge(AssegnoConiugeType value) {
        // Keeps the reference as given, not a copy, so later changes to the passed object appear
        // when this instance is marshalled; null drops AssegnoConiuge.
        this.assegnoConiuge = value;
    }

    /**
     * Gets the altri oneri.
     *
     * @return possible object is
     *         {@link AltriOneriType }
     *     
     */
    public AltriOneriType getAltriOneri() {
        // Null when AltriOneri is absent; the element is written after AssegnoConiuge, following
        // propOrder.
        return altriOneri;
    }

    /**
     * Sets the altri oneri.
     *
     * @param value
     *     allowed object is
     *     {@link AltriOneriType }
     *     
     */
    public void setAltriOneri(AltriOneriType value) {
        // Setting null drops the AltriOneri element from the marshalled output.
        this.altriOneri = value;
    }

}
