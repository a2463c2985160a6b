package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for Redditi_Eredi_Legatari_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Redditi_Eredi_Legatari_Type", propOrder = {
    "tipoReddito",
    "redditoTotale",
    "quotaImposteSuccessioni"
})
public class RedditiErediLegatariType
    extends TassazioneSeparataType
{

    // Required by the schema but not checked in code. Leaving it null produces a document that
    // will fail schema validation.
    @XmlElement(name = "TipoReddito", required = true)
    protected String tipoReddito;
    // Amounts are kept as strings with no parsing or range check.
    @XmlElement(name = "RedditoTotale")
    protected String redditoTotale;
    // Like RedditoTotale, this is raw text, so callers must parse it before doing any arithmetic.
    @XmlElement(name = "QuotaImposteSuccessioni")
    protected String quotaImposteSuccessioni;

    /**
     * Gets the value of the tipoReddito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoReddito() {
        // The inherited fields of TassazioneSeparataType are written before these three, because
        // JAXB puts superclass content first.
        return tipoReddito;
    }

    /**
     * Sets the value of the tipoReddito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoReddito(String value) {
        // Null is accepted here even though TipoReddito is required, so the resulting output will
        // fail validation.
        this.tipoReddito = value;
    }

    /**
     * Gets the value of the redditoTotale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedditoTotale() {
        // Returns the text as read, or null if the element is absent.
        return redditoTotale;
    }

    /**
     * Sets the value of the redditoTotale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedditoTotale(String value) {
        // Any text is accepted. An empty string is still written as an empty element, and only
        // null omits it.
        this.redditoTotale = value;
    }

    /**
     * Gets the value of the quotaImposteSuccessioni property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotaImposteSuccessioni() {
        // Returns null when the element is missing.
        return quotaImposteSuccessioni;
    }

    /**
     * Sets the value of the quotaImposteSuccessioni property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuotaImposteSuccessioni(String value) {
        // Null omits QuotaImposteSuccessioni, which is written after RedditoTotale when both are
        // set.
        this.quotaImposteSuccessioni = value;
    }

}
