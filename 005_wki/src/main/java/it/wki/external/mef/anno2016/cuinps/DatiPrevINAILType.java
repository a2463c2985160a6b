package it.wki.external.mef.anno2016.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DatiPrevINAIL_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiPrevINAIL_Type")
public class DatiPrevINAILType {

    @XmlAttribute(name = "Qualifica")
    protected String qualifica;
    /**
     * Held as BigDecimal, so large identifiers keep their full value, but any leading zeros are
     * lost on the round trip.
     */
    @XmlAttribute(name = "PosAss")
    protected BigDecimal posAss;
    /**
     * Start and end dates are split into separate day and month numbers with no year, and no range
     * check ensures a day of 1 to 31 or a month of 1 to 12.
     */
    @XmlAttribute(name = "DataInizGG")
    protected BigDecimal dataInizGG;
    @XmlAttribute(name = "DataInizMM")
    protected BigDecimal dataInizMM;
    @XmlAttribute(name = "DataFineGG")
    protected BigDecimal dataFineGG;
    @XmlAttribute(name = "DataFineMM")
    protected BigDecimal dataFineMM;
    @XmlAttribute(name = "CodComune")
    protected String codComune;
    /**
     * A wrapper Boolean keeps an unset value (null) distinct from false.
     */
    @XmlAttribute(name = "PersViagg")
    protected Boolean persViagg;

    /**
     * Gets the value of the qualifica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifica() {
        return qualifica;
    }

    /**
     * Sets the value of the qualifica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifica(String value) {
        this.qualifica = value;
    }

    /**
     * Gets the value of the posAss property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPosAss() {
        return posAss;
    }

    /**
     * Sets the value of the posAss property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPosAss(BigDecimal value) {
        this.posAss = value;
    }

    /**
     * Gets the value of the dataInizGG property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDataInizGG() {
        return dataInizGG;
    }

    /**
     * Sets the value of the dataInizGG property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDataInizGG(BigDecimal value) {
        this.dataInizGG = value;
    }

    /**
     * Gets the value of the dataInizMM property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDataInizMM() {
        return dataInizMM;
    }

    /**
     * Sets the value of the dataInizMM property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDataInizMM(BigDecimal value) {
        this.dataInizMM = value;
    }

    /**
     * Gets the value of the dataFineGG property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDataFineGG() {
        return dataFineGG;
    }

    /**
     * Sets the value of the dataFineGG property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDataFineGG(BigDecimal value) {
        this.dataFineGG = value;
    }

    /**
     * Gets the value of the dataFineMM property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDataFineMM() {
        return dataFineMM;
    }

    /**
     * Sets the value of the dataFineMM property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDataFineMM(BigDecimal value) {
        this.dataFineMM = value;
    }

    /**
     * Gets the value of the codComune property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodComune() {
        return codComune;
    }

    /**
     * Sets the value of the codComune property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodComune(String value) {
        this.codComune = value;
    }

    /**
     * Gets the value of the persViagg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPersViagg() {
        // May return null when the attribute was absent, so unboxing it straight to boolean
        // throws.
        return persViagg;
    }

    /**
     * Sets the value of the persViagg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPersViagg(Boolean value) {
        this.persViagg = value;
    }

}
