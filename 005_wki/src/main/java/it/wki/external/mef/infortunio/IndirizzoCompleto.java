package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the contact fields after the inherited address fields. JAXB writes the superclass elements
 * first, then these in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirizzoCompleto", propOrder = {
    "prefissoInternazionale",
    "telefonoFisso",
    "prefissoInternazionaleCell",
    "telefonoCellulare",
    "email",
    "pec",
    "datiNonDisponibili"
})
public class IndirizzoCompleto
    extends IndirizzoGenericoEsteso
{

    // Every field is optional and stored unvalidated, so phone numbers, email and pec are passed
    // through as given.
    protected String prefissoInternazionale;
    protected String telefonoFisso;
    protected String prefissoInternazionaleCell;
    protected String telefonoCellulare;
    protected String email;
    protected String pec;
    // A yes/no flag that sits beside the contact fields; nothing here clears or checks the other
    // fields when it is set.
    protected SNType datiNonDisponibili;

    /**
     * Gets the value of the prefissoInternazionale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefissoInternazionale() {
        return prefissoInternazionale;
    }

    /**
     * Sets the value of the prefissoInternazionale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefissoInternazionale(String value) {
        this.prefissoInternazionale = value;
    }

    /**
     * Gets the value of the telefonoFisso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonoFisso() {
        return telefonoFisso;
    }

    /**
     * Sets the value of the telefonoFisso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonoFisso(String value) {
        this.telefonoFisso = value;
    }

    /**
     * Gets the value of the prefissoInternazionaleCell property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefissoInternazionaleCell() {
        return prefissoInternazionaleCell;
    }

    /**
     * Sets the value of the prefissoInternazionaleCell property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefissoInternazionaleCell(String value) {
        this.prefissoInternazionaleCell = value;
    }

    /**
     * Gets the value of the telefonoCellulare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonoCellulare() {
        return telefonoCellulare;
    }

    /**
     * Sets the value of the telefonoCellulare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonoCellulare(String value) {
        this.telefonoCellulare = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the pec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPec() {
        return pec;
    }

    /**
     * Sets the value of the pec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPec(String value) {
        this.pec = value;
    }

    /**
     * Gets the value of the datiNonDisponibili property.
     * 
     * @return
     *     possible object is
     *     {@link SNType }
     *     
     */
    public SNType getDatiNonDisponibili() {
        return datiNonDisponibili;
    }

    /**
     * Sets the value of the datiNonDisponibili property.
     * 
     * @param value
     *     allowed object is
     *     {@link SNType }
     *     
     */
    public void setDatiNonDisponibili(SNType value) {
        this.datiNonDisponibili = value;
    }

}
