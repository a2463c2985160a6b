package it.wki.external.mef.anno2018.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order initial, increments, decrements, final, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Valore_Type", propOrder = {
    "valoreIniziale",
    "incrementi",
    "decrementi",
    "valoreFinale"
})
public class ValoreType {

    @XmlElement(name = "ValoreIniziale")
    protected String valoreIniziale;
    @XmlElement(name = "Incrementi")
    protected String incrementi;
    @XmlElement(name = "Decrementi")
    protected String decrementi;
    // The final value is stored as given; no check ties it to initial plus increments minus
    // decrements.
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
