package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AltroFamiliare_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltroFamiliare_Type")
public class AltroFamiliareType {

    /**
     * Bound as a plain string with no format check in this class. Any format rule applies only
     * when the marshaller validates against a schema.
     */
    @XmlAttribute(name = "CodFiscale")
    protected String codFiscale;
    @XmlAttribute(name = "Tipo")
    protected String tipo;
    /**
     * BigDecimal allows fractional values. Any range rule is not enforced here.
     */
    @XmlAttribute(name = "MesiCarico")
    protected BigDecimal mesiCarico;
    /**
     * Typed as a number, not a Boolean, so any numeric value is stored as given.
     */
    @XmlAttribute(name = "Minore3Anni")
    protected BigDecimal minore3Anni;
    /**
     * Kept as a string rather than a number, so it is written exactly as set, with no numeric
     * normalisation.
     */
    @XmlAttribute(name = "Perc")
    protected String perc;
    /**
     * The Boolean wrapper lets the attribute be absent (null), which differs from an explicit
     * false.
     */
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
        // May return null when the attribute was missing, so unboxing needs a null check.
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
