package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base address type. The XmlSeeAlso entries make the subclasses known to the same JAXB context, so
 * an instance of a subtype can be marshalled where this type is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirizzoGenerico", propOrder = {
    "codiceNazione",
    "codiceIstat",
    "cap",
    "indirizzo",
    "descrizioneComuneEstero"
})
@XmlSeeAlso({
    IndirizzoCorrispondenza.class,
    IndirizzoGenericoEsteso.class
})
public class IndirizzoGenerico {

    // Country, ISTAT code, postcode and street are all required in the schema, but no Java check
    // enforces them, and any null is left out of the output.
    @XmlElement(required = true)
    protected String codiceNazione;
    @XmlElement(required = true)
    protected String codiceIstat;
    @XmlElement(required = true)
    protected String cap;
    @XmlElement(required = true)
    protected String indirizzo;
    // The only optional field in this class.
    protected String descrizioneComuneEstero;

    /**
     * Gets the value of the codiceNazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceNazione() {
        return codiceNazione;
    }

    /**
     * Sets the value of the codiceNazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceNazione(String value) {
        this.codiceNazione = value;
    }

    /**
     * Gets the value of the codiceIstat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceIstat() {
        return codiceIstat;
    }

    /**
     * Sets the value of the codiceIstat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceIstat(String value) {
        this.codiceIstat = value;
    }

    /**
     * Gets the value of the cap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCap() {
        return cap;
    }

    /**
     * Sets the value of the cap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCap(String value) {
        this.cap = value;
    }

    /**
     * Gets the value of the indirizzo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzo() {
        return indirizzo;
    }

    /**
     * Sets the value of the indirizzo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzo(String value) {
        this.indirizzo = value;
    }

    /**
     * Gets the value of the descrizioneComuneEstero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneComuneEstero() {
        return descrizioneComuneEstero;
    }

    /**
     * Sets the value of the descrizioneComuneEstero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneComuneEstero(String value) {
        this.descrizioneComuneEstero = value;
    }

}
