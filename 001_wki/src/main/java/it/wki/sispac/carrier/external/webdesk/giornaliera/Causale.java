package it.wki.sispac.carrier.external.webdesk.giornaliera;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors the service Causale type; the propOrder list fixes element order and must keep every
 * field name below in step with the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Causale", propOrder = {"codice", "dataFine", "dataInizio", "descrizione", "fasciaOraria", "flagQuadOrd", "flagQuadPre", "isReadOnly", "percentualeMaggiorazione", "percentualeModificabile", "sempreVisibile", "sort", "tipoCausale"})
public class Causale {

    // The code is a Traduzione rather than a plain string; the JAXBElement wrapper keeps absent
    // and nil distinct.
    @XmlElementRef(name = "Codice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<Traduzione> codice;
    // Dates travel as raw strings, so no format is parsed or checked here.
    @XmlElementRef(name = "DataFine", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> dataFine;
    @XmlElementRef(name = "DataInizio", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> dataInizio;
    @XmlElementRef(name = "Descrizione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<Traduzione> descrizione;
    @XmlElementRef(name = "FasciaOraria", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> fasciaOraria;
    @XmlElementRef(name = "FlagQuadOrd", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> flagQuadOrd;
    @XmlElementRef(name = "FlagQuadPre", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> flagQuadPre;
    // Plain wrapper types are used for optional non-nillable elements: null means the element is
    // absent.
    @XmlElement(name = "IsReadOnly")
    protected Boolean isReadOnly;
    // Kept as BigDecimal so the percentage round-trips without binary floating-point loss.
    @XmlElement(name = "PercentualeMaggiorazione")
    protected BigDecimal percentualeMaggiorazione;
    @XmlElement(name = "PercentualeModificabile")
    protected Boolean percentualeModificabile;
    @XmlElement(name = "SempreVisibile")
    protected Boolean sempreVisibile;
    // Integer, not int, so an absent Sort stays null instead of becoming 0.
    @XmlElement(name = "Sort")
    protected Integer sort;
    @XmlElementRef(name = "TipoCausale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> tipoCausale;

    /**
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link Traduzione }{@code >}
     */
    public JAXBElement<Traduzione> getCodice() {
        // Null means the element was absent; a nil element arrives as a JAXBElement marked nil.
        return codice;
    }

    /**
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link Traduzione }{@code >}
     */
    public void setCodice(JAXBElement<Traduzione> value) {
        // Null omits the element on marshalling; use a nil JAXBElement to send nil explicitly.
        this.codice = value;
    }

    /**
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     */
    public JAXBElement<String> getDataFine() {
        return dataFine;
    }

    /**
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     */
    public void setDataFine(JAXBElement<String> value) {
        this.dataFine = value;
    }

    /**
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     */
    public JAXBElement<String> getDataInizio() {
        return dataInizio;
    }

    /**
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     */
    public void setDataInizio(JAXBElement<String> value) {
        this.dataInizio = value;
    }

    /**
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link Traduzione }{@code >}
     */
    public JAXBElement<Traduzione> getDescrizione() {
        return descrizione;
    }

    /**
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link Traduzione }{@code >}
     */
    public void setDescrizione(JAXBElement<Traduzione> value) {
        this.descrizione = value;
    }

    /**
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     */
    public JAXBElement<String> getFasciaOraria() {
        return fasciaOraria;
    }

    /**
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     */
    public void setFasciaOraria(JAXBElement<String> value) {
        this.fasciaOraria = value;
    }

    /**
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     */
    public JAXBElement<String> getFlagQuadOrd() {
        return flagQuadOrd;
    }

    /**
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     */
    public void setFlagQuadOrd(JAXBElement<String> value) {
        this.flagQuadOrd = value;
    }

    /**
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     */
    public JAXBElement<String> getFlagQuadPre() {
        return flagQuadPre;
    }

    /**
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     */
    public void setFlagQuadPre(JAXBElement<String> value) {
        this.flagQuadPre = value;
    }

    /**
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsReadOnly() {
        // Returns a Boolean that is null when IsReadOnly is absent; unboxing it without a check
        // throws NullPointerException.
        return isReadOnly;
    }

    /**
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsReadOnly(Boolean value) {
        this.isReadOnly = value;
    }

    /**
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPercentualeMaggiorazione() {
        return percentualeMaggiorazione;
    }

    /**
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPercentualeMaggiorazione(BigDecimal value) {
        this.percentualeMaggiorazione = value;
    }

    /**
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPercentualeModificabile() {
        // Null when the element is absent; check before unboxing.
        return percentualeModificabile;
    }

    /**
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPercentualeModificabile(Boolean value) {
        this.percentualeModificabile = value;
    }

    /**
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSempreVisibile() {
        // Null when the element is absent; check before unboxing.
        return sempreVisibile;
    }

    /**
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSempreVisibile(Boolean value) {
        this.sempreVisibile = value;
    }

    /**
     *
     * @return possible object is {@link Integer }
     */
    public Integer getSort() {
        // Null when Sort is absent; check before unboxing to int.
        return sort;
    }

    /**
     *
     * @param value allowed object is {@link Integer }
     */
    public void setSort(Integer value) {
        this.sort = value;
    }

    /**
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     */
    public JAXBElement<String> getTipoCausale() {
        return tipoCausale;
    }

    /**
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     */
    public void setTipoCausale(JAXBElement<String> value) {
        this.tipoCausale = value;
    }

}
