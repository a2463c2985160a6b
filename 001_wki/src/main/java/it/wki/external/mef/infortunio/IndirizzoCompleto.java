package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndirizzoCompleto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndirizzoCompleto">
 *   &lt;complexContent>
 *     &lt;extension base="{}IndirizzoGenericoEsteso">
 *       &lt;sequence>
 *         &lt;element name="prefissoInternazionale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telefonoFisso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prefissoInternazionaleCell" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telefonoCellulare" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datiNonDisponibili" type="{}SNType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // These elements follow the inherited IndirizzoGenericoEsteso sequence (base fields, then
    // codiceAsl) in the marshalled output.
    protected String prefissoInternazionale;
    protected String telefonoFisso;
    protected String prefissoInternazionaleCell;
    protected String telefonoCellulare;
    // Email and pec are plain Strings. No address format is checked.
    protected String email;
    protected String pec;
    // Optional flag at the end of the sequence. Nothing in this class clears or requires the
    // contact fields based on its value.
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
        // This may be null. All contact fields here are optional.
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
        // The prefix is stored separately from telefonoFisso and is not merged with it. Consumers
        // must combine the two values.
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
        // This prefix belongs to telefonoCellulare, not to telefonoFisso.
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
        // Setting this does not change the other fields. Callers decide whether to also clear
        // them.
        this.datiNonDisponibili = value;
    }

}
