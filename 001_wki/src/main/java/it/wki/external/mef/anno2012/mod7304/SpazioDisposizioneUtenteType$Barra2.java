package it.wki.external.mef.anno2012.mod7304;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modulo",
    "totModuli",
    "cfDichiarante",
    "cognomeDichiarante",
    "nomeDichiarante",
    "cfConiuge",
    "cognomeConiuge",
    "nomeConiuge",
    "nonSiImpegna",
    "dataConsegna",
    "messaggi"
})
public class SpazioDisposizioneUtenteType$Barra2 {

    // Modulo and TotModuli are BigInteger, so they have no fixed upper bound.
    @XmlElement(name = "Modulo", required = true)
    protected BigInteger modulo;
    @XmlElement(name = "TotModuli", required = true)
    protected BigInteger totModuli;
    // Required declarant data; a null value is omitted, not rejected, when marshalling.
    @XmlElement(name = "CFDichiarante", required = true)
    protected String cfDichiarante;
    @XmlElement(name = "CognomeDichiarante", required = true)
    protected String cognomeDichiarante;
    @XmlElement(name = "NomeDichiarante", required = true)
    protected String nomeDichiarante;
    // The spouse elements are optional; null omits them.
    @XmlElement(name = "CFConiuge")
    protected String cfConiuge;
    @XmlElement(name = "CognomeConiuge")
    protected String cognomeConiuge;
    @XmlElement(name = "NomeConiuge")
    protected String nomeConiuge;
    @XmlElement(name = "NonSiImpegna")
    protected String nonSiImpegna;
    // XMLGregorianCalendar keeps the date's lexical fields as parsed.
    @XmlElement(name = "DataConsegna", required = true)
    protected XMLGregorianCalendar dataConsegna;
    // Required, and it must stay last in propOrder; this resolves to the nested Messaggi type in
    // this package.
    @XmlElement(name = "Messaggi", required = true)
    protected SpazioDisposizioneUtenteType$Barra2$Messaggi messaggi;

    /**
     * Gets the value of the modulo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getModulo() {
        // Null when Modulo was not set.
        return modulo;
    }

    /**
     * Sets the value of the modulo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setModulo(BigInteger value) {
        this.modulo = value;
    }

    /**
     * Gets the value of the totModuli property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotModuli() {
        return totModuli;
    }

    /**
     * Sets the value of the totModuli property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotModuli(BigInteger value) {
        this.totModuli = value;
    }

    /**
     * Gets the value of the cfDichiarante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFDichiarante() {
        return cfDichiarante;
    }

    /**
     * Sets the value of the cfDichiarante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFDichiarante(String value) {
        this.cfDichiarante = value;
    }

    /**
     * Gets the value of the cognomeDichiarante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognomeDichiarante() {
        return cognomeDichiarante;
    }

    /**
     * Sets the value of the cognomeDichiarante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognomeDichiarante(String value) {
        this.cognomeDichiarante = value;
    }

    /**
     * Gets the value of the nomeDichiarante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeDichiarante() {
        return nomeDichiarante;
    }

    /**
     * Sets the value of the nomeDichiarante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeDichiarante(String value) {
        this.nomeDichiarante = value;
    }

    /**
     * Gets the value of the cfConiuge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFConiuge() {
        return cfConiuge;
    }

    /**
     * Sets the value of the cfConiuge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFConiuge(String value) {
        this.cfConiuge = value;
    }

    /**
     * Gets the value of the cognomeConiuge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognomeConiuge() {
        return cognomeConiuge;
    }

    /**
     * Sets the value of the cognomeConiuge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognomeConiuge(String value) {
        this.cognomeConiuge = value;
    }

    /**
     * Gets the value of the nomeConiuge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeConiuge() {
        return nomeConiuge;
    }

    /**
     * Sets the value of the nomeConiuge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeConiuge(String value) {
        this.nomeConiuge = value;
    }

    /**
     * Gets the value of the nonSiImpegna property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonSiImpegna() {
        return nonSiImpegna;
    }

    /**
     * Sets the value of the nonSiImpegna property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonSiImpegna(String value) {
        this.nonSiImpegna = value;
    }

    /**
     * Gets the value of the dataConsegna property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataConsegna() {
        return dataConsegna;
    }

    /**
     * Sets the value of the dataConsegna property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataConsegna(XMLGregorianCalendar value) {
        this.dataConsegna = value;
    }

    /**
     * Gets the value of the messaggi property.
     * 
     * @return
     *     possible object is
     *     {@link SpazioDisposizioneUtenteType$Barra2$Messaggi }
     *     
     */
    public SpazioDisposizioneUtenteType$Barra2$Messaggi getMessaggi() {
        return messaggi;
    }

    /**
     * Sets the value of the messaggi property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpazioDisposizioneUtenteType$Barra2$Messaggi }
     *     
     */
    public void setMessaggi(SpazioDisposizioneUtenteType$Barra2$Messaggi value) {
        this.messaggi = value;
    }

}
