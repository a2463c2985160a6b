package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to DettaglioOnereDed_Type: a required code and amount plus an optional flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioOnereDed_Type")
public class DettaglioOnereDedType {

    @XmlAttribute(name = "Codice", required = true)
    protected BigDecimal codice;
    @XmlAttribute(name = "Importo", required = true)
    protected BigDecimal importo;
    /**
     * A Boolean wrapper rather than a primitive, so an absent attribute stays null and is not read
     * as false.
     */
    @XmlAttribute(name = "Escluso")
    protected Boolean escluso;

    /**
     * Recupera il valore della proprietà codice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCodice() {
        return codice;
    }

    /**
     * Imposta il valore della proprietà codice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCodice(BigDecimal value) {
        this.codice = value;
    }

    /**
     * Recupera il valore della proprietà importo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImporto() {
        return importo;
    }

    /**
     * Imposta il valore della proprietà importo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImporto(BigDecimal value) {
        this.importo = value;
    }

    /**
     * Recupera il valore della proprietà escluso.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEscluso() {
        // Returns Boolean, so callers must allow for null before unboxing.
        return escluso;
    }

    /**
     * Imposta il valore della proprietà escluso.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEscluso(Boolean value) {
        this.escluso = value;
    }

}
