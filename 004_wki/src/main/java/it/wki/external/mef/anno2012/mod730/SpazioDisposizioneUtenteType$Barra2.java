package it.wki.external.mef.anno2012.mod730;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One Barra2 entry in the parent list; propOrder fixes the output sequence of these eleven
 * elements.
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

    // Modulo and TotModuli are unbounded BigIntegers; nothing here checks that modulo stays within
    // one to totModuli, so that relation must be kept by callers.
    @XmlElement(name = "Modulo", required = true)
    protected BigInteger modulo;
    @XmlElement(name = "TotModuli", required = true)
    protected BigInteger totModuli;
    @XmlElement(name = "CFDichiarante", required = true)
    protected String cfDichiarante;
    @XmlElement(name = "CognomeDichiarante", required = true)
    protected String cognomeDichiarante;
    @XmlElement(name = "NomeDichiarante", required = true)
    protected String nomeDichiarante;
    // The spouse fields are required like the declarant fields; if left null, the elements are
    // dropped from the output and the result fails schema validation.
    @XmlElement(name = "CFConiuge", required = true)
    protected String cfConiuge;
    @XmlElement(name = "CognomeConiuge", required = true)
    protected String cognomeConiuge;
    @XmlElement(name = "NomeConiuge", required = true)
    protected String nomeConiuge;
    // Held as free text; the allowed values come only from the schema, not from this class.
    @XmlElement(name = "NonSiImpegna", required = true)
    protected String nonSiImpegna;
    // XMLGregorianCalendar is written in lexical form, so whichever fields are set, such as a
    // timezone, appear in the output; leave them unset for a plain date.
    @XmlElement(name = "DataConsegna", required = true)
    protected XMLGregorianCalendar dataConsegna;
    // Required, but nothing creates it lazily, so callers must build and set a Messaggi instance
    // before marshal.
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
        // Returns null until set or unmarshalled; unlike the list getters, it creates nothing.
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
