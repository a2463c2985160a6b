package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This has the same field-access binding as E0PeriodoNelMese. The three children are written in
 * propOrder order, and DatiPosContribIscritto is the only one marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datiPosContribIscritto", "contribOmessiOIndebiti", "altroEnteVersante" })
@XmlRootElement(name = "E1_FondoPensioneCompl")
public class E1FondoPensioneCompl {

	@XmlElement(name = "DatiPosContribIscritto", required = true)
	protected E1FondoPensioneCompl.DatiPosContribIscritto datiPosContribIscritto;
	@XmlElement(name = "ContribOmessiOIndebiti")
	protected E1FondoPensioneCompl.ContribOmessiOIndebiti contribOmessiOIndebiti;
	// Unlike the list in E0PeriodoNelMese, this is a single optional element, so at most one
	// AltroEnteVersante appears here.
	@XmlElement(name = "AltroEnteVersante")
	protected E1FondoPensioneCompl.AltroEnteVersante altroEnteVersante;

	/**
	 * 
	 * @return possible object is {@link DatiPosContribIscritto }
	 *     
	 */
	public E1FondoPensioneCompl.DatiPosContribIscritto getDatiPosContribIscritto() {
		return datiPosContribIscritto;
	}

	/**
	 * 
	 * @param value allowed object is {@link DatiPosContribIscritto }
	 *     
	 */
	public void setDatiPosContribIscritto(E1FondoPensioneCompl.DatiPosContribIscritto value) {
		this.datiPosContribIscritto = value;
	}

	/**
	 * 
	 * @return possible object is {@link ContribOmessiOIndebiti }
	 *     
	 */
	public E1FondoPensioneCompl.ContribOmessiOIndebiti getContribOmessiOIndebiti() {
		return contribOmessiOIndebiti;
	}

	/**
	 * 
	 * @param value allowed object is {@link ContribOmessiOIndebiti }
	 *     
	 */
	public void setContribOmessiOIndebiti(E1FondoPensioneCompl.ContribOmessiOIndebiti value) {
		this.contribOmessiOIndebiti = value;
	}

	/**
	 * 
	 * @return possible object is {@link AltroEnteVersante }
	 *     
	 */
	public E1FondoPensioneCompl.AltroEnteVersante getAltroEnteVersante() {
		return altroEnteVersante;
	}

	/**
	 * 
	 * @param value allowed object is {@link AltroEnteVersante }
	 *     
	 */
	public void setAltroEnteVersante(E1FondoPensioneCompl.AltroEnteVersante value) {
		this.altroEnteVersante = value;
	}

	// It holds just the two identifiers of the other paying entity, and both are required. The
	// getter names differ in case from the fields, which does not matter because binding goes
	// through the fields.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"cfAzienda",
		"prgazienda"
	})
	public static class AltroEnteVersante {

		@XmlElement(name = "CFAzienda", required = true)
		protected String cfAzienda;
		@XmlElement(name = "PRGAZIENDA", required = true)
		protected String prgazienda;

		/**
		 * 
		 * @return possible object is {@link String }
		 *     
		 */
		public String getCFAzienda() {
			return cfAzienda;
		}

		/**
		 * 
		 * @param value allowed object is {@link String }
		 *     
		 */
		public void setCFAzienda(String value) {
			this.cfAzienda = value;
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 *     
		 */
		public String getPRGAZIENDA() {
			return prgazienda;
		}

		/**
		 * 
		 * @param value allowed object is {@link String }
		 *     
		 */
		public void setPRGAZIENDA(String value) {
			this.prgazienda = value;
		}

	}


	// The period dates are required, but every amount is optional. Any null amount is left out of
	// the output, and the rest keep the propOrder sequence.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"dataInizioPeriodo",
		"dataFinePeriodo",
		"contribLav",
		"importoSanzione",
		"importoRifusioneDanno",
		"contribDL",
		"contribIndebitoDL",
		"contribIndebitoLav"
	})
	public static class ContribOmessiOIndebiti {

		@XmlElement(name = "DataInizioPeriodo", required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dataInizioPeriodo;
		@XmlElement(name = "DataFinePeriodo", required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dataFinePeriodo;
		// The amounts are strings, so nothing checks them as numbers, and their formatting is up
		// to the caller.
		@XmlElement(name = "ContribLav")
		protected String contribLav;
		@XmlElement(name = "ImportoSanzione")
		protected String importoSanzione;
		@XmlElement(name = "ImportoRifusioneDanno")
		protected String importoRifusioneDanno;
		@XmlElement(name = "ContribDL")
		protected String contribDL;
		@XmlElement(name = "ContribIndebitoDL")
		protected String contribIndebitoDL;
		@XmlElement(name = "ContribIndebitoLav")
		protected String contribIndebitoLav;

		/**
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 *     
		 */
		public XMLGregorianCalendar getDataInizioPeriodo() {
			return dataInizioPeriodo;
		}

		/**
		 * 
		 * @param value allowed object is {@link XMLGregorianCalendar }
		 *     
		 */
		public void setDataInizioPeriodo(XMLGregorianCalendar value) {
			this.dataInizioPeriodo = value;
		}

		/**
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 *     
		 */
		public XMLGregorianCalendar getDataFinePeriodo() {
			return dataFinePeriodo;
		}

		/**
		 * 
		 * @param value allowed object is {@link XMLGregorianCalendar }
		 *     
		 */
		public void setDataFinePeriodo(XMLGregorianCalendar value) {
			this.dataFinePeriodo = value;
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 *     
		 */
		public String getContribLav() {
			return contribLav;
		}

		/**
		 * 
		 * @param value allowed object is {@link String }
		 *     
		 */
		public void setContribLav(String value) {
			this.contribLav = value;
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 *     
		 */
		public String getImportoSanzione() {
			return importoSanzione;
		}

		/**
		 * 
		 * @param value allowed object is {@link String }
		 *     
		 */
		public void setImportoSanzione(String value) {
			this.importoSanzione = value;
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 *     
		 */
		public String getImportoRifusioneDanno() {
			return importoRifusioneDanno;
		}

		/**
		 * 
		 * @param value allowed object is {@link String }
		 *     
		 */
		public void setImportoRifusioneDanno(String value) {
			this.importoRifusioneDanno = value;
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 *     
		 */
		public String getContribDL() {
			return contribDL;
		}

		/**
		 * 
		 * @param value allowed object is {@link String }
		 *     
		 */
		public void setContribDL(String value) {
			this.contribDL = value;
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 *     
		 */
		public String getContribIndebitoDL() {
			return contribIndebitoDL;
		}

		/**
		 * 
		 * @param value allowed object is {@link String }
		 *     
		 */
		public void setContribIndebitoDL(String value) {
			this.contribIndebitoDL = value;
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 *     
		 */
		public String getContribIndebitoLav() {
			return contribIndebitoLav;
		}

		/**
		 * 
		 * @param value allowed object is {@link String }
		 *     
		 */
		public void setContribIndebitoLav(String value) {
			this.contribIndebitoLav = value;
		}

	}

	// This is the main block of the fund position. It has nineteen elements in the fixed propOrder
	// sequence, plus one XML attribute that is not listed in propOrder.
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
	public static class DatiPosContribIscritto {

		@XmlElement(name = "CodFondo", required = true)
		protected String codFondo;
		@XmlElement(name = "Comparto")
		protected String comparto;
		@XmlElement(name = "DataSottoscrizioneDomanda")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dataSottoscrizioneDomanda;
		// The "gYearMonth" type writes only the year and month, so a day or time set on the
		// calendar is not part of the element.
		@XmlElement(name = "AnnoMeseDecorrenzaContrib")
		@XmlSchemaType(name = "gYearMonth")
		protected XMLGregorianCalendar annoMeseDecorrenzaContrib;
		@XmlElement(name = "DataInizioPeriodo", required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dataInizioPeriodo;
		@XmlElement(name = "DataFinePeriodo", required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dataFinePeriodo;
		// The rates are nullable Integers, so an absent element stays null rather than becoming 0.
		@XmlElement(name = "AliquotaLav")
		protected Integer aliquotaLav;
		@XmlElement(name = "AliquotaDL")
		protected Integer aliquotaDL;
		@XmlElement(name = "PercTFR")
		protected Integer percTFR;
		// This is an optional nested element. When it is present, its DataCessazione is required.
		@XmlElement(name = "Cessazione")
		protected E1FondoPensioneCompl.DatiPosContribIscritto.Cessazione cessazione;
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
		// This is written as an attribute on DatiPosContribIscritto, not as a child element, which
		// is why it is left out of propOrder. A null value omits the attribute.
		@XmlAttribute(name = "ContribVersNonDich")
		protected String contribVersNonDich;

		/**
		 * 
		 * @return possible object is {@link String }
		 */
		public String getCodFondo() {
			return codFondo;
		}

		/**
		 * 
		 * @param value allowed object is {@link String }
		 */
		public void setCodFondo(String value) {
			this.codFondo = value;
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 */
		public String getComparto() {
			return comparto;
		}

		/**
		 * 
		 * @param value allowed object is {@link String }
		 */
		public void setComparto(String value) {
			this.comparto = value;
		}

		/**
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 */
		public XMLGregorianCalendar getDataSottoscrizioneDomanda() {
			return dataSottoscrizioneDomanda;
		}

		/**
		 * 
		 * @param value allowed object is {@link XMLGregorianCalendar }
		 */
		public void setDataSottoscrizioneDomanda(XMLGregorianCalendar value) {
			this.dataSottoscrizioneDomanda = value;
		}

		/**
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 */
		public XMLGregorianCalendar getAnnoMeseDecorrenzaContrib() {
			return annoMeseDecorrenzaContrib;
		}

		/**
		 * 
		 * @param value allowed object is {@link XMLGregorianCalendar }
		 */
		public void setAnnoMeseDecorrenzaContrib(XMLGregorianCalendar value) {
			this.annoMeseDecorrenzaContrib = value;
		}

		/**
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 */
		public XMLGregorianCalendar getDataInizioPeriodo() {
			return dataInizioPeriodo;
		}

		/**
		 * 
		 * @param value allowed object is {@link XMLGregorianCalendar }
		 */
		public void setDataInizioPeriodo(XMLGregorianCalendar value) {
			this.dataInizioPeriodo = value;
		}

		/**
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 */
		public XMLGregorianCalendar getDataFinePeriodo() {
			return dataFinePeriodo;
		}

		/**
		 * 
		 * @param value allowed object is {@link XMLGregorianCalendar }
		 */
		public void setDataFinePeriodo(XMLGregorianCalendar value) {
			this.dataFinePeriodo = value;
		}

		/**
		 * 
		 * @return possible object is {@link Integer }
		 */
		public Integer getAliquotaLav() {
			return aliquotaLav;
		}

		/**
		 * 
		 * @param value allowed object is {@link Integer }
		 */
		public void setAliquotaLav(Integer value) {
			this.aliquotaLav = value;
		}

		/**
		 * 
		 * @return possible object is {@link Integer }
		 */
		public Integer getAliquotaDL() {
			return aliquotaDL;
		}

		/**
		 * 
		 * @param value allowed object is {@link Integer }
		 */
		public void setAliquotaDL(Integer value) {
			this.aliquotaDL = value;
		}

		/**
		 * 
		 * @return possible object is {@link Integer }
		 */
		public Integer getPercTFR() {
			return percTFR;
		}

		/**
		 * 
		 * @param value allowed object is {@link Integer }
		 */
		public void setPercTFR(Integer value) {
			this.percTFR = value;
		}

		/**
		 * 
		 * @return possible object is {@link Cessazione }
		 */
		public E1FondoPensioneCompl.DatiPosContribIscritto.Cessazione getCessazione() {
			return cessazione;
		}

		/**
		 * 
		 * @param value allowed object is {@link Cessazione }
		 */
		public void setCessazione(E1FondoPensioneCompl.DatiPosContribIscritto.Cessazione value) {
			this.cessazione = value;
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 */
		public String getRetribSoggettaAContrib() {
			return retribSoggettaAContrib;
		}

		/**
		 * 
		 * @param value allowed object is {@link String }
		 */
		public void setRetribSoggettaAContrib(String value) {
			this.retribSoggettaAContrib = value;
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 */
		public String getConguaglioFiscale() {
			return conguaglioFiscale;
		}

		/**
		 * 
		 * @param value allowed object is {@link String }
		 */
		public void setConguaglioFiscale(String value) {
			this.conguaglioFiscale = value;
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 */
		public String getContribLav() {
			return contribLav;
		}

		/**
		 * 
		 * @param value allowed object is {@link String }
		 */
		public void setContribLav(String value) {
			this.contribLav = value;
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 */
		public String getContribDL() {
			return contribDL;
		}

		/**
		 * 
		 * @param value allowed object is {@link String }
		 */
		public void setContribDL(String value) {
			this.contribDL = value;
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 */
		public String getContribAgg() {
			return contribAgg;
		}

		/**
		 * 
		 * @param value allowed object is {@link String }
		 */
		public void setContribAgg(String value) {
			this.contribAgg = value;
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 */
		public String getQuotaReintegrazione() {
			return quotaReintegrazione;
		}

		/**
		 * 
		 * @param value allowed object is {@link String }
		 */
		public void setQuotaReintegrazione(String value) {
			this.quotaReintegrazione = value;
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 */
		public String getQuotaIscrizioneLav() {
			return quotaIscrizioneLav;
		}

		/**
		 * 
		 * @param value allowed object is {@link String }
		 */
		public void setQuotaIscrizioneLav(String value) {
			this.quotaIscrizioneLav = value;
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 */
		public String getQuotaIscrizioneDL() {
			return quotaIscrizioneDL;
		}

		/**
		 * 
		 * @param value allowed object is {@link String }
		 */
		public void setQuotaIscrizioneDL(String value) {
			this.quotaIscrizioneDL = value;
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 */
		public String getVersTFRAPrevCompl() {
			return versTFRAPrevCompl;
		}

		/**
		 * 
		 * @param value allowed object is {@link String }
		 */
		public void setVersTFRAPrevCompl(String value) {
			this.versTFRAPrevCompl = value;
		}

		/**
		 * 
		 * @return possible object is {@link String }
		 */
		public String getContribVersNonDich() {
			return contribVersNonDich;
		}

		/**
		 * 
		 * @param value allowed object is {@link String }
		 */
		public void setContribVersNonDich(String value) {
			this.contribVersNonDich = value;
		}

		// The cessation date is required, while both codes are optional and appear after the date
		// in this order.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"dataCessazione",
			"codCessazione",
			"codSospensione"
		})
		public static class Cessazione {

			@XmlElement(name = "DataCessazione", required = true)
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar dataCessazione;
			@XmlElement(name = "CodCessazione")
			protected String codCessazione;
			@XmlElement(name = "CodSospensione")
			protected String codSospensione;

			/**
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 */
			public XMLGregorianCalendar getDataCessazione() {
				return dataCessazione;
			}

			/**
			 * 
			 * @param value allowed object is {@link XMLGregorianCalendar }
			 */
			public void setDataCessazione(XMLGregorianCalendar value) {
				this.dataCessazione = value;
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 */
			public String getCodCessazione() {
				return codCessazione;
			}

			/**
			 * 
			 * @param value allowed object is {@link String }
			 */
			public void setCodCessazione(String value) {
				this.codCessazione = value;
			}

			/**
			 * 
			 * @return possible object is {@link String }
			 */
			public String getCodSospensione() {
				return codSospensione;
			}

			/**
			 * 
			 * @param value allowed object is {@link String }
			 */
			public void setCodSospensione(String value) {
				this.codSospensione = value;
			}

		}

	}

}
