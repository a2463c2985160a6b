package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dich_Non_Precompilata complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Dich_Non_Precompilata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrecompNonPresente" type="{}Casella_Flag_Type" minOccurs="0"/>
 *         &lt;element name="SostCafProfessNonDelegato" type="{}Casella_Flag_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dich_Non_Precompilata", propOrder = {
    "precompNonPresente",
    "sostCafProfessNonDelegato"
})
public class DichNonPrecompilata {

    // Byte rather than byte so an absent flag stays null instead of being written as 0.
    @XmlElement(name = "PrecompNonPresente")
    protected Byte precompNonPresente;
    // Also optional; both flags may be set, either one, or neither, since the type adds no
    // cross-check.
    @XmlElement(name = "SostCafProfessNonDelegato")
    protected Byte sostCafProfessNonDelegato;

    /**
     * Gets the value of the precompNonPresente property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getPrecompNonPresente() {
        // Null when the element was absent; check before unboxing.
        return precompNonPresente;
    }

    /**
     * Sets the value of the precompNonPresente property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setPrecompNonPresente(Byte value) {
        // Null removes the element from marshalled output.
        this.precompNonPresente = value;
    }

    /**
     * Gets the value of the sostCafProfessNonDelegato property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getSostCafProfessNonDelegato() {
        return sostCafProfessNonDelegato;
    }

    /**
     * Sets the value of the sostCafProfessNonDelegato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setSostCafProfessNonDelegato(Byte value) {
        this.sostCafProfessNonDelegato = value;
    }

}
