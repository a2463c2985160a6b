package it.wki.external.mef.anno2018.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AltroFamiliare_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltroFamiliare_Type")
public class AltroFamiliareType {

    /**
     * Every attribute in this class is optional, and a null field is left out of the output. The
     * tax code is held as plain text with no format check.
     */
    @XmlAttribute(name = "CodFiscale")
    protected String codFiscale;
    @XmlAttribute(name = "Tipo")
    protected String tipo;
    /**
     * Held as BigDecimal, so no integer range is enforced, and a value with a fraction or outside
     * the months of a year is still accepted.
     */
    @XmlAttribute(name = "MesiCarico")
    protected BigDecimal mesiCarico;
    @XmlAttribute(name = "Minore3Anni")
    protected BigDecimal minore3Anni;
    /**
     * The percentage is kept as a String rather than a number, so it is written back exactly as
     * read, with no numeric parsing or range check.
     */
    @XmlAttribute(name = "Perc")
    protected String perc;
    @XmlAttribute(name = "DetrAffid")
    protected Boolean detrAffid;

    /**
     * Gets the value of the codFiscale property.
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
     * Sets the value of the codFiscale property.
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
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the mesiCarico property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMesiCarico() {
        return mesiCarico;
    }

    /**
     * Sets the value of the mesiCarico property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMesiCarico(BigDecimal value) {
        this.mesiCarico = value;
    }

    /**
     * Gets the value of the minore3Anni property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinore3Anni() {
        return minore3Anni;
    }

    /**
     * Sets the value of the minore3Anni property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinore3Anni(BigDecimal value) {
        this.minore3Anni = value;
    }

    /**
     * Gets the value of the perc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerc() {
        return perc;
    }

    /**
     * Sets the value of the perc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerc(String value) {
        this.perc = value;
    }

    /**
     * Gets the value of the detrAffid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDetrAffid() {
        // Returns the wrapper type despite the is prefix, so it can be null when the attribute is
        // absent. Check for null before using it as a boolean condition.
        return detrAffid;
    }

    /**
     * Sets the value of the detrAffid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDetrAffid(Boolean value) {
        this.detrAffid = value;
    }

}
