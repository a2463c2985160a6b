package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *         &lt;element ref="{}EccedenzaMassimale"/>
 *         &lt;element ref="{}EccMassSportSpet"/>
 *         &lt;element ref="{}Preavviso"/>
 *         &lt;element ref="{}Bonus"/>
 *         &lt;element ref="{}Bonus284"/>
 *         &lt;element ref="{}Estero"/>
 *         &lt;element ref="{}TipoLavSportSpet"/>
 *         &lt;element ref="{}SalaIncisione"/>
 *         &lt;element ref="{}Diritti"/>
 *         &lt;element ref="{}ContribAtipica"/>
 *         &lt;element ref="{}ContribSindacalisti"/>
 *         &lt;element ref="{}ContrattoRiallineamento"/>
 *         &lt;element ref="{}LavDomicilio"/>
 *         &lt;element ref="{}DispIntermittenti"/>
 *         &lt;element ref="{}DispSomministrati"/>
 *         &lt;element ref="{}ConvBilat"/>
 *         &lt;element ref="{}CalGiorn2011"/>
 *         &lt;element ref="{}FormazCIG"/>
 *         &lt;element ref="{}FondiSpeciali"/>
 *         &lt;element ref="{}PremioRis" minOccurs="0"/>
 *         &lt;element ref="{}IndVolo50PerCento" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eccedenzaMassimale", "eccMassSportSpet",
		"preavviso", "bonus", "bonus284", "estero", "tipoLavSportSpet",
		"salaIncisione", "diritti", "contribAtipica", "contribSindacalisti",
		"contrattoRiallineamento", "lavDomicilio", "dispIntermittenti",
		"dispSomministrati", "convBilat", "calGiorn2011", "formazCIG",
		"fondiSpeciali", "premioRis", "indVolo50PerCento" })
@XmlRootElement(name = "DatiParticolari")
public class DatiParticolari {

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 * <p>
	 * Il seguente frammento di schema specifica il contenuto previsto contenuto
	 * in questa classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;sequence>
	 *         &lt;element ref="{}PrevMarinara"/>
	 *         &lt;element ref="{}FondiAnte95"/>
	 *         &lt;element ref="{}Dazieri"/>
	 *         &lt;element ref="{}GAS"/>
	 *         &lt;element ref="{}Esattoriali"/>
	 *         &lt;element ref="{}Portuali"/>
	 *         &lt;element ref="{}FondoFS"/>
	 *         &lt;element ref="{}ExIPOST"/>
	 *         &lt;element ref="{}SportSpet"/>
	 *     &lt;/sequence>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class FondiSpeciali {
		// Empty propOrder on this nested class means JAXB fixes no child order, so its elements
		// may arrive in any order. That is looser than the sequence shown in the schema fragment
		// above it.
		@XmlElement(name = "PrevMarinara", required = false)
		protected PrevMarinara prevMarinara;
		// required = false lets each fund element be absent. A null field is then simply omitted
		// when marshalling.
		@XmlElement(name = "FondiAnte95", required = false)
		protected FondiAnte95 fondiAnte95;
		@XmlElement(name = "Dazieri", required = false)
		protected Dazieri dazieri;
		// The getter and setter are named getGAS and setGAS while the field is gas. FIELD access
		// binds through the field, so the element name comes from the annotation, not the accessor
		// names.
		@XmlElement(name = "GAS", required = false)
		protected GAS gas;
		@XmlElement(name = "Esattoriali", required = false)
		protected Esattoriali esattoriali;
		@XmlElement(name = "Portuali", required = false)
		protected Portuali portuali;
		@XmlElement(name = "FondoFS", required = false)
		protected FondoFS fondoFS;
		@XmlElement(name = "ExIPOST", required = false)
		protected ExIPOST exIPOST;
		// SportSpet appears only in this nested class and not in the one inside
		// DatiParticolariMesePrecedente. Objects of the two FondiSpeciali classes are therefore
		// not interchangeable.
		@XmlElement(name = "SportSpet", required = false)
		protected SportSpet sportSpet;

		/**
		 * Recupera il valore della proprietà prevMarinara.
		 * 
		 * @return possible object is {@link PrevMarinara }
		 * 
		 */
		public PrevMarinara getPrevMarinara() {
			// Returns null when PrevMarinara was absent from the input or was never set. Callers
			// must check for null before use.
			return prevMarinara;
		}

		/**
		 * Imposta il valore della proprietà prevMarinara.
		 * 
		 * @param value
		 *            allowed object is {@link PrevMarinara }
		 * 
		 */
		public void setPrevMarinara(PrevMarinara value) {
			// Stores the reference as given, and passing null removes the element from marshalled
			// output.
			this.prevMarinara = value;
		}

		/**
		 * Recupera il valore della proprietà fondiAnte95.
		 * 
		 * @return possible object is {@link FondiAnte95 }
		 * 
		 */
		public FondiAnte95 getFondiAnte95() {
			return fondiAnte95;
		}

		/**
		 * Imposta il valore della proprietà fondiAnte95.
		 * 
		 * @param value
		 *            allowed object is {@link FondiAnte95 }
		 * 
		 */
		public void setFondiAnte95(FondiAnte95 value) {
			this.fondiAnte95 = value;
		}

		/**
		 * Recupera il valore della proprietà dazieri.
		 * 
		 * @return possible object is {@link Dazieri }
		 * 
		 */
		public Dazieri getDazieri() {
			return dazieri;
		}

		/**
		 * Imposta il valore della proprietà dazieri.
		 * 
		 * @param value
		 *            allowed object is {@link Dazieri }
		 * 
		 */
		public void setDazieri(Dazieri value) {
			this.dazieri = value;
		}

		/**
		 * Recupera il valore della proprietà gas.
		 * 
		 * @return possible object is {@link GAS }
		 * 
		 */
		public GAS getGAS() {
			// Access is by field, so renaming this method does not change the XML. Renaming the
			// gas field does, because propOrder and reflection refer to field names.
			return gas;
		}

		/**
		 * Imposta il valore della proprietà gas.
		 * 
		 * @param value
		 *            allowed object is {@link GAS }
		 * 
		 */
		public void setGAS(GAS value) {
			this.gas = value;
		}

		/**
		 * Recupera il valore della proprietà esattoriali.
		 * 
		 * @return possible object is {@link Esattoriali }
		 * 
		 */
		public Esattoriali getEsattoriali() {
			return esattoriali;
		}

		/**
		 * Imposta il valore della proprietà esattoriali.
		 * 
		 * @param value
		 *            allowed object is {@link Esattoriali }
		 * 
		 */
		public void setEsattoriali(Esattoriali value) {
			this.esattoriali = value;
		}

		/**
		 * Recupera il valore della proprietà portuali.
		 * 
		 * @return possible object is {@link Portuali }
		 * 
		 */
		public Portuali getPortuali() {
			return portuali;
		}

		/**
		 * Imposta il valore della proprietà portuali.
		 * 
		 * @param value
		 *            allowed object is {@link Portuali }
		 * 
		 */
		public void setPortuali(Portuali value) {
			this.portuali = value;
		}

		/**
		 * Recupera il valore della proprietà fondoFS.
		 * 
		 * @return possible object is {@link FondoFS }
		 * 
		 */
		public FondoFS getFondoFS() {
			return fondoFS;
		}

		/**
		 * Imposta il valore della proprietà fondoFS.
		 * 
		 * @param value
		 *            allowed object is {@link FondoFS }
		 * 
		 */
		public void setFondoFS(FondoFS value) {
			this.fondoFS = value;
		}

		/**
		 * Recupera il valore della proprietà exIPOST.
		 * 
		 * @return possible object is {@link ExIPOST }
		 * 
		 */
		public ExIPOST getExIPOST() {
			return exIPOST;
		}

		/**
		 * Imposta il valore della proprietà exIPOST.
		 * 
		 * @param value
		 *            allowed object is {@link ExIPOST }
		 * 
		 */
		public void setExIPOST(ExIPOST value) {
			this.exIPOST = value;
		}

		/**
		 * Recupera il valore della proprietà sportSpet.
		 * 
		 * @return possible object is {@link SportSpet }
		 * 
		 */
		public SportSpet getSportSpet() {
			return sportSpet;
		}

		/**
		 * Imposta il valore della proprietà sportSpet.
		 * 
		 * @param value
		 *            allowed object is {@link SportSpet }
		 * 
		 */
		public void setSportSpet(SportSpet value) {
			this.sportSpet = value;
		}

	}

	// The names in propOrder must match these field names exactly. If a field is renamed without
	// updating propOrder, JAXB fails when building the context.
	@XmlElement(name = "EccedenzaMassimale", required = false)
	protected EccedenzaMassimale eccedenzaMassimale;
	// The schema fragment marks most children as mandatory, but every annotation here says
	// required = false. A missing element therefore leaves a null field and does not fail
	// unmarshalling.
	@XmlElement(name = "EccMassSportSpet", required = false)
	protected EccMassSportSpet eccMassSportSpet;
	@XmlElement(name = "Preavviso", required = false)
	protected Preavviso preavviso;
	@XmlElement(name = "Bonus", required = false)
	protected Bonus bonus;
	@XmlElement(name = "Bonus284", required = false)
	protected Bonus284 bonus284;
	@XmlElement(name = "Estero", required = false)
	protected Estero estero;
	@XmlElement(name = "TipoLavSportSpet", required = false)
	protected TipoLavSportSpet tipoLavSportSpet;
	@XmlElement(name = "SalaIncisione", required = false)
	protected SalaIncisione salaIncisione;
	@XmlElement(name = "Diritti", required = false)
	protected Diritti diritti;
	@XmlElement(name = "ContribAtipica", required = false)
	protected ContribAtipica contribAtipica;
	@XmlElement(name = "ContribSindacalisti", required = false)
	protected ContribSindacalisti contribSindacalisti;
	@XmlElement(name = "ContrattoRiallineamento", required = false)
	protected ContrattoRiallineamento contrattoRiallineamento;
	@XmlElement(name = "LavDomicilio", required = false)
	protected LavDomicilio lavDomicilio;
	@XmlElement(name = "DispIntermittenti", required = false)
	protected DispIntermittenti dispIntermittenti;
	@XmlElement(name = "DispSomministrati", required = false)
	protected DispSomministrati dispSomministrati;
	@XmlElement(name = "ConvBilat", required = false)
	protected ConvBilat convBilat;
	@XmlElement(name = "CalGiorn2011", required = false)
	protected CalGiorn2011 calGiorn2011;
	@XmlElement(name = "FormazCIG", required = false)
	protected FormazCIG formazCIG;
	// This field's type is the nested DatiParticolari.FondiSpeciali, not the same-named class in
	// DatiParticolariMesePrecedente, even though both bind the element name FondiSpeciali.
	@XmlElement(name = "FondiSpeciali", required = false)
	protected FondiSpeciali fondiSpeciali;
	// PremioRis and IndVolo50PerCento are the only children the schema fragment declares with
	// minOccurs="0". They close the propOrder sequence, so they are emitted last when present.
	@XmlElement(name = "PremioRis", required = false)
	protected PremioRis premioRis;
	@XmlElement(name = "IndVolo50PerCento", required = false)
	protected IndVolo50PerCento indVolo50PerCento;

	/**
	 * Recupera il valore della proprietà eccedenzaMassimale.
	 * 
	 * @return possible object is {@link EccedenzaMassimale }
	 * 
	 */
	public EccedenzaMassimale getEccedenzaMassimale() {
		// Returns null when the element was not present, since nothing supplies a default.
		return eccedenzaMassimale;
	}

	/**
	 * Imposta il valore della proprietà eccedenzaMassimale.
	 * 
	 * @param value
	 *            allowed object is {@link EccedenzaMassimale }
	 * 
	 */
	public void setEccedenzaMassimale(EccedenzaMassimale value) {
		// No validation happens here, so any instance or null is accepted and marshalled as given.
		this.eccedenzaMassimale = value;
	}

	/**
	 * Recupera il valore della proprietà eccMassSportSpet.
	 * 
	 * @return possible object is {@link EccMassSportSpet }
	 * 
	 */
	public EccMassSportSpet getEccMassSportSpet() {
		return eccMassSportSpet;
	}

	/**
	 * Imposta il valore della proprietà eccMassSportSpet.
	 * 
	 * @param value
	 *            allowed object is {@link EccMassSportSpet }
	 * 
	 */
	public void setEccMassSportSpet(EccMassSportSpet value) {
		this.eccMassSportSpet = value;
	}

	/**
	 * Recupera il valore della proprietà preavviso.
	 * 
	 * @return possible object is {@link Preavviso }
	 * 
	 */
	public Preavviso getPreavviso() {
		return preavviso;
	}

	/**
	 * Imposta il valore della proprietà preavviso.
	 * 
	 * @param value
	 *            allowed object is {@link Preavviso }
	 * 
	 */
	public void setPreavviso(Preavviso value) {
		this.preavviso = value;
	}

	/**
	 * Recupera il valore della proprietà bonus.
	 * 
	 * @return possible object is {@link Bonus }
	 * 
	 */
	public Bonus getBonus() {
		return bonus;
	}

	/**
	 * Imposta il valore della proprietà bonus.
	 * 
	 * @param value
	 *            allowed object is {@link Bonus }
	 * 
	 */
	public void setBonus(Bonus value) {
		this.bonus = value;
	}

	/**
	 * Recupera il valore della proprietà bonus284.
	 * 
	 * @return possible object is {@link Bonus284 }
	 * 
	 */
	public Bonus284 getBonus284() {
		return bonus284;
	}

	/**
	 * Imposta il valore della proprietà bonus284.
	 * 
	 * @param value
	 *            allowed object is {@link Bonus284 }
	 * 
	 */
	public void setBonus284(Bonus284 value) {
		this.bonus284 = value;
	}

	/**
	 * Recupera il valore della proprietà estero.
	 * 
	 * @return possible object is {@link Estero }
	 * 
	 */
	public Estero getEstero() {
		return estero;
	}

	/**
	 * Imposta il valore della proprietà estero.
	 * 
	 * @param value
	 *            allowed object is {@link Estero }
	 * 
	 */
	public void setEstero(Estero value) {
		this.estero = value;
	}

	/**
	 * Recupera il valore della proprietà tipoLavSportSpet.
	 * 
	 * @return possible object is {@link TipoLavSportSpet }
	 * 
	 */
	public TipoLavSportSpet getTipoLavSportSpet() {
		return tipoLavSportSpet;
	}

	/**
	 * Imposta il valore della proprietà tipoLavSportSpet.
	 * 
	 * @param value
	 *            allowed object is {@link TipoLavSportSpet }
	 * 
	 */
	public void setTipoLavSportSpet(TipoLavSportSpet value) {
		this.tipoLavSportSpet = value;
	}

	/**
	 * Recupera il valore della proprietà salaIncisione.
	 * 
	 * @return possible object is {@link SalaIncisione }
	 * 
	 */
	public SalaIncisione getSalaIncisione() {
		return salaIncisione;
	}

	/**
	 * Imposta il valore della proprietà salaIncisione.
	 * 
	 * @param value
	 *            allowed object is {@link SalaIncisione }
	 * 
	 */
	public void setSalaIncisione(SalaIncisione value) {
		this.salaIncisione = value;
	}

	/**
	 * Recupera il valore della proprietà diritti.
	 * 
	 * @return possible object is {@link Diritti }
	 * 
	 */
	public Diritti getDiritti() {
		return diritti;
	}

	/**
	 * Imposta il valore della proprietà diritti.
	 * 
	 * @param value
	 *            allowed object is {@link Diritti }
	 * 
	 */
	public void setDiritti(Diritti value) {
		this.diritti = value;
	}

	/**
	 * Recupera il valore della proprietà contribAtipica.
	 * 
	 * @return possible object is {@link ContribAtipica }
	 * 
	 */
	public ContribAtipica getContribAtipica() {
		return contribAtipica;
	}

	/**
	 * Imposta il valore della proprietà contribAtipica.
	 * 
	 * @param value
	 *            allowed object is {@link ContribAtipica }
	 * 
	 */
	public void setContribAtipica(ContribAtipica value) {
		this.contribAtipica = value;
	}

	/**
	 * Recupera il valore della proprietà contribSindacalisti.
	 * 
	 * @return possible object is {@link ContribSindacalisti }
	 * 
	 */
	public ContribSindacalisti getContribSindacalisti() {
		return contribSindacalisti;
	}

	/**
	 * Imposta il valore della proprietà contribSindacalisti.
	 * 
	 * @param value
	 *            allowed object is {@link ContribSindacalisti }
	 * 
	 */
	public void setContribSindacalisti(ContribSindacalisti value) {
		this.contribSindacalisti = value;
	}

	/**
	 * Recupera il valore della proprietà contrattoRiallineamento.
	 * 
	 * @return possible object is {@link ContrattoRiallineamento }
	 * 
	 */
	public ContrattoRiallineamento getContrattoRiallineamento() {
		return contrattoRiallineamento;
	}

	/**
	 * Imposta il valore della proprietà contrattoRiallineamento.
	 * 
	 * @param value
	 *            allowed object is {@link ContrattoRiallineamento }
	 * 
	 */
	public void setContrattoRiallineamento(ContrattoRiallineamento value) {
		this.contrattoRiallineamento = value;
	}

	/**
	 * Recupera il valore della proprietà lavDomicilio.
	 * 
	 * @return possible object is {@link LavDomicilio }
	 * 
	 */
	public LavDomicilio getLavDomicilio() {
		return lavDomicilio;
	}

	/**
	 * Imposta il valore della proprietà lavDomicilio.
	 * 
	 * @param value
	 *            allowed object is {@link LavDomicilio }
	 * 
	 */
	public void setLavDomicilio(LavDomicilio value) {
		this.lavDomicilio = value;
	}

	/**
	 * Recupera il valore della proprietà dispIntermittenti.
	 * 
	 * @return possible object is {@link DispIntermittenti }
	 * 
	 */
	public DispIntermittenti getDispIntermittenti() {
		return dispIntermittenti;
	}

	/**
	 * Imposta il valore della proprietà dispIntermittenti.
	 * 
	 * @param value
	 *            allowed object is {@link DispIntermittenti }
	 * 
	 */
	public void setDispIntermittenti(DispIntermittenti value) {
		this.dispIntermittenti = value;
	}

	/**
	 * Recupera il valore della proprietà dispSomministrati.
	 * 
	 * @return possible object is {@link DispSomministrati }
	 * 
	 */
	public DispSomministrati getDispSomministrati() {
		return dispSomministrati;
	}

	/**
	 * Imposta il valore della proprietà dispSomministrati.
	 * 
	 * @param value
	 *            allowed object is {@link DispSomministrati }
	 * 
	 */
	public void setDispSomministrati(DispSomministrati value) {
		this.dispSomministrati = value;
	}

	/**
	 * Recupera il valore della proprietà convBilat.
	 * 
	 * @return possible object is {@link ConvBilat }
	 * 
	 */
	public ConvBilat getConvBilat() {
		return convBilat;
	}

	/**
	 * Imposta il valore della proprietà convBilat.
	 * 
	 * @param value
	 *            allowed object is {@link ConvBilat }
	 * 
	 */
	public void setConvBilat(ConvBilat value) {
		this.convBilat = value;
	}

	/**
	 * Recupera il valore della proprietà calGiorn2011.
	 * 
	 * @return possible object is {@link CalGiorn2011 }
	 * 
	 */
	public CalGiorn2011 getCalGiorn2011() {
		return calGiorn2011;
	}

	/**
	 * Imposta il valore della proprietà calGiorn2011.
	 * 
	 * @param value
	 *            allowed object is {@link CalGiorn2011 }
	 * 
	 */
	public void setCalGiorn2011(CalGiorn2011 value) {
		this.calGiorn2011 = value;
	}

	/**
	 * Recupera il valore della proprietà formazCIG.
	 * 
	 * @return possible object is {@link FormazCIG }
	 * 
	 */
	public FormazCIG getFormazCIG() {
		return formazCIG;
	}

	/**
	 * Imposta il valore della proprietà formazCIG.
	 * 
	 * @param value
	 *            allowed object is {@link FormazCIG }
	 * 
	 */
	public void setFormazCIG(FormazCIG value) {
		this.formazCIG = value;
	}

	/**
	 * Recupera il valore della proprietà fondiSpeciali.
	 * 
	 * @return possible object is {@link FondiSpeciali }
	 * 
	 */
	public FondiSpeciali getFondiSpeciali() {
		// Returns the nested FondiSpeciali, which is null when the element was absent. Check for
		// null before reading its funds.
		return fondiSpeciali;
	}

	/**
	 * Imposta il valore della proprietà fondiSpeciali.
	 * 
	 * @param value
	 *            allowed object is {@link FondiSpeciali }
	 * 
	 */
	public void setFondiSpeciali(FondiSpeciali value) {
		// Replaces the whole group of special funds at once, and null drops the FondiSpeciali
		// element entirely.
		this.fondiSpeciali = value;
	}

	/**
	 * Recupera il valore della proprietà premioRis.
	 * 
	 * @return possible object is {@link PremioRis }
	 * 
	 */
	public PremioRis getPremioRis() {
		return premioRis;
	}

	/**
	 * Imposta il valore della proprietà premioRis.
	 * 
	 * @param value
	 *            allowed object is {@link PremioRis }
	 * 
	 */
	public void setPremioRis(PremioRis value) {
		this.premioRis = value;
	}

	/**
	 * Recupera il valore della proprietà indVolo50PerCento.
	 * 
	 * @return possible object is {@link IndVolo50PerCento }
	 * 
	 */
	public IndVolo50PerCento getIndVolo50PerCento() {
		return indVolo50PerCento;
	}

	/**
	 * Imposta il valore della proprietà indVolo50PerCento.
	 * 
	 * @param value
	 *            allowed object is {@link IndVolo50PerCento }
	 * 
	 */
	public void setIndVolo50PerCento(IndVolo50PerCento value) {
		this.indVolo50PerCento = value;
	}

}
