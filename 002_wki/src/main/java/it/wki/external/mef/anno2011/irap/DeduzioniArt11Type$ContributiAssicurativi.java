package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numeroSoggetti", "deduzione" })
public class DeduzioniArt11Type$ContributiAssicurativi {

    // This maps an anonymous schema type (name = "") nested inside DeduzioniArt11Type. The element
    // order is NumeroSoggetti, then Deduzione, as given by propOrder.
    @XmlElement(name = "NumeroSoggetti")
    protected String numeroSoggetti;
    // Optional and kept as text, so null omits the element on marshal.
    @XmlElement(name = "Deduzione")
    protected String deduzione;

    /**
     * Gets the value of the numeroSoggetti property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroSoggetti() {
        return numeroSoggetti;
    }

    /**
     * Sets the value of the numeroSoggetti property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroSoggetti(String value) {
        this.numeroSoggetti = value;
    }

    /**
     * Gets the value of the deduzione property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeduzione() {
        return deduzione;
    }

    /**
     * Sets the value of the deduzione property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeduzione(String value) {
        this.deduzione = value;
    }

}
