package it.wki.external.mef.anno2016.cuinps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so setters do not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coniuge_Type")
public class ConiugeType {

    /**
     * The fiscal code is stored as raw text with no format or length check.
     */
    @XmlAttribute(name = "CodFiscale")
    protected String codFiscale;
    /**
     * MesiCarico is a decimal attribute; no bound such as zero to twelve is enforced here.
     */
    @XmlAttribute(name = "MesiCarico")
    protected java.math.BigDecimal mesiCarico;

    /**
     * Recupera il valore della proprieta' codFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodFiscale() {
        return codFiscale;
    }

    /**
     * Imposta il valore della proprieta' codFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodFiscale(String value) {
        this.codFiscale = value;
    }

    /**
     * Recupera il valore della proprieta' mesiCarico.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getMesiCarico() {
        return mesiCarico;
    }

    /**
     * Imposta il valore della proprieta' mesiCarico.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setMesiCarico(java.math.BigDecimal value) {
        this.mesiCarico = value;
    }

}
