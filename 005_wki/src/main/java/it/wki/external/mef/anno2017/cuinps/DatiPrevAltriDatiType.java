package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatiPrevAltriDati_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiPrevAltriDati_Type")
public class DatiPrevAltriDatiType {

    /**
     * Every property of this type is an XML attribute and the type has no child elements, so it
     * has no propOrder.
     */
    @XmlAttribute(name = "CodFiscaleEnte")
    protected String codFiscaleEnte;
    @XmlAttribute(name = "DenominazioneEnte")
    protected String denominazioneEnte;
    @XmlAttribute(name = "CodAzienda")
    protected String codAzienda;
    @XmlAttribute(name = "Categoria")
    protected String categoria;
    /**
     * Monetary values are BigDecimal so parsing keeps decimal digits exactly. Scale is preserved
     * as read, which means 10.5 and 10.50 differ under equals.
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
     * The code and the amount in AltriContrImporto are separate attributes and nothing here links
     * them. Setting one does not require or clear the other.
     */
    @XmlAttribute(name = "AltriContrCod")
    protected String altriContrCod;
    @XmlAttribute(name = "AltriContrImporto")
    protected BigDecimal altriContrImporto;

    /**
     * Gets the value of the codFiscaleEnte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodFiscaleEnte() {
        // Returns null when the attribute was absent from the parsed XML, because no default is
        // assigned.
        return codFiscaleEnte;
    }

    /**
     * Sets the value of the codFiscaleEnte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodFiscaleEnte(String value) {
        // Setting null drops the CodFiscaleEnte attribute from marshalled output. Strings are
        // stored exactly as given, with no trimming or format check.
        this.codFiscaleEnte = value;
    }

    /**
     * Gets the value of the denominazioneEnte property.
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
     * Sets the value of the denominazioneEnte property.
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
     * Gets the value of the codAzienda property.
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
     * Sets the value of the codAzienda property.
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
     * Gets the value of the categoria property.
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
     * Sets the value of the categoria property.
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
     * Gets the value of the imponibile property.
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
     * Sets the value of the imponibile property.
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
     * Gets the value of the contrDovuti property.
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
     * Sets the value of the contrDovuti property.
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
     * Gets the value of the contrCaricoLav property.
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
     * Sets the value of the contrCaricoLav property.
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
     * Gets the value of the contrVersati property.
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
     * Sets the value of the contrVersati property.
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
     * Gets the value of the altriContrCod property.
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
     * Sets the value of the altriContrCod property.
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
     * Gets the value of the altriContrImporto property.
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
     * Sets the value of the altriContrImporto property.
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
