package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatiPrevINAIL_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiPrevINAIL_Type")
public class DatiPrevINAILType {

    /**
     * These fields are attribute-only, so the order in which they are declared has no effect on
     * how the XML is written.
     */
    @XmlAttribute(name = "Qualifica")
    protected String qualifica;
    @XmlAttribute(name = "PosAss")
    protected BigDecimal posAss;
    /**
     * Day and month are kept as separate numbers with no year. No check here ensures they form a
     * real date or that the start comes before the end.
     */
    @XmlAttribute(name = "DataInizGG")
    protected BigDecimal dataInizGG;
    @XmlAttribute(name = "DataInizMM")
    protected BigDecimal dataInizMM;
    @XmlAttribute(name = "DataFineGG")
    protected BigDecimal dataFineGG;
    @XmlAttribute(name = "DataFineMM")
    protected BigDecimal dataFineMM;
    /**
     * Stored as given; an empty string is still written as an empty attribute, unlike null.
     */
    @XmlAttribute(name = "CodComune")
    protected String codComune;
    /**
     * A wrapper Boolean, so absent and false stay distinct. Unboxing the value of isPersViagg
     * throws NullPointerException when the attribute was absent.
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
        // Callers should test for null before using the result in a boolean condition.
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
