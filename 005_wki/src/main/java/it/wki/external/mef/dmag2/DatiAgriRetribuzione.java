package it.wki.external.mef.dmag2;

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
 * <p>Classe Java per anonymous complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZonaTariffaria" type="{http://ws.inps.it/DMAG_REC_Service/DMAG0}ZonaTariffariaType"/>
 *         &lt;element name="TipoContratto" type="{http://ws.inps.it/DMAG_REC_Service/DMAG0}TipoContrattoType"/>
 *         &lt;element name="TipoRetribuzione" type="{http://ws.inps.it/DMAG_REC_Service/DMAG0}TipoRetribuzioneType"/>
 *         &lt;element name="NumeroGiornate" type="{http://ws.inps.it/DMAG_REC_Service/DMAG0}NumeriRetribuzioneType" minOccurs="0"/>
 *         &lt;element name="PeriodoEventoFig" type="{http://ws.inps.it/DMAG_REC_Service/DMAG0}PeriodoEventoFigType" maxOccurs="99" minOccurs="0"/>
 *         &lt;element name="CodiceIstatFondo" type="{http://ws.inps.it/DMAG_REC_Service/DMAG0}CodiceIstatFondo"/>
 *         &lt;element name="DataAssunzione" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DataCessazione" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="PartTimeGOR" type="{http://ws.inps.it/DMAG_REC_Service/DMAG0}PartTimeGORType" minOccurs="0"/>
 *         &lt;element name="RetribTeoricaGiorn" type="{http://ws.inps.it/DMAG_REC_Service/DMAG0}UIntero" minOccurs="0"/>
 *         &lt;element name="RetribTeoricaMese" type="{http://ws.inps.it/DMAG_REC_Service/DMAG0}UIntero" minOccurs="0"/>
 *         &lt;element name="NumMensContr" type="{http://ws.inps.it/DMAG_REC_Service/DMAG0}NumMensContrType" minOccurs="0"/>
 *         &lt;element name="RetribPersaMese" type="{http://ws.inps.it/DMAG_REC_Service/DMAG0}UIntero" minOccurs="0"/>
 *         &lt;element name="Retribuzione" type="{http://ws.inps.it/DMAG_REC_Service/DMAG0}UIntero" minOccurs="0"/>
 *         &lt;element name="PercRetribTFRPrevCompl" type="{http://ws.inps.it/DMAG_REC_Service/DMAG0}PercentualeRetribuzioneTFRPrevComplType" minOccurs="0"/>
 *         &lt;element name="AgevolazioneAgr" type="{http://ws.inps.it/DMAG_REC_Service/DMAG0}AgevolazioneAgrType" minOccurs="0"/>
 *         &lt;element name="CategoriaContrattuale" type="{http://ws.inps.it/DMAG_REC_Service/DMAG0}CategoriaContrattualeType"/>
 *         &lt;element name="Area" type="{http://ws.inps.it/DMAG_REC_Service/DMAG0}AreaType"/>
 *         &lt;element name="Livello" type="{http://ws.inps.it/DMAG_REC_Service/DMAG0}LivelloType"/>
 *         &lt;element name="FlagRiallineamento" type="{http://ws.inps.it/DMAG_REC_Service/DMAG0}SNType"/>
 *         &lt;element name="FlagEmersioneLav" type="{http://ws.inps.it/DMAG_REC_Service/DMAG0}SNType"/>
 *         &lt;element name="FlagDimissioni" type="{http://ws.inps.it/DMAG_REC_Service/DMAG0}SNType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
		"retribTeoricaMese",
		"numMensContr",
		"retribPersaMese",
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

	// Order in propOrder must match the schema sequence exactly; a consumer validating against the
	// schema rejects elements out of order.
	@XmlElement(name = "ZonaTariffaria", required = true)
	protected String zonaTariffaria;
	@XmlElement(name = "TipoContratto", required = true)
	protected TipoContrattoType tipoContratto;
	@XmlElement(name = "TipoRetribuzione", required = true)
	protected TipoRetribuzioneType tipoRetribuzione;
	// NumeroGiornate is optional; a null BigInteger omits the element entirely.
	@XmlElement(name = "NumeroGiornate")
	protected BigInteger numeroGiornate;
	// The schema caps PeriodoEventoFig at 99 entries, but the list itself accepts any number;
	// exceeding 99 is only caught by schema validation.
	@XmlElement(name = "PeriodoEventoFig")
	protected List<PeriodoEventoFigType> periodoEventoFig;
	@XmlElement(name = "CodiceIstatFondo", required = true)
	protected String codiceIstatFondo;
	// DataAssunzione is required, DataCessazione below is optional; both are written as plain
	// dates through XmlSchemaType.
	@XmlElement(name = "DataAssunzione", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dataAssunzione;
	@XmlElement(name = "DataCessazione")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dataCessazione;
	@XmlElement(name = "PartTimeGOR")
	protected PartTimeGORType partTimeGOR;
	// The nonNegativeInteger schema type is not checked on set; a negative BigInteger is
	// marshalled as is.
	@XmlElement(name = "RetribTeoricaGiorn")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger retribTeoricaGiorn;
	@XmlElement(name = "RetribTeoricaMese")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger retribTeoricaMese;
	// Boxed Integer so that null can mean the optional element is absent instead of defaulting to
	// 0.
	@XmlElement(name = "NumMensContr")
	protected Integer numMensContr;
	@XmlElement(name = "RetribPersaMese")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger retribPersaMese;
	@XmlElement(name = "Retribuzione")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger retribuzione;
	// Boxed and optional like NumMensContr; the integer schema type only tags the output, the
	// value range is not checked here.
	@XmlElement(name = "PercRetribTFRPrevCompl")
	@XmlSchemaType(name = "integer")
	protected Integer percRetribTFRPrevCompl;
	@XmlElement(name = "AgevolazioneAgr")
	protected AgevolazioneAgrType agevolazioneAgr;
	@XmlElement(name = "CategoriaContrattuale", required = true)
	protected String categoriaContrattuale;
	@XmlElement(name = "Area", required = true)
	protected String area;
	@XmlElement(name = "Livello", required = true)
	protected String livello;
	// The three flags are required strings of the schema's SNType, which is not checked here; any
	// string set is written unchanged.
	@XmlElement(name = "FlagRiallineamento", required = true)
	protected String flagRiallineamento;
	@XmlElement(name = "FlagEmersioneLav", required = true)
	protected String flagEmersioneLav;
	@XmlElement(name = "FlagDimissioni", required = true)
	protected String flagDimissioni;

	/**
	 * Recupera il valore della proprietà zonaTariffaria.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getZonaTariffaria() {
		return zonaTariffaria;
	}

	/**
	 * Imposta il valore della proprietà zonaTariffaria.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setZonaTariffaria(String value) {
		this.zonaTariffaria = value;
	}

	/**
	 * Recupera il valore della proprietà tipoContratto.
	 *
	 * @return possible object is
	 * {@link TipoContrattoType }
	 */
	public TipoContrattoType getTipoContratto() {
		return tipoContratto;
	}

	/**
	 * Imposta il valore della proprietà tipoContratto.
	 *
	 * @param value allowed object is
	 *              {@link TipoContrattoType }
	 */
	public void setTipoContratto(TipoContrattoType value) {
		this.tipoContratto = value;
	}

	/**
	 * Recupera il valore della proprietà tipoRetribuzione.
	 *
	 * @return possible object is
	 * {@link TipoRetribuzioneType }
	 */
	public TipoRetribuzioneType getTipoRetribuzione() {
		return tipoRetribuzione;
	}

	/**
	 * Imposta il valore della proprietà tipoRetribuzione.
	 *
	 * @param value allowed object is
	 *              {@link TipoRetribuzioneType }
	 */
	public void setTipoRetribuzione(TipoRetribuzioneType value) {
		this.tipoRetribuzione = value;
	}

	/**
	 * Recupera il valore della proprietà numeroGiornate.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getNumeroGiornate() {
		return numeroGiornate;
	}

	/**
	 * Imposta il valore della proprietà numeroGiornate.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setNumeroGiornate(BigInteger value) {
		this.numeroGiornate = value;
	}

	/**
	 * Gets the value of the periodoEventoFig property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the periodoEventoFig property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPeriodoEventoFig().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PeriodoEventoFigType }
	 */
	public List<PeriodoEventoFigType> getPeriodoEventoFig() {
		// The list starts null so an empty PeriodoEventoFig writes no elements; the first get
		// creates it.
		if (periodoEventoFig == null) {
			periodoEventoFig = new ArrayList<>();
		}
		// Callers mutate this returned list directly, since there is no setter for
		// periodoEventoFig.
		return this.periodoEventoFig;
	}

	/**
	 * Recupera il valore della proprietà codiceIstatFondo.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCodiceIstatFondo() {
		return codiceIstatFondo;
	}

	/**
	 * Imposta il valore della proprietà codiceIstatFondo.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCodiceIstatFondo(String value) {
		this.codiceIstatFondo = value;
	}

	/**
	 * Recupera il valore della proprietà dataAssunzione.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDataAssunzione() {
		return dataAssunzione;
	}

	/**
	 * Imposta il valore della proprietà dataAssunzione.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setDataAssunzione(XMLGregorianCalendar value) {
		this.dataAssunzione = value;
	}

	/**
	 * Recupera il valore della proprietà dataCessazione.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDataCessazione() {
		return dataCessazione;
	}

	/**
	 * Imposta il valore della proprietà dataCessazione.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setDataCessazione(XMLGregorianCalendar value) {
		this.dataCessazione = value;
	}

	/**
	 * Recupera il valore della proprietà partTimeGOR.
	 *
	 * @return possible object is
	 * {@link PartTimeGORType }
	 */
	public PartTimeGORType getPartTimeGOR() {
		return partTimeGOR;
	}

	/**
	 * Imposta il valore della proprietà partTimeGOR.
	 *
	 * @param value allowed object is
	 *              {@link PartTimeGORType }
	 */
	public void setPartTimeGOR(PartTimeGORType value) {
		this.partTimeGOR = value;
	}

	/**
	 * Recupera il valore della proprietà retribTeoricaGiorn.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getRetribTeoricaGiorn() {
		return retribTeoricaGiorn;
	}

	/**
	 * Imposta il valore della proprietà retribTeoricaGiorn.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setRetribTeoricaGiorn(BigInteger value) {
		this.retribTeoricaGiorn = value;
	}

	/**
	 * Recupera il valore della proprietà retribTeoricaMese.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getRetribTeoricaMese() {
		return retribTeoricaMese;
	}

	/**
	 * Imposta il valore della proprietà retribTeoricaMese.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setRetribTeoricaMese(BigInteger value) {
		this.retribTeoricaMese = value;
	}

	/**
	 * Recupera il valore della proprietà numMensContr.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getNumMensContr() {
		return numMensContr;
	}

	/**
	 * Imposta il valore della proprietà numMensContr.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setNumMensContr(Integer value) {
		this.numMensContr = value;
	}

	/**
	 * Recupera il valore della proprietà retribPersaMese.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getRetribPersaMese() {
		return retribPersaMese;
	}

	/**
	 * Imposta il valore della proprietà retribPersaMese.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setRetribPersaMese(BigInteger value) {
		this.retribPersaMese = value;
	}

	/**
	 * Recupera il valore della proprietà retribuzione.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getRetribuzione() {
		return retribuzione;
	}

	/**
	 * Imposta il valore della proprietà retribuzione.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setRetribuzione(BigInteger value) {
		this.retribuzione = value;
	}

	/**
	 * Recupera il valore della proprietà percRetribTFRPrevCompl.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getPercRetribTFRPrevCompl() {
		return percRetribTFRPrevCompl;
	}

	/**
	 * Imposta il valore della proprietà percRetribTFRPrevCompl.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setPercRetribTFRPrevCompl(Integer value) {
		this.percRetribTFRPrevCompl = value;
	}

	/**
	 * Recupera il valore della proprietà agevolazioneAgr.
	 *
	 * @return possible object is
	 * {@link AgevolazioneAgrType }
	 */
	public AgevolazioneAgrType getAgevolazioneAgr() {
		return agevolazioneAgr;
	}

	/**
	 * Imposta il valore della proprietà agevolazioneAgr.
	 *
	 * @param value allowed object is
	 *              {@link AgevolazioneAgrType }
	 */
	public void setAgevolazioneAgr(AgevolazioneAgrType value) {
		this.agevolazioneAgr = value;
	}

	/**
	 * Recupera il valore della proprietà categoriaContrattuale.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCategoriaContrattuale() {
		return categoriaContrattuale;
	}

	/**
	 * Imposta il valore della proprietà categoriaContrattuale.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCategoriaContrattuale(String value) {
		this.categoriaContrattuale = value;
	}

	/**
	 * Recupera il valore della proprietà area.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getArea() {
		return area;
	}

	/**
	 * Imposta il valore della proprietà area.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setArea(String value) {
		this.area = value;
	}

	/**
	 * Recupera il valore della proprietà livello.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLivello() {
		return livello;
	}

	/**
	 * Imposta il valore della proprietà livello.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLivello(String value) {
		this.livello = value;
	}

	/**
	 * Recupera il valore della proprietà flagRiallineamento.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFlagRiallineamento() {
		return flagRiallineamento;
	}

	/**
	 * Imposta il valore della proprietà flagRiallineamento.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFlagRiallineamento(String value) {
		this.flagRiallineamento = value;
	}

	/**
	 * Recupera il valore della proprietà flagEmersioneLav.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFlagEmersioneLav() {
		return flagEmersioneLav;
	}

	/**
	 * Imposta il valore della proprietà flagEmersioneLav.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFlagEmersioneLav(String value) {
		this.flagEmersioneLav = value;
	}

	/**
	 * Recupera il valore della proprietà flagDimissioni.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFlagDimissioni() {
		return flagDimissioni;
	}

	/**
	 * Imposta il valore della proprietà flagDimissioni.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFlagDimissioni(String value) {
		this.flagDimissioni = value;
	}

}
