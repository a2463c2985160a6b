package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * As in ElementiAggiuntiviAnnualiType, amounts are kept as unparsed Strings in a fixed propOrder,
 * and each null field is dropped from the output.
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

    // No field is required, so an instance with nothing set marshals to an empty element.
    protected String impStraordinario;
    protected String impFestivitaDomenicali;
    protected String impPrestazioniNatura;
    protected String impDiariaTrasferta;
    protected String impIndennita;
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
        this.impFestivita = value;
    }

}
