package it.wki.external.mef.uniemens;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * &lt;p&gt;Classe Java per anonymous complex type.
 * 
 * &lt;p&gt;Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="ZonaTariffaria" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *         &amp;lt;element name="TipoContratto" type="{http://www.inps.it/UniEMens/xsd}TipoContrattoType"/&amp;gt;
 *         &amp;lt;element name="TipoRetribuzione" type="{http://www.inps.it/UniEMens/xsd}TipoRetribuzioneType"/&amp;gt;
 *         &amp;lt;element name="NumeroGiornate" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="PeriodoEventoFig" type="{http://www.inps.it/UniEMens/xsd}PeriodoEventoFigType" maxOccurs="2" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="CodiceIstatFondo" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *         &amp;lt;element name="DataAssunzione" type="{http://www.w3.org/2001/XMLSchema}date"/&amp;gt;
 *         &amp;lt;element name="DataCessazione" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="PartTimeGOR" type="{http://www.inps.it/UniEMens/xsd}PartTimeGORType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="RetribTeoricaGiorn" type="{http://www.inps.it/UniEMens/xsd}RetribTeoricaGiornType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="Retribuzione" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="PercRetribTFRPrevCompl" type="{http://www.inps.it/UniEMens/xsd}GradientHundredPercentType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="AgevolazioneAgr" type="{http://www.inps.it/UniEMens/xsd}AgevolazioneAgrType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="CategoriaContrattuale" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *         &amp;lt;element name="Area" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *         &amp;lt;element name="Livello" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *         &amp;lt;element name="FlagRiallineamento" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *         &amp;lt;element name="FlagEmersioneLav" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *         &amp;lt;element name="FlagDimissioni" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zonaTariffaria",
    "tipoContratto",
    "tipoRetribuzione",
    "numeroGiornate",
    "periodoEventoFig",
    "codiceIstatFondo",
    "dataAssunzione",
    "dataCessazione",
    "partTimeGOR",
    "retribTeoricaGiorn",
    "retribuzione",
    "percRetribTFRPrevCompl",
    "agevolazioneAgr",
    "categoriaContrattuale",
    "area",
    "livello",
    "flagRiallineamento",
    "flagEmersioneLav",
    "flagDimissioni"
})
@XmlRootElement(name = "DatiAgriRetribuzione")
public class DatiAgriRetribuzione {

    // Elements are written in propOrder, not in field order. When adding or moving a field, update
    // propOrder as well, or JAXB fails when it builds the context.
    @XmlElement(name = "ZonaTariffaria", required = true)
    protected String zonaTariffaria;
    @XmlElement(name = "TipoContratto", required = true)
    protected TipoContrattoType tipoContratto;
    @XmlElement(name = "TipoRetribuzione", required = true)
    protected TipoRetribuzioneType tipoRetribuzione;
    // NumeroGiornate is an xs:integer, not a nonNegativeInteger, so negative values are valid
    // under the schema.
    @XmlElement(name = "NumeroGiornate")
    protected BigInteger numeroGiornate;
    // The schema allows at most 2 entries (maxOccurs 2). The list is not capped here, so a third
    // entry is written and only validation rejects it.
    @XmlElement(name = "PeriodoEventoFig")
    protected List<PeriodoEventoFigType> periodoEventoFig;
    @XmlElement(name = "CodiceIstatFondo", required = true)
    protected String codiceIstatFondo;
    // With the xs:date schema type, only the year, month, day and optional timezone are written.
    // Time fields that are set may produce output that is not a valid date.
    @XmlElement(name = "DataAssunzione", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataAssunzione;
    @XmlElement(name = "DataCessazione")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataCessazione;
    @XmlElement(name = "PartTimeGOR")
    protected PartTimeGORType partTimeGOR;
    // This is declared as nonNegativeInteger, even though the schema fragment gives it its own
    // RetribTeoricaGiornType.
    @XmlElement(name = "RetribTeoricaGiorn")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribTeoricaGiorn;
    @XmlElement(name = "Retribuzione")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzione;
    // This is mapped to Integer with schema type integer. The 0 to 100 range that the name
    // GradientHundredPercentType suggests is not enforced here.
    @XmlElement(name = "PercRetribTFRPrevCompl")
    @XmlSchemaType(name = "integer")
    protected Integer percRetribTFRPrevCompl;
    @XmlElement(name = "AgevolazioneAgr")
    protected AgevolazioneAgrType agevolazioneAgr;
    // The six String fields from here to the end are required. null leaves each one out without an
    // error, and only validation flags the omission.
    @XmlElement(name = "CategoriaContrattuale", required = true)
    protected String categoriaContrattuale;
    @XmlElement(name = "Area", required = true)
    protected String area;
    @XmlElement(name = "Livello", required = true)
    protected String livello;
    @XmlElement(name = "FlagRiallineamento", required = true)
    protected String flagRiallineamento;
    @XmlElement(name = "FlagEmersioneLav", required = true)
    protected String flagEmersioneLav;
    @XmlElement(name = "FlagDimissioni", required = true)
    protected String flagDimissioni;

    /**
     * Recupera il valore della proprietà zonaTariffaria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZonaTariffaria() {
        return zonaTariffaria;
    }

    /**
     * Imposta il valore della proprietà zonaTariffaria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZonaTariffaria(String value) {
        this.zonaTariffaria = value;
    }

    /**
     * Recupera il valore della proprietà tipoContratto.
     * 
     * @return
     *     possible object is
     *     {@link TipoContrattoType }
     *     
     */
    public TipoContrattoType getTipoContratto() {
        return tipoContratto;
    }

    /**
     * Imposta il valore della proprietà tipoContratto.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoContrattoType }
     *     
     */
    public void setTipoContratto(TipoContrattoType value) {
        this.tipoContratto = value;
    }

    /**
     * Recupera il valore della proprietà tipoRetribuzione.
     * 
     * @return
     *     possible object is
     *     {@link TipoRetribuzioneType }
     *     
     */
    public TipoRetribuzioneType getTipoRetribuzione() {
        return tipoRetribuzione;
    }

    /**
     * Imposta il valore della proprietà tipoRetribuzione.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoRetribuzioneType }
     *     
     */
    public void setTipoRetribuzione(TipoRetribuzioneType value) {
        this.tipoRetribuzione = value;
    }

    /**
     * Recupera il valore della proprietà numeroGiornate.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumeroGiornate() {
        return numeroGiornate;
    }

    /**
     * Imposta il valore della proprietà numeroGiornate.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumeroGiornate(BigInteger value) {
        // This accepts any BigInteger, including zero and negative values.
        this.numeroGiornate = value;
    }

    /**
     * Gets the value of the periodoEventoFig property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the periodoEventoFig property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getPeriodoEventoFig().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link PeriodoEventoFigType }
     * 
     * 
     */
    public List<PeriodoEventoFigType> getPeriodoEventoFig() {
        // The list is created lazily, so the getter never returns null. An empty list produces no
        // PeriodoEventoFig elements.
        if (periodoEventoFig == null) {
            periodoEventoFig = new ArrayList<PeriodoEventoFigType>();
        }
        // This returns the live list, so changes made by callers are marshalled directly, with no
        // copy taken.
        return this.periodoEventoFig;
    }

    /**
     * Recupera il valore della proprietà codiceIstatFondo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceIstatFondo() {
        return codiceIstatFondo;
    }

    /**
     * Imposta il valore della proprietà codiceIstatFondo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceIstatFondo(String value) {
        this.codiceIstatFondo = value;
    }

    /**
     * Recupera il valore della proprietà dataAssunzione.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataAssunzione() {
        return dataAssunzione;
    }

    /**
     * Imposta il valore della proprietà dataAssunzione.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataAssunzione(XMLGregorianCalendar value) {
        this.dataAssunzione = value;
    }

    /**
     * Recupera il valore della proprietà dataCessazione.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataCessazione() {
        return dataCessazione;
    }

    /**
     * Imposta il valore della proprietà dataCessazione.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataCessazione(XMLGregorianCalendar value) {
        // This is optional, so null means no DataCessazione element is written.
        this.dataCessazione = value;
    }

    /**
     * Recupera il valore della proprietà partTimeGOR.
     * 
     * @return
     *     possible object is
     *     {@link PartTimeGORType }
     *     
     */
    public PartTimeGORType getPartTimeGOR() {
        return partTimeGOR;
    }

    /**
     * Imposta il valore della proprietà partTimeGOR.
     * 
     * @param value
     *     allowed object is
     *     {@link PartTimeGORType }
     *     
     */
    public void setPartTimeGOR(PartTimeGORType value) {
        this.partTimeGOR = value;
    }

    /**
     * Recupera il valore della proprietà retribTeoricaGiorn.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetribTeoricaGiorn() {
        return retribTeoricaGiorn;
    }

    /**
     * Imposta il valore della proprietà retribTeoricaGiorn.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetribTeoricaGiorn(BigInteger value) {
        this.retribTeoricaGiorn = value;
    }

    /**
     * Recupera il valore della proprietà retribuzione.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetribuzione() {
        return retribuzione;
    }

    /**
     * Imposta il valore della proprietà retribuzione.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetribuzione(BigInteger value) {
        this.retribuzione = value;
    }

    /**
     * Recupera il valore della proprietà percRetribTFRPrevCompl.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPercRetribTFRPrevCompl() {
        return percRetribTFRPrevCompl;
    }

    /**
     * Imposta il valore della proprietà percRetribTFRPrevCompl.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPercRetribTFRPrevCompl(Integer value) {
        // null leaves out the element. Any int, including values outside 0 to 100, is written as
        // is.
        this.percRetribTFRPrevCompl = value;
    }

    /**
     * Recupera il valore della proprietà agevolazioneAgr.
     * 
     * @return
     *     possible object is
     *     {@link AgevolazioneAgrType }
     *     
     */
    public AgevolazioneAgrType getAgevolazioneAgr() {
        return agevolazioneAgr;
    }

    /**
     * Imposta il valore della proprietà agevolazioneAgr.
     * 
     * @param value
     *     allowed object is
     *     {@link AgevolazioneAgrType }
     *     
     */
    public void setAgevolazioneAgr(AgevolazioneAgrType value) {
        this.agevolazioneAgr = value;
    }

    /**
     * Recupera il valore della proprietà categoriaContrattuale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoriaContrattuale() {
        return categoriaContrattuale;
    }

    /**
     * Imposta il valore della proprietà categoriaContrattuale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoriaContrattuale(String value) {
        this.categoriaContrattuale = value;
    }

    /**
     * Recupera il valore della proprietà area.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArea() {
        return area;
    }

    /**
     * Imposta il valore della proprietà area.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArea(String value) {
        this.area = value;
    }

    /**
     * Recupera il valore della proprietà livello.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLivello() {
        return livello;
    }

    /**
     * Imposta il valore della proprietà livello.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLivello(String value) {
        this.livello = value;
    }

    /**
     * Recupera il valore della proprietà flagRiallineamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagRiallineamento() {
        return flagRiallineamento;
    }

    /**
     * Imposta il valore della proprietà flagRiallineamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagRiallineamento(String value) {
        this.flagRiallineamento = value;
    }

    /**
     * Recupera il valore della proprietà flagEmersioneLav.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagEmersioneLav() {
        return flagEmersioneLav;
    }

    /**
     * Imposta il valore della proprietà flagEmersioneLav.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagEmersioneLav(String value) {
        this.flagEmersioneLav = value;
    }

    /**
     * Recupera il valore della proprietà flagDimissioni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagDimissioni() {
        return flagDimissioni;
    }

    /**
     * Imposta il valore della proprietà flagDimissioni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagDimissioni(String value) {
        this.flagDimissioni = value;
    }

}
