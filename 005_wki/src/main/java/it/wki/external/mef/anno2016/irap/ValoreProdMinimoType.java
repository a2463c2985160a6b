package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the schema type Valore_Prod_Minimo_Type. With FIELD access, JAXB reads and writes the
 * protected fields directly, so the getters and setters are skipped during marshalling. Logic
 * placed in them will not run when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Valore_Prod_Minimo_Type", propOrder = {
    "redditoMinimo",
    "retribuzioniCompensi",
    "interessiPassivi",
    "deduzioni",
    "valoreProduzione"
})
public class ValoreProdMinimoType {

    // Monetary amounts are kept as plain strings, so JAXB does no number parsing or formatting.
    // Whatever text is set is emitted as it is, and an empty string is written as an empty
    // element.
    @XmlElement(name = "RedditoMinimo")
    protected String redditoMinimo;
    @XmlElement(name = "RetribuzioniCompensi")
    protected String retribuzioniCompensi;
    @XmlElement(name = "InteressiPassivi")
    protected String interessiPassivi;
    @XmlElement(name = "Deduzioni")
    protected String deduzioni;
    // A nested element rather than a string. When it is null the whole ValoreProduzione element is
    // left out of the output.
    @XmlElement(name = "ValoreProduzione")
    protected ValoreProduzioneNettaType valoreProduzione;

    /**
     * Gets the value of the redditoMinimo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedditoMinimo() {
        // Returns null when the element was absent from the parsed XML or was never set.
        return redditoMinimo;
    }

    /**
     * Sets the value of the redditoMinimo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedditoMinimo(String value) {
        this.redditoMinimo = value;
    }

    /**
     * Gets the value of the retribuzioniCompensi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetribuzioniCompensi() {
        return retribuzioniCompensi;
    }

    /**
     * Sets the value of the retribuzioniCompensi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetribuzioniCompensi(String value) {
        this.retribuzioniCompensi = value;
    }

    /**
     * Gets the value of the interessiPassivi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteressiPassivi() {
        return interessiPassivi;
    }

    /**
     * Sets the value of the interessiPassivi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteressiPassivi(String value) {
        this.interessiPassivi = value;
    }

    /**
     * Gets the value of the deduzioni property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeduzioni() {
        return deduzioni;
    }

    /**
     * Sets the value of the deduzioni property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeduzioni(String value) {
        this.deduzioni = value;
    }

    /**
     * Gets the value of the valoreProduzione property.
     * 
     * @return
     *     possible object is
     *     {@link ValoreProduzioneNettaType }
     *     
     */
    public ValoreProduzioneNettaType getValoreProduzione() {
        return valoreProduzione;
    }

    /**
     * Sets the value of the valoreProduzione property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValoreProduzioneNettaType }
     *     
     */
    public void setValoreProduzione(ValoreProduzioneNettaType value) {
        // Null clears the element, so it is not marshalled.
        this.valoreProduzione = value;
    }

}
