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
 *         &lt;element ref="{}PreavvisoMesePrecedente" minOccurs="0"/>
 *         &lt;element ref="{}TipoLavSportSpet" minOccurs="0"/>
 *         &lt;element ref="{}Bonus284" minOccurs="0"/>
 *         &lt;element ref="{}FondiSpeciali" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "preavvisoMesePrecedente", "tipoLavSportSpet",
		"bonus284", "fondiSpeciali" })
@XmlRootElement(name = "DatiParticolariMesePrecedente")
public class DatiParticolariMesePrecedente {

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
		// Empty propOrder lets these fund elements appear in any order. This nested class is
		// separate from DatiParticolari.FondiSpeciali and has no SportSpet field.
		@XmlElement(name = "PrevMarinara", required = false)
		protected PrevMarinara prevMarinara;
		// Each fund is optional, and an absent element leaves its field null.
		@XmlElement(name = "FondiAnte95", required = false)
		protected FondiAnte95 fondiAnte95;
		@XmlElement(name = "Dazieri", required = false)
		protected Dazieri dazieri;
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


		/**
		 * Recupera il valore della proprietà prevMarinara.
		 * 
		 * @return possible object is {@link PrevMarinara }
		 * 
		 */
		public PrevMarinara getPrevMarinara() {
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
			// The field is called gas even though the accessor uses GAS. With FIELD access, only
			// the field name and the annotation affect binding.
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

	}

	// The propOrder on the enclosing class lists these four fields in this order, so marshalled
	// output follows it. Renaming a field requires the same change in propOrder.
	@XmlElement(name = "PreavvisoMesePrecedente", required = false)
	protected PreavvisoMesePrecedente preavvisoMesePrecedente;
	@XmlElement(name = "TipoLavSportSpet", required = false)
	protected TipoLavSportSpet tipoLavSportSpet;
	@XmlElement(name = "Bonus284", required = false)
	protected Bonus284 bonus284;
	// Binds the nested DatiParticolariMesePrecedente.FondiSpeciali type, which is not assignable
	// from the DatiParticolari variant.
	@XmlElement(name = "FondiSpeciali", required = false)
	protected FondiSpeciali fondiSpeciali;

	/**
	 * Recupera il valore della proprietà preavvisoMesePrecedente.
	 * 
	 * @return possible object is {@link PreavvisoMesePrecedente }
	 * 
	 */
	public PreavvisoMesePrecedente getPreavvisoMesePrecedente() {
		return preavvisoMesePrecedente;
	}

	/**
	 * Imposta il valore della proprietà preavvisoMesePrecedente.
	 * 
	 * @param value
	 *            allowed object is {@link PreavvisoMesePrecedente }
	 * 
	 */
	public void setPreavvisoMesePrecedente(PreavvisoMesePrecedente value) {
		this.preavvisoMesePrecedente = value;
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
	 * Recupera il valore della proprietà fondiSpeciali.
	 * 
	 * @return possible object is {@link FondiSpeciali }
	 * 
	 */
	public FondiSpeciali getFondiSpeciali() {
		// Returns null when FondiSpeciali was absent from the document.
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
		this.fondiSpeciali = value;
	}

}
