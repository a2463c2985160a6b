package it.wki.external.mef.anno2016.cuinps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so accessor code does not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BonusIrpef_Type")
public class BonusIrpefType {

    /**
     * Codice is bound as a decimal attribute, so a value written with leading zeros or trailing
     * decimals is read back as a number and its original text form is not kept.
     */
    @XmlAttribute(name = "Codice")
    protected java.math.BigDecimal codice;
    /**
     * Both amounts are optional attributes; null means absent and is left out of the XML.
     */
    @XmlAttribute(name = "ImpErogato")
    protected java.math.BigDecimal impErogato;
    @XmlAttribute(name = "ImpNoErogato")
    protected java.math.BigDecimal impNoErogato;

    /**
     * Recupera il valore della proprieta' codice.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getCodice() {
        return codice;
    }

    /**
     * Imposta il valore della proprieta' codice.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setCodice(java.math.BigDecimal value) {
        this.codice = value;
    }

    /**
     * Recupera il valore della proprieta' impErogato.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getImpErogato() {
        return impErogato;
    }

    /**
     * Imposta il valore della proprieta' impErogato.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setImpErogato(java.math.BigDecimal value) {
        this.impErogato = value;
    }

    /**
     * Recupera il valore della proprieta' impNoErogato.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getImpNoErogato() {
        return impNoErogato;
    }

    /**
     * Imposta il valore della proprieta' impNoErogato.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setImpNoErogato(java.math.BigDecimal value) {
        this.impNoErogato = value;
    }

}
