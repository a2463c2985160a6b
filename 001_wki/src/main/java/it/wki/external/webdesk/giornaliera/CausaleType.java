package it.wki.external.webdesk.giornaliera;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CausaleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CausaleType", propOrder = {
    "codice",
    "descrizione",
    "sort",
    "sempreVisibile",
    "flagQuadOrd",
    "flagQuadPre",
    "fasciaOraria",
    "isReadOnly",
    "dataInizio",
    "dataFine",
    "tipoCausale",
    "percentualeMaggiorazione",
    "percentualeModificabile",
    "infoAggiuntiva"
})
public class CausaleType {

    // Field order must match propOrder, because JAXB writes the elements in that order and the
    // schema expects this sequence. Codice and Descrizione are translation types, not plain
    // strings.
    @XmlElement(name = "Codice", required = true)
    protected TraduzioneType codice;
    @XmlElement(name = "Descrizione", required = true)
    protected TraduzioneType descrizione;
    // Sort and SempreVisibile use wrapper types, so an absent element stays null and is omitted on
    // output rather than being written as 0 or false.
    @XmlElement(name = "Sort")
    protected Integer sort;
    @XmlElement(name = "SempreVisibile")
    protected Boolean sempreVisibile;
    // The required flag only affects the schema JAXB generates. Nothing here checks it, so these
    // strings can still be null after unmarshalling.
    @XmlElement(name = "FlagQuadOrd", required = true)
    protected String flagQuadOrd;
    @XmlElement(name = "FlagQuadPre", required = true)
    protected String flagQuadPre;
    @XmlElement(name = "FasciaOraria", required = true)
    protected String fasciaOraria;
    // The boolean getter is named isIsReadOnly because the property itself is called isReadOnly,
    // and JAXB adds the is prefix for a Boolean.
    @XmlElement(name = "IsReadOnly")
    protected Boolean isReadOnly;
    // DataInizio and DataFine are kept as raw strings, so no date format is checked here. Any
    // parsing or comparison of the two dates happens elsewhere.
    @XmlElement(name = "DataInizio", required = true)
    protected String dataInizio;
    @XmlElement(name = "DataFine", required = true)
    protected String dataFine;
    @XmlElement(name = "TipoCausale", required = true)
    protected String tipoCausale;
    // PercentualeMaggiorazione is a BigDecimal, which keeps the decimal scale from the XML, so
    // 12.50 and 12.5 are not equal under equals().
    @XmlElement(name = "PercentualeMaggiorazione")
    protected BigDecimal percentualeMaggiorazione;
    // A null value means the element was absent, which is distinct from false.
    @XmlElement(name = "PercentualeModificabile")
    protected Boolean percentualeModificabile;
    @XmlElement(name = "InfoAggiuntiva")
    protected String infoAggiuntiva;

    /**
     * Gets the value of the codice property.
     * 
     * @return
     *     possible object is
     *     {@link TraduzioneType }
     *     
     */
    public TraduzioneType getCodice() {
        return codice;
    }

    /**
     * Sets the value of the codice property.
     * 
     * @param value
     *     allowed object is
     *     {@link TraduzioneType }
     *     
     */
    public void setCodice(TraduzioneType value) {
        this.codice = value;
    }

    /**
     * Gets the value of the descrizione property.
     * 
     * @return
     *     possible object is
     *     {@link TraduzioneType }
     *     
     */
    public TraduzioneType getDescrizione() {
        return descrizione;
    }

    /**
     * Sets the value of the descrizione property.
     * 
     * @param value
     *     allowed object is
     *     {@link TraduzioneType }
     *     
     */
    public void setDescrizione(TraduzioneType value) {
        this.descrizione = value;
    }

    /**
     * Gets the value of the sort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSort() {
        return sort;
    }

    /**
     * Sets the value of the sort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSort(Integer value) {
        this.sort = value;
    }

    /**
     * Gets the value of the sempreVisibile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSempreVisibile() {
        return sempreVisibile;
    }

    /**
     * Sets the value of the sempreVisibile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSempreVisibile(Boolean value) {
        this.sempreVisibile = value;
    }

    /**
     * Gets the value of the flagQuadOrd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagQuadOrd() {
        return flagQuadOrd;
    }

    /**
     * Sets the value of the flagQuadOrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagQuadOrd(String value) {
        this.flagQuadOrd = value;
    }

    /**
     * Gets the value of the flagQuadPre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagQuadPre() {
        return flagQuadPre;
    }

    /**
     * Sets the value of the flagQuadPre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagQuadPre(String value) {
        this.flagQuadPre = value;
    }

    /**
     * Gets the value of the fasciaOraria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFasciaOraria() {
        return fasciaOraria;
    }

    /**
     * Sets the value of the fasciaOraria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFasciaOraria(String value) {
        this.fasciaOraria = value;
    }

    /**
     * Gets the value of the isReadOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsReadOnly() {
        return isReadOnly;
    }

    /**
     * Sets the value of the isReadOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsReadOnly(Boolean value) {
        this.isReadOnly = value;
    }

    /**
     * Gets the value of the dataInizio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataInizio() {
        return dataInizio;
    }

    /**
     * Sets the value of the dataInizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataInizio(String value) {
        this.dataInizio = value;
    }

    /**
     * Gets the value of the dataFine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataFine() {
        return dataFine;
    }

    /**
     * Sets the value of the dataFine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataFine(String value) {
        this.dataFine = value;
    }

    /**
     * Gets the value of the tipoCausale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCausale() {
        return tipoCausale;
    }

    /**
     * Sets the value of the tipoCausale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCausale(String value) {
        this.tipoCausale = value;
    }

    /**
     * Gets the value of the percentualeMaggiorazione property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentualeMaggiorazione() {
        return percentualeMaggiorazione;
    }

    /**
     * Sets the value of the percentualeMaggiorazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentualeMaggiorazione(BigDecimal value) {
        this.percentualeMaggiorazione = value;
    }

    /**
     * Gets the value of the percentualeModificabile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPercentualeModificabile() {
        return percentualeModificabile;
    }

    /**
     * Sets the value of the percentualeModificabile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPercentualeModificabile(Boolean value) {
        this.percentualeModificabile = value;
    }

    public String getInfoAggiuntiva() {
        return infoAggiuntiva;
    }

    public void setInfoAggiuntiva(String value) {
        this.infoAggiuntiva = value;
    }

}
