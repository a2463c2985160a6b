package it.wki.external.mef.anno2014.cudcaf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All members are XML attributes, so the element carries no child content and attribute order in
 * the output is not significant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SedeSostituto_Type")
public class SedeSostitutoType {

    /**
     * Comune, Prov, Cap and Indirizzo are marked required, but the setters never check for null,
     * so a missing value only shows up when output is checked against the schema.
     */
    @XmlAttribute(name = "Comune", required = true)
    protected String comune;
    @XmlAttribute(name = "Prov", required = true)
    protected String prov;
    /**
     * Cap is kept as a String, so leading zeros survive and no numeric range is enforced.
     */
    @XmlAttribute(name = "Cap", required = true)
    protected String cap;
    @XmlAttribute(name = "Indirizzo", required = true)
    protected String indirizzo;
    /**
     * TelFax, Mail and CodSede are optional, and leaving them null drops the attribute entirely.
     */
    @XmlAttribute(name = "TelFax")
    protected String telFax;
    @XmlAttribute(name = "Mail")
    protected String mail;
    @XmlAttribute(name = "CodSede")
    protected String codSede;

    /**
     * Recupera il valore della proprietà comune.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComune() {
        // May be null after unmarshalling if the input lacked the required attribute and was not
        // validated.
        return comune;
    }

    /**
     * Imposta il valore della proprietà comune.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComune(String value) {
        // No trimming or length check is applied, so the value is written exactly as given.
        this.comune = value;
    }

    /**
     * Recupera il valore della proprietà prov.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProv() {
        return prov;
    }

    /**
     * Imposta il valore della proprietà prov.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProv(String value) {
        this.prov = value;
    }

    /**
     * Recupera il valore della proprietà cap.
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
     * Imposta il valore della proprietà cap.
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
     * Recupera il valore della proprietà indirizzo.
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
     * Imposta il valore della proprietà indirizzo.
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
     * Recupera il valore della proprietà telFax.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelFax() {
        return telFax;
    }

    /**
     * Imposta il valore della proprietà telFax.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelFax(String value) {
        this.telFax = value;
    }

    /**
     * Recupera il valore della proprietà mail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMail() {
        return mail;
    }

    /**
     * Imposta il valore della proprietà mail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMail(String value) {
        this.mail = value;
    }

    /**
     * Recupera il valore della proprietà codSede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSede() {
        return codSede;
    }

    /**
     * Imposta il valore della proprietà codSede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSede(String value) {
        this.codSede = value;
    }

}
