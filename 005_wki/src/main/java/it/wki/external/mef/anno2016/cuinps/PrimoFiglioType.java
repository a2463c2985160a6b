package it.wki.external.mef.anno2016.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per PrimoFiglio_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimoFiglio_Type")
public class PrimoFiglioType {

    /**
     * All attributes are optional, and null fields are not written.
     */
    @XmlAttribute(name = "CodFiscale")
    protected String codFiscale;
    @XmlAttribute(name = "Tipo")
    protected String tipo;
    /**
     * These numeric counters are kept as BigDecimal, so fractional values are not rejected on the
     * Java side.
     */
    @XmlAttribute(name = "MesiCarico")
    protected BigDecimal mesiCarico;
    @XmlAttribute(name = "Minore3Anni")
    protected BigDecimal minore3Anni;
    /**
     * This is kept as a String even though the other quantities are BigDecimal, so its text passes
     * through unchanged and is never parsed as a number.
     */
    @XmlAttribute(name = "Perc")
    protected String perc;
    /**
     * This is a Boolean wrapper: null means absent, which is not the same as false.
     */
    @XmlAttribute(name = "DetrAffid")
    protected Boolean detrAffid;

    /**
     * Recupera il valore della proprietÓ codFiscale.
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
     * Imposta il valore della proprietÓ codFiscale.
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
     * Recupera il valore della proprietÓ tipo.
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
     * Imposta il valore della proprietÓ tipo.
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
     * Recupera il valore della proprietÓ mesiCarico.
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
     * Imposta il valore della proprietÓ mesiCarico.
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
     * Recupera il valore della proprietÓ minore3Anni.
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
     * Imposta il valore della proprietÓ minore3Anni.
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
     * Recupera il valore della proprietÓ perc.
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
     * Imposta il valore della proprietÓ perc.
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
     * Recupera il valore della proprietÓ detrAffid.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDetrAffid() {
        // Can return null. Check it before unboxing.
        return detrAffid;
    }

    /**
     * Imposta il valore della proprietÓ detrAffid.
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
