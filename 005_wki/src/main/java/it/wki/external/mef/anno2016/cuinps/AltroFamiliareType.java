package it.wki.external.mef.anno2016.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per AltroFamiliare_Type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="AltroFamiliare_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="CodFiscale" type="{}CodFiscale_Type" />
 *       &lt;attribute name="Tipo" type="{}FamiliareTipo_Type" />
 *       &lt;attribute name="MesiCarico" type="{}Decimal_0_12" />
 *       &lt;attribute name="Minore3Anni" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="Perc" type="{}Perc_Type" />
 *       &lt;attribute name="DetrAffid" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltroFamiliare_Type")
public class AltroFamiliareType {

    /**
     * Field access: JAXB binds these fields directly and bypasses the setters. Every attribute is
     * optional and stays null when absent from the input.
     */
    @XmlAttribute(name = "CodFiscale")
    protected String codFiscale;
    /**
     * String although the schema type is FamiliareTipo_Type; the allowed values are enforced only
     * by schema validation, not by this class.
     */
    @XmlAttribute(name = "Tipo")
    protected String tipo;
    /**
     * The schema type Decimal_0_12 restricts the range, but the setter accepts any BigDecimal, so
     * values outside it are written unchanged unless the marshaller validates.
     */
    @XmlAttribute(name = "MesiCarico")
    protected BigDecimal mesiCarico;
    @XmlAttribute(name = "Minore3Anni")
    protected BigDecimal minore3Anni;
    /**
     * Perc_Type is mapped to String, so the value keeps its exact lexical form and is not parsed
     * as a number here.
     */
    @XmlAttribute(name = "Perc")
    protected String perc;
    /**
     * Nullable Boolean: null means the attribute is absent and is distinct from false. Unboxing
     * without a check throws NullPointerException.
     */
    @XmlAttribute(name = "DetrAffid")
    protected Boolean detrAffid;

    /**
     * Recupera il valore della proprietà codFiscale.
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
     * Imposta il valore della proprietà codFiscale.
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
     * Recupera il valore della proprietà tipo.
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
     * Imposta il valore della proprietà tipo.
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
     * Recupera il valore della proprietà mesiCarico.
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
     * Imposta il valore della proprietà mesiCarico.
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
     * Recupera il valore della proprietà minore3Anni.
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
     * Imposta il valore della proprietà minore3Anni.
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
     * Recupera il valore della proprietà perc.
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
     * Imposta il valore della proprietà perc.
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
     * Recupera il valore della proprietà detrAffid.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDetrAffid() {
        // May return null. Use Boolean.TRUE.equals(...) to avoid unboxing a null.
        return detrAffid;
    }

    /**
     * Imposta il valore della proprietà detrAffid.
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
