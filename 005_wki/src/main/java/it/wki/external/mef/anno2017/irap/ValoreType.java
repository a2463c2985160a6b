package it.wki.external.mef.anno2017.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo Valore
 * 
 * <p>Java class for Valore_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Valore_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValoreIniziale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Incrementi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Decrementi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValoreFinale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Valore_Type", propOrder = {
    "valoreIniziale",
    "incrementi",
    "decrementi",
    "valoreFinale"
})
public class ValoreType {

    // Field access means JAXB reads and writes these fields directly, so the element names here
    // fix the XML, not the getter names. Each field name must also appear in propOrder, which sets
    // the output order.
    @XmlElement(name = "ValoreIniziale")
    protected String valoreIniziale;
    @XmlElement(name = "Incrementi")
    protected String incrementi;
    @XmlElement(name = "Decrementi")
    protected String decrementi;
    // Amounts are held as plain text, so nothing here checks the format or that ValoreIniziale
    // plus Incrementi minus Decrementi equals ValoreFinale. Keeping the four figures consistent is
    // the caller's job. A null field is left out of the output, as minOccurs 0 allows.
    @XmlElement(name = "ValoreFinale")
    protected String valoreFinale;

    /**
     * Valore di inizio periodo d’imposta
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValoreIniziale() {
        // Returns null when the element was absent from the input or never set.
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
     * Incrementi al valore durante periodo cui si riferisce la dichiarazione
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
     * Decrementi al valore durante periodo cui si riferisce la dichiarazione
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
     * Valore di fine periodo d’imposta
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
