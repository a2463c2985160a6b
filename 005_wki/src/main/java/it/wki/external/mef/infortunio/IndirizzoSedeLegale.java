package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A separate type that does not extend IndirizzoGenerico, so it carries no street address fields.
 * Its propOrder puts email and pec before the phone fields, the opposite of IndirizzoCompleto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirizzoSedeLegale", propOrder = {
    "email",
    "pec",
    "prefissoInternazionale",
    "telefonoFisso",
    "codiceAsl"
})
public class IndirizzoSedeLegale {

    protected String email;
    // pec and codiceAsl are required here, while email and the phone fields stay optional.
    @XmlElement(required = true)
    protected String pec;
    protected String prefissoInternazionale;
    protected String telefonoFisso;
    @XmlElement(required = true)
    protected String codiceAsl;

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
     * Gets the value of the codiceAsl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceAsl() {
        return codiceAsl;
    }

    /**
     * Sets the value of the codiceAsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceAsl(String value) {
        this.codiceAsl = value;
    }

}
