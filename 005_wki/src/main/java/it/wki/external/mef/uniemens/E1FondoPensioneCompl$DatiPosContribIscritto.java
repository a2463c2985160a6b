package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fondo pensione complementare - Dati posizione contributiva: iscritto
 * 
 * <p>Classe Java per anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"codFondo",
	"comparto",
	"dataSottoscrizioneDomanda",
	"annoMeseDecorrenzaContrib",
	"dataInizioPeriodo",
	"dataFinePeriodo",
	"aliquotaLav",
	"aliquotaDL",
	"percTFR",
	"cessazione",
	"retribSoggettaAContrib",
	"conguaglioFiscale",
	"contribLav",
	"contribDL",
	"contribAgg",
	"quotaReintegrazione",
	"quotaIscrizioneLav",
	"quotaIscrizioneDL",
	"versTFRAPrevCompl"
})
public class E1FondoPensioneCompl$DatiPosContribIscritto {
    // Only CodFondo and the two period dates are required; every other element is optional and
    // left out when null.
    @XmlElement(name = "CodFondo", required = true)
    protected String codFondo;
    @XmlElement(name = "Comparto")
    protected String comparto;
    // Written as a string through Adapter17, so its format is set by that adapter.
    @XmlElement(name = "DataSottoscrizioneDomanda", type = String.class)
    @XmlJavaTypeAdapter(Adapter17.class)
    protected XMLGregorianCalendar dataSottoscrizioneDomanda;
    // No adapter here: gYearMonth makes JAXB write only year and month, so day and time fields set
    // on the calendar are not output.
    @XmlElement(name = "AnnoMeseDecorrenzaContrib")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar annoMeseDecorrenzaContrib;
    // Start and end use distinct adapters, Adapter18 and Adapter19, and no ordering between the
    // dates is checked.
    @XmlElement(name = "DataInizioPeriodo", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter18.class)
    protected XMLGregorianCalendar dataInizioPeriodo;
    @XmlElement(name = "DataFinePeriodo", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter19.class)
    protected XMLGregorianCalendar dataFinePeriodo;
    // Rates and the TFR percentage are nullable Integers, so null omits them; no range is
    // enforced, even though the values are percentages.
    @XmlElement(name = "AliquotaLav")
    protected Integer aliquotaLav;
    @XmlElement(name = "AliquotaDL")
    protected Integer aliquotaDL;
    @XmlElement(name = "PercTFR")
    protected Integer percTFR;
    // Nested cessazione block; when null, the whole element and its required date are omitted.
    @XmlElement(name = "Cessazione")
    protected E1FondoPensioneCompl$DatiPosContribIscritto$Cessazione cessazione;
    // Monetary values are free strings; formatting and sign are the caller's concern, since no
    // validation happens in this class.
    @XmlElement(name = "RetribSoggettaAContrib")
    protected String retribSoggettaAContrib;
    @XmlElement(name = "ConguaglioFiscale")
    protected String conguaglioFiscale;
    @XmlElement(name = "ContribLav")
    protected String contribLav;
    @XmlElement(name = "ContribDL")
    protected String contribDL;
    @XmlElement(name = "ContribAgg")
    protected String contribAgg;
    @XmlElement(name = "QuotaReintegrazione")
    protected String quotaReintegrazione;
    @XmlElement(name = "QuotaIscrizioneLav")
    protected String quotaIscrizioneLav;
    @XmlElement(name = "QuotaIscrizioneDL")
    protected String quotaIscrizioneDL;
    @XmlElement(name = "VersTFRAPrevCompl")
    protected String versTFRAPrevCompl;
    // Carried as an XML attribute on this element, not as a child, so it sits outside propOrder
    // and is omitted when null.
    @XmlAttribute(name = "ContribVersNonDich")
    protected String contribVersNonDich;

    /**
     * Gets the value of the codFondo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodFondo() {
        return codFondo;
    }

    /**
     * Sets the value of the codFondo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodFondo(String value) {
        this.codFondo = value;
    }

    /**
     * Gets the value of the comparto property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComparto() {
        return comparto;
    }

    /**
     * Sets the value of the comparto property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComparto(String value) {
        this.comparto = value;
    }

    /**
     * Gets the value of the dataSottoscrizioneDomanda property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataSottoscrizioneDomanda() {
        return dataSottoscrizioneDomanda;
    }

    /**
     * Sets the value of the dataSottoscrizioneDomanda property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataSottoscrizioneDomanda(XMLGregorianCalendar value) {
        this.dataSottoscrizioneDomanda = value;
    }

    /**
     * Gets the value of the annoMeseDecorrenzaContrib property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAnnoMeseDecorrenzaContrib() {
        return annoMeseDecorrenzaContrib;
    }

    /**
     * Sets the value of the annoMeseDecorrenzaContrib property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAnnoMeseDecorrenzaContrib(XMLGregorianCalendar value) {
        this.annoMeseDecorrenzaContrib = value;
    }

    /**
     * Gets the value of the dataInizioPeriodo property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataInizioPeriodo() {
        return dataInizioPeriodo;
    }

    /**
     * Sets the value of the dataInizioPeriodo property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataInizioPeriodo(XMLGregorianCalendar value) {
        this.dataInizioPeriodo = value;
    }

    /**
     * Gets the value of the dataFinePeriodo property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataFinePeriodo() {
        return dataFinePeriodo;
    }

    /**
     * Sets the value of the dataFinePeriodo property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataFinePeriodo(XMLGregorianCalendar value) {
        this.dataFinePeriodo = value;
    }

    /**
     * Gets the value of the aliquotaLav property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAliquotaLav() {
        return aliquotaLav;
    }

    /**
     * Sets the value of the aliquotaLav property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAliquotaLav(Integer value) {
        this.aliquotaLav = value;
    }

    /**
     * Gets the value of the aliquotaDL property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAliquotaDL() {
        return aliquotaDL;
    }

    /**
     * Sets the value of the aliquotaDL property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAliquotaDL(Integer value) {
        this.aliquotaDL = value;
    }

    /**
     * Gets the value of the percTFR property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPercTFR() {
        return percTFR;
    }

    /**
     * Sets the value of the percTFR property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPercTFR(Integer value) {
        this.percTFR = value;
    }

    /**
     * Gets the value of the cessazione property.
     *
     * @return
     *     possible object is
     *     {@link E1FondoPensioneCompl$DatiPosContribIscritto$Cessazione }
     *
     */
    public E1FondoPensioneCompl$DatiPosContribIscritto$Cessazione getCessazione() {
        return cessazione;
    }

    /**
     * Sets the value of the cessazione property.
     *
     * @param value
     *     allowed object is
     *     {@link E1FondoPensioneCompl$DatiPosContribIscritto$Cessazione }
     *
     */
    public void setCessazione(E1FondoPensioneCompl$DatiPosContribIscritto$Cessazione value) {
        this.cessazione = value;
    }

    /**
     * Gets the value of the retribSoggettaAContrib property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRetribSoggettaAContrib() {
        return retribSoggettaAContrib;
    }

    /**
     * Sets the value of the retribSoggettaAContrib property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRetribSoggettaAContrib(String value) {
        this.retribSoggettaAContrib = value;
    }

    /**
     * Gets the value of the conguaglioFiscale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConguaglioFiscale() {
        return conguaglioFiscale;
    }

    /**
     * Sets the value of the conguaglioFiscale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConguaglioFiscale(String value) {
        this.conguaglioFiscale = value;
    }

    /**
     * Gets the value of the contribLav property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContribLav() {
        return contribLav;
    }

    /**
     * Sets the value of the contribLav property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContribLav(String value) {
        this.contribLav = value;
    }

    /**
     * Gets the value of the contribDL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContribDL() {
        return contribDL;
    }

    /**
     * Sets the value of the contribDL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContribDL(String value) {
        this.contribDL = value;
    }

    /**
     * Gets the value of the contribAgg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContribAgg() {
        return contribAgg;
    }

    /**
     * Sets the value of the contribAgg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContribAgg(String value) {
        this.contribAgg = value;
    }

    /**
     * Gets the value of the quotaReintegrazione property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuotaReintegrazione() {
        return quotaReintegrazione;
    }

    /**
     * Sets the value of the quotaReintegrazione property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuotaReintegrazione(String value) {
        this.quotaReintegrazione = value;
    }

    /**
     * Gets the value of the quotaIscrizioneLav property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuotaIscrizioneLav() {
        return quotaIscrizioneLav;
    }

    /**
     * Sets the value of the quotaIscrizioneLav property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuotaIscrizioneLav(String value) {
        this.quotaIscrizioneLav = value;
    }

    /**
     * Gets the value of the quotaIscrizioneDL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuotaIscrizioneDL() {
        return quotaIscrizioneDL;
    }

    /**
     * Sets the value of the quotaIscrizioneDL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuotaIscrizioneDL(String value) {
        this.quotaIscrizioneDL = value;
    }

    /**
     * Gets the value of the versTFRAPrevCompl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersTFRAPrevCompl() {
        return versTFRAPrevCompl;
    }

    /**
     * Sets the value of the versTFRAPrevCompl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersTFRAPrevCompl(String value) {
        this.versTFRAPrevCompl = value;
    }

    /**
     * Gets the value of the contribVersNonDich property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContribVersNonDich() {
        return contribVersNonDich;
    }

    /**
     * Sets the value of the contribVersNonDich property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContribVersNonDich(String value) {
        this.contribVersNonDich = value;
    }

}
