package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to DettaglioCredImpEstero_Type; all four attributes are marked required, yet the setters
 * still accept null, and the marker only records the schema rule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioCredImpEstero_Type")
public class DettaglioCredImpEsteroType {

    /**
     * Stato is held as a number, not a string, so the text must parse as a decimal when read.
     */
    @XmlAttribute(name = "Stato", required = true)
    protected BigDecimal stato;
    /**
     * Anno is a decimal attribute, not a date type, so no calendar checks apply to it.
     */
    @XmlAttribute(name = "Anno", required = true)
    protected BigDecimal anno;
    @XmlAttribute(name = "Reddito", required = true)
    protected BigDecimal reddito;
    /**
     * Like the others, ImpDefinitiva must be present for the element to match the schema.
     */
    @XmlAttribute(name = "ImpDefinitiva", required = true)
    protected BigDecimal impDefinitiva;

    /**
     * Recupera il valore della proprietà stato.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStato() {
        return stato;
    }

    /**
     * Imposta il valore della proprietà stato.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStato(BigDecimal value) {
        this.stato = value;
    }

    /**
     * Recupera il valore della proprietà anno.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnno() {
        return anno;
    }

    /**
     * Imposta il valore della proprietà anno.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnno(BigDecimal value) {
        this.anno = value;
    }

    /**
     * Recupera il valore della proprietà reddito.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReddito() {
        return reddito;
    }

    /**
     * Imposta il valore della proprietà reddito.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReddito(BigDecimal value) {
        this.reddito = value;
    }

    /**
     * Recupera il valore della proprietà impDefinitiva.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpDefinitiva() {
        return impDefinitiva;
    }

    /**
     * Imposta il valore della proprietà impDefinitiva.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpDefinitiva(BigDecimal value) {
        this.impDefinitiva = value;
    }

}
