package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to DettaglioReddEsente_Type, a code and an amount that are both optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioReddEsente_Type")
public class DettaglioReddEsenteType {

    /**
     * The code is numeric, so text with leading zeros does not keep them when written back.
     */
    @XmlAttribute(name = "Codice")
    protected BigDecimal codice;
    @XmlAttribute(name = "Ammontare")
    protected BigDecimal ammontare;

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
     * Recupera il valore della proprietà ammontare.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmmontare() {
        return ammontare;
    }

    /**
     * Imposta il valore della proprietà ammontare.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmmontare(BigDecimal value) {
        this.ammontare = value;
    }

}
