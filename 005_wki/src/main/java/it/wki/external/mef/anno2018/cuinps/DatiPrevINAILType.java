package it.wki.external.mef.anno2018.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per DatiPrevINAIL_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiPrevINAIL_Type")
public class DatiPrevINAILType {

    /**
     * Every property of this type is an XML attribute. Null fields are left out of the element
     * entirely.
     */
    @XmlAttribute(name = "Qualifica")
    protected String qualifica;
    @XmlAttribute(name = "PosAss")
    protected BigDecimal posAss;
    /**
     * Day and month are stored as separate BigDecimal attributes, not as a date. Nothing here
     * checks the range, so a value of 31 for the day with 2 for the month is accepted as given.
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
     * This code is a String, which keeps any leading characters exactly as given.
     */
    @XmlAttribute(name = "CodComune")
    protected String codComune;
    /**
     * This uses the Boolean wrapper so an absent attribute reads back as null.
     */
    @XmlAttribute(name = "PersViagg")
    protected Boolean persViagg;

    /**
     * Recupera il valore della proprietà qualifica.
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
     * Imposta il valore della proprietà qualifica.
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
     * Recupera il valore della proprietà posAss.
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
     * Imposta il valore della proprietà posAss.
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
     * Recupera il valore della proprietà dataInizGG.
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
     * Imposta il valore della proprietà dataInizGG.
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
     * Recupera il valore della proprietà dataInizMM.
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
     * Imposta il valore della proprietà dataInizMM.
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
     * Recupera il valore della proprietà dataFineGG.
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
     * Imposta il valore della proprietà dataFineGG.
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
     * Recupera il valore della proprietà dataFineMM.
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
     * Imposta il valore della proprietà dataFineMM.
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
     * Recupera il valore della proprietà codComune.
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
     * Imposta il valore della proprietà codComune.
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
     * Recupera il valore della proprietà persViagg.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPersViagg() {
        return persViagg;
    }

    /**
     * Imposta il valore della proprietà persViagg.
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
