package it.wki.external.mef.anno2014.cudcaf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per PrimoFiglio_Type complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="PrimoFiglio_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="CodFiscale" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Tipo">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;length value="1"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="MesiCarico" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="Minore3Anni" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="Perc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DetrAffid" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimoFiglio_Type")
public class PrimoFiglioType {

    /**
     * Optional. Unlike the codice fiscale attributes elsewhere, the schema gives this no length
     * restriction.
     */
    @XmlAttribute(name = "CodFiscale")
    protected String codFiscale;
    /**
     * The schema restricts this to exactly 1 character when present.
     */
    @XmlAttribute(name = "Tipo")
    protected String tipo;
    /**
     * An optional xs:decimal, so fractional values parse without error. Any range check is left to
     * callers.
     */
    @XmlAttribute(name = "MesiCarico")
    protected BigDecimal mesiCarico;
    @XmlAttribute(name = "Minore3Anni")
    protected BigDecimal minore3Anni;
    /**
     * A string in the schema, not a decimal, so the text is kept exactly as written in the
     * document.
     */
    @XmlAttribute(name = "Perc")
    protected String perc;
    /**
     * A Boolean wrapper, where null means the attribute is absent. isDetrAffid can therefore
     * return null.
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
