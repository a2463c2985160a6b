package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElementiAggiuntiviType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElementiAggiuntiviType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="impStraordinario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="impFestivitaDomenicali" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="impPrestazioniNatura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="impDiariaTrasferta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="impIndennita" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="impFestivita" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementiAggiuntiviType", propOrder = {
    "impStraordinario",
    "impFestivitaDomenicali",
    "impPrestazioniNatura",
    "impDiariaTrasferta",
    "impIndennita",
    "impFestivita"
})
public class ElementiAggiuntiviType {

    // All six amounts are optional String elements. Null omits the element, and no arithmetic is
    // done here.
    protected String impStraordinario;
    protected String impFestivitaDomenicali;
    protected String impPrestazioniNatura;
    protected String impDiariaTrasferta;
    protected String impIndennita;
    // Output order follows propOrder on the class, not this field order. Renaming a field requires
    // the same rename in propOrder.
    protected String impFestivita;

    /**
     * Gets the value of the impStraordinario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpStraordinario() {
        // This may return null when the element was missing from the input.
        return impStraordinario;
    }

    /**
     * Sets the value of the impStraordinario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpStraordinario(String value) {
        // The value is stored without checks. Null removes the element on the next marshal.
        this.impStraordinario = value;
    }

    /**
     * Gets the value of the impFestivitaDomenicali property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpFestivitaDomenicali() {
        return impFestivitaDomenicali;
    }

    /**
     * Sets the value of the impFestivitaDomenicali property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpFestivitaDomenicali(String value) {
        this.impFestivitaDomenicali = value;
    }

    /**
     * Gets the value of the impPrestazioniNatura property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpPrestazioniNatura() {
        return impPrestazioniNatura;
    }

    /**
     * Sets the value of the impPrestazioniNatura property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpPrestazioniNatura(String value) {
        this.impPrestazioniNatura = value;
    }

    /**
     * Gets the value of the impDiariaTrasferta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpDiariaTrasferta() {
        return impDiariaTrasferta;
    }

    /**
     * Sets the value of the impDiariaTrasferta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpDiariaTrasferta(String value) {
        this.impDiariaTrasferta = value;
    }

    /**
     * Gets the value of the impIndennita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpIndennita() {
        return impIndennita;
    }

    /**
     * Sets the value of the impIndennita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpIndennita(String value) {
        this.impIndennita = value;
    }

    /**
     * Gets the value of the impFestivita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpFestivita() {
        return impFestivita;
    }

    /**
     * Sets the value of the impFestivita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpFestivita(String value) {
        // This is the last property in the sequence. Any new property needs a matching entry in
        // propOrder.
        this.impFestivita = value;
    }

}
