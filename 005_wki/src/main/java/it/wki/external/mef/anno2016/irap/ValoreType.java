package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to Valore_Type. Children are written in the order initial value, increments, decrements,
 * final value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Valore_Type", propOrder = {
    "valoreIniziale",
    "incrementi",
    "decrementi",
    "valoreFinale"
})
public class ValoreType {

    // All four values are independent strings. ValoreFinale is never derived from the others, so
    // the caller has to keep them consistent.
    @XmlElement(name = "ValoreIniziale")
    protected String valoreIniziale;
    @XmlElement(name = "Incrementi")
    protected String incrementi;
    @XmlElement(name = "Decrementi")
    protected String decrementi;
    @XmlElement(name = "ValoreFinale")
    protected String valoreFinale;

    /**
     * Gets the value of the valoreIniziale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValoreIniziale() {
        return valoreIniziale;
    }

    /**
     * Sets the value of the valoreIniziale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValoreIniziale(String value) {
        this.valoreIniziale = value;
    }

    /**
     * Gets the value of the incrementi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncrementi() {
        return incrementi;
    }

    /**
     * Sets the value of the incrementi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncrementi(String value) {
        this.incrementi = value;
    }

    /**
     * Gets the value of the decrementi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecrementi() {
        return decrementi;
    }

    /**
     * Sets the value of the decrementi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecrementi(String value) {
        this.decrementi = value;
    }

    /**
     * Gets the value of the valoreFinale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValoreFinale() {
        // Returns the stored text as it is, which may be null.
        return valoreFinale;
    }

    /**
     * Sets the value of the valoreFinale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValoreFinale(String value) {
        this.valoreFinale = value;
    }

}
