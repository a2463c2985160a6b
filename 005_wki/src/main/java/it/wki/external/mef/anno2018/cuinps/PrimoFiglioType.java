package it.wki.external.mef.anno2018.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, so the XML names come from the field annotations and the getters and
 * setters are never consulted during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimoFiglio_Type")
public class PrimoFiglioType {

    /**
     * Each value is an XML attribute, so it has no position in the output and a null field leaves
     * the attribute out entirely.
     */
    @XmlAttribute(name = "CodFiscale")
    protected String codFiscale;
    @XmlAttribute(name = "Tipo")
    protected String tipo;
    /**
     * Numeric attributes use BigDecimal, so a value such as "12" keeps its exact decimal text
     * instead of passing through floating point.
     */
    @XmlAttribute(name = "MesiCarico")
    protected BigDecimal mesiCarico;
    @XmlAttribute(name = "Minore3Anni")
    protected BigDecimal minore3Anni;
    @XmlAttribute(name = "Perc")
    protected String perc;
    /**
     * Boolean wrapper rather than boolean lets the attribute be absent; the getter below is
     * isDetrAffid and returns null in that case.
     */
    @XmlAttribute(name = "DetrAffid")
    protected Boolean detrAffid;

    /**
     * Ottiene il valore della proprietà codFiscale.
     *
     * @return possible object is {@link String }
     */
    public String getCodFiscale() {
        return codFiscale;
    }

    /**
     * Imposta il valore della proprietà codFiscale.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodFiscale(String value) {
        this.codFiscale = value;
    }

    /**
     * Ottiene il valore della proprietà tipo.
     *
     * @return possible object is {@link String }
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Imposta il valore della proprietà tipo.
     *
     * @param value allowed object is {@link String }
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Ottiene il valore della proprietà mesiCarico.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getMesiCarico() {
        return mesiCarico;
    }

    /**
     * Imposta il valore della proprietà mesiCarico.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMesiCarico(BigDecimal value) {
        this.mesiCarico = value;
    }

    /**
     * Ottiene il valore della proprietà minore3Anni.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getMinore3Anni() {
        return minore3Anni;
    }

    /**
     * Imposta il valore della proprietà minore3Anni.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMinore3Anni(BigDecimal value) {
        this.minore3Anni = value;
    }

    /**
     * Ottiene il valore della proprietà perc.
     *
     * @return possible object is {@link String }
     */
    public String getPerc() {
        return perc;
    }

    /**
     * Imposta il valore della proprietà perc.
     *
     * @param value allowed object is {@link String }
     */
    public void setPerc(String value) {
        this.perc = value;
    }

    /**
     * Ottiene il valore della proprietà detrAffid.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDetrAffid() {
        return detrAffid;
    }

    /**
     * Imposta il valore della proprietà detrAffid.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDetrAffid(Boolean value) {
        this.detrAffid = value;
    }

}
