package it.wki.sispac.carrier.external.cosmonetv2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idKey",
    "protStringEsistente",
    "dataInizioValidita"
})
@XmlRootElement(name = "StatusLicenza3")
public class StatusLicenza3 {

    // Uses the mixed-case IDKey spelling like the other StatusLicenza types.
    @XmlElement(name = "IDKey")
    protected String idKey;
    // Passed through as given. Null leaves the element out.
    @XmlElement(name = "ProtStringEsistente")
    protected String protStringEsistente;
    // Kept as a String, so no date parsing or format check happens in this class.
    @XmlElement(name = "DataInizioValidita")
    protected String dataInizioValidita;

    /**
     * Gets the value of the idKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDKey() {
        return idKey;
    }

    /**
     * Sets the value of the idKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDKey(String value) {
        this.idKey = value;
    }

    /**
     * Gets the value of the protStringEsistente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtStringEsistente() {
        return protStringEsistente;
    }

    /**
     * Sets the value of the protStringEsistente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtStringEsistente(String value) {
        this.protStringEsistente = value;
    }

    /**
     * Gets the value of the dataInizioValidita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataInizioValidita() {
        // Returns whatever text was set, without parsing.
        return dataInizioValidita;
    }

    /**
     * Sets the value of the dataInizioValidita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataInizioValidita(String value) {
        // Accepts any string, including one that is not a date.
        this.dataInizioValidita = value;
    }

}
