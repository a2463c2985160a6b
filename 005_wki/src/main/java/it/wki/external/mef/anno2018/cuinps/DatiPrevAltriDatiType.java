package it.wki.external.mef.anno2018.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per DatiPrevAltriDati_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiPrevAltriDati_Type")
public class DatiPrevAltriDatiType {

    /**
     * Every property of this type is an XML attribute, so the element carries no child content.
     * Attribute order on output is not guaranteed and should not be relied on.
     */
    @XmlAttribute(name = "CodFiscaleEnte")
    protected String codFiscaleEnte;
    @XmlAttribute(name = "DenominazioneEnte")
    protected String denominazioneEnte;
    /**
     * The codes in this class are free Strings. Leading zeros survive only because they are not
     * typed as numbers, so changing them to a numeric type would drop those zeros.
     */
    @XmlAttribute(name = "CodAzienda")
    protected String codAzienda;
    @XmlAttribute(name = "Categoria")
    protected String categoria;
    /**
     * Monetary values keep the scale they were given when marshalled. Mixing scales across
     * records, such as 100 and 100.00, gives different text for the same amount.
     */
    @XmlAttribute(name = "Imponibile")
    protected BigDecimal imponibile;
    @XmlAttribute(name = "ContrDovuti")
    protected BigDecimal contrDovuti;
    @XmlAttribute(name = "ContrCaricoLav")
    protected BigDecimal contrCaricoLav;
    @XmlAttribute(name = "ContrVersati")
    protected BigDecimal contrVersati;
    /**
     * AltriContrCod and AltriContrImporto are independent attributes. Nothing here enforces that
     * both are set together.
     */
    @XmlAttribute(name = "AltriContrCod")
    protected String altriContrCod;
    @XmlAttribute(name = "AltriContrImporto")
    protected BigDecimal altriContrImporto;

    /**
     * Recupera il valore della proprietà codFiscaleEnte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodFiscaleEnte() {
        // The accessors in this class are plain field access with no copy or check. Passing null
        // omits the attribute.
        return codFiscaleEnte;
    }

    /**
     * Imposta il valore della proprietà codFiscaleEnte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodFiscaleEnte(String value) {
        this.codFiscaleEnte = value;
    }

    /**
     * Recupera il valore della proprietà denominazioneEnte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazioneEnte() {
        return denominazioneEnte;
    }

    /**
     * Imposta il valore della proprietà denominazioneEnte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazioneEnte(String value) {
        this.denominazioneEnte = value;
    }

    /**
     * Recupera il valore della proprietà codAzienda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAzienda() {
        return codAzienda;
    }

    /**
     * Imposta il valore della proprietà codAzienda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAzienda(String value) {
        this.codAzienda = value;
    }

    /**
     * Recupera il valore della proprietà categoria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoria() {
        return categoria;
    }

    /**
     * Imposta il valore della proprietà categoria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoria(String value) {
        this.categoria = value;
    }

    /**
     * Recupera il valore della proprietà imponibile.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImponibile() {
        return imponibile;
    }

    /**
     * Imposta il valore della proprietà imponibile.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImponibile(BigDecimal value) {
        this.imponibile = value;
    }

    /**
     * Recupera il valore della proprietà contrDovuti.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContrDovuti() {
        return contrDovuti;
    }

    /**
     * Imposta il valore della proprietà contrDovuti.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContrDovuti(BigDecimal value) {
        this.contrDovuti = value;
    }

    /**
     * Recupera il valore della proprietà contrCaricoLav.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContrCaricoLav() {
        return contrCaricoLav;
    }

    /**
     * Imposta il valore della proprietà contrCaricoLav.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContrCaricoLav(BigDecimal value) {
        this.contrCaricoLav = value;
    }

    /**
     * Recupera il valore della proprietà contrVersati.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContrVersati() {
        return contrVersati;
    }

    /**
     * Imposta il valore della proprietà contrVersati.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContrVersati(BigDecimal value) {
        this.contrVersati = value;
    }

    /**
     * Recupera il valore della proprietà altriContrCod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltriContrCod() {
        return altriContrCod;
    }

    /**
     * Imposta il valore della proprietà altriContrCod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltriContrCod(String value) {
        this.altriContrCod = value;
    }

    /**
     * Recupera il valore della proprietà altriContrImporto.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAltriContrImporto() {
        return altriContrImporto;
    }

    /**
     * Imposta il valore della proprietà altriContrImporto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAltriContrImporto(BigDecimal value) {
        this.altriContrImporto = value;
    }

}
