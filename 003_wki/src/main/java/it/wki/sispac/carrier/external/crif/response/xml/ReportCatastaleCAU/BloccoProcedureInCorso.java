package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters and setters, so renaming a field or
 * its annotation changes the XML mapping while renaming an accessor does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoProcedureInCorso", propOrder = {
	"dr",
	"di",
	"m",
	"ep"
})
public class BloccoProcedureInCorso {

	// DR is the only child element marked required; the other three may be absent, and their
	// fields then stay null after unmarshalling.
	@XmlElement(name = "DR", required = true)
	protected DR dr;
	@XmlElement(name = "DI")
	protected DatiIdentificativi di;
	@XmlElement(name = "M")
	protected M m;
	@XmlElement(name = "EP")
	protected EP ep;
	// SR is carried as an attribute of the block element, not as a child, and is required by the
	// schema, though nothing here enforces it when the object is built by hand.
	@XmlAttribute(name = "SR", required = true)
	protected String sr;

	/**
	 * Recupera il valore della proprietà dr.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BloccoProcedureInCorso.DR }
	 *     
	 */
	public DR getDR() {
		return dr;
	}

	/**
	 * Imposta il valore della proprietà dr.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BloccoProcedureInCorso.DR }
	 *     
	 */
	public void setDR(DR value) {
		this.dr = value;
	}

	/**
	 * Recupera il valore della proprietà di.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DatiIdentificativi }
	 *     
	 */
	public DatiIdentificativi getDI() {
		return di;
	}

	/**
	 * Imposta il valore della proprietà di.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DatiIdentificativi }
	 *     
	 */
	public void setDI(DatiIdentificativi value) {
		this.di = value;
	}

	/**
	 * Recupera il valore della proprietà m.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BloccoProcedureInCorso.M }
	 *     
	 */
	public M getM() {
		return m;
	}

	/**
	 * Imposta il valore della proprietà m.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BloccoProcedureInCorso.M }
	 *     
	 */
	public void setM(M value) {
		this.m = value;
	}

	/**
	 * Recupera il valore della proprietà ep.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BloccoProcedureInCorso.EP }
	 *     
	 */
	public EP getEP() {
		return ep;
	}

	/**
	 * Imposta il valore della proprietà ep.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BloccoProcedureInCorso.EP }
	 *     
	 */
	public void setEP(EP value) {
		this.ep = value;
	}

	/**
	 * Recupera il valore della proprietà sr.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSR() {
		return sr;
	}

	/**
	 * Imposta il valore della proprietà sr.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSR(String value) {
		this.sr = value;
	}


	// M has an empty type name, so it is an anonymous type local to this element and cannot be
	// referenced from elsewhere in the schema.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"esrd",
		"esaa"
	})
	public static class M {

		// Both ESRD and ESAA are optional; either getter may return null even when M itself is
		// present.
		@XmlElement(name = "ESRD")
		protected ESRD esrd;
		@XmlElement(name = "ESAA")
		protected ESAA esaa;

		/**
		 * Recupera il valore della proprietà esrd.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BloccoProcedureInCorso.M.ESRD }
		 *     
		 */
		public ESRD getESRD() {
			return esrd;
		}

		/**
		 * Imposta il valore della proprietà esrd.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BloccoProcedureInCorso.M.ESRD }
		 *     
		 */
		public void setESRD(ESRD value) {
			this.esrd = value;
		}

		/**
		 * Recupera il valore della proprietà esaa.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BloccoProcedureInCorso.M.ESAA }
		 *     
		 */
		public ESAA getESAA() {
			return esaa;
		}

		/**
		 * Imposta il valore della proprietà esaa.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BloccoProcedureInCorso.M.ESAA }
		 *     
		 */
		public void setESAA(ESAA value) {
			this.esaa = value;
		}


		// ESRD wraps a repeated SRD element of the shared base type MadSessioneBase.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"srd"
		})
		public static class ESRD {

			// The schema marks SRD required, but the field is null until the first call to getSRD
			// or until unmarshalling finds an SRD element.
			@XmlElement(name = "SRD", required = true)
			protected List<MadSessioneBase> srd;

			/**
			 * Gets the value of the srd property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the srd property.
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link MadSessioneBase }
			 * 
			 * 
			 */
			public List<MadSessioneBase> getSRD() {
				// The list is created lazily so callers never get null; an ESRD with no SRD
				// children yields an empty list rather than null.
				if (srd == null) {
					srd = new ArrayList<MadSessioneBase>();
				}
				return this.srd;
			}

		}


		// ESAA pairs a repeated SAA element with an optional DI attribute on the wrapper itself.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"saa"
		})
		public static class ESAA {

			// Items are SAA, a subclass of MadSessioneBase that adds the DDA attribute, so this
			// list is not interchangeable with the one in ESRD.
			@XmlElement(name = "SAA", required = true)
			protected List<BloccoProcedureInCorso.M.ESAA.SAA> saa;
			// This DI is a plain string attribute, distinct from the DatiIdentificativi child
			// element of the same name on the outer block.
			@XmlAttribute(name = "DI")
			protected String di;

			/**
			 * Gets the value of the saa property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the saa property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getSAA().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link BloccoProcedureInCorso.M.ESAA.SAA }
			 * 
			 * 
			 */
			public List<BloccoProcedureInCorso.M.ESAA.SAA> getSAA() {
				// Lazy creation keeps getSAA non-null; adding to the returned list changes what is
				// marshalled, since no copy is made.
				if (saa == null) {
					saa = new ArrayList<BloccoProcedureInCorso.M.ESAA.SAA>();
				}
				return this.saa;
			}

			/**
			 * Recupera il valore della proprietà di.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDI() {
				return di;
			}

			/**
			 * Imposta il valore della proprietà di.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDI(String value) {
				this.di = value;
			}


			// SAA inherits every field of MadSessioneBase and only adds DDA, so its XML carries
			// the base attributes and elements plus DDA.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class SAA
				extends MadSessioneBase
			{

				@XmlAttribute(name = "DDA")
				protected String dda;

				/**
				 * Recupera il valore della proprietà dda.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getDDA() {
					return dda;
				}

				/**
				 * Imposta il valore della proprietà dda.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setDDA(String value) {
					this.dda = value;
				}

			}

		}

	}

	// EP holds a repeated P element plus two optional string attributes, FPI and CFP.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"p"
	})
	public static class EP {

		// P is required by the schema, yet the field stays null until getP is called or P elements
		// are unmarshalled.
		@XmlElement(name = "P", required = true)
		protected List<BloccoProcedureInCorso.EP.P> p;
		@XmlAttribute(name = "FPI")
		protected String fpi;
		@XmlAttribute(name = "CFP")
		protected String cfp;

		/**
		 * Gets the value of the p property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the p property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getP().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BloccoProcedureInCorso.EP.P }
		 * 
		 * 
		 */
		public List<BloccoProcedureInCorso.EP.P> getP() {
			// Lazy creation keeps getP non-null; an EP with no P children gives an empty,
			// modifiable list that is the one marshalled.
			if (p == null) {
				p = new ArrayList<BloccoProcedureInCorso.EP.P>();
			}
			return this.p;
		}

		/**
		 * Recupera il valore della proprietà fpi.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getFPI() {
			return fpi;
		}

		/**
		 * Imposta il valore della proprietà fpi.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setFPI(String value) {
			this.fpi = value;
		}

		/**
		 * Recupera il valore della proprietà cfp.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCFP() {
			return cfp;
		}

		/**
		 * Imposta il valore della proprietà cfp.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCFP(String value) {
			this.cfp = value;
		}


		// P has no child elements; all of its data travels as optional string attributes, so any
		// of its getters may return null.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class P {

			@XmlAttribute(name = "CT")
			protected String ct;
			@XmlAttribute(name = "T")
			protected String t;
			@XmlAttribute(name = "DIP")
			protected String dip;
			@XmlAttribute(name = "DP")
			protected String dp;
			@XmlAttribute(name = "DA")
			protected String da;
			@XmlAttribute(name = "DT")
			protected String dt;
			/**
			 * The field is named _do because do is a Java keyword; the XML attribute is still DO,
			 * and the accessors use getDO and setDO.
			 */
			@XmlAttribute(name = "DO")
			protected String _do;
			@XmlAttribute(name = "DAC")
			protected String dac;
			@XmlAttribute(name = "DC")
			protected String dc;
			@XmlAttribute(name = "DCH")
			protected String dch;
			@XmlAttribute(name = "DAE")
			protected String dae;
			@XmlAttribute(name = "EACT")
			protected String eact;
			@XmlAttribute(name = "EAT")
			protected String eat;
			@XmlAttribute(name = "EAN")
			protected String ean;
			@XmlAttribute(name = "EATR")
			protected String eatr;
			@XmlAttribute(name = "EAA")
			protected String eaa;
			@XmlAttribute(name = "EANR")
			protected String eanr;
			@XmlAttribute(name = "EADT")
			protected String eadt;
			@XmlAttribute(name = "EALUR")
			protected String ealur;
			@XmlAttribute(name = "EAPUR")
			protected String eapur;
			@XmlAttribute(name = "DEAPUR")
			protected String deapur;

			/**
			 * Recupera il valore della proprietà ct.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getCT() {
				return ct;
			}

			/**
			 * Imposta il valore della proprietà ct.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setCT(String value) {
				this.ct = value;
			}

			/**
			 * Recupera il valore della proprietà t.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getT() {
				return t;
			}

			/**
			 * Imposta il valore della proprietà t.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setT(String value) {
				this.t = value;
			}

			/**
			 * Recupera il valore della proprietà dip.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDIP() {
				return dip;
			}

			/**
			 * Imposta il valore della proprietà dip.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDIP(String value) {
				this.dip = value;
			}

			/**
			 * Recupera il valore della proprietà dp.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDP() {
				return dp;
			}

			/**
			 * Imposta il valore della proprietà dp.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDP(String value) {
				this.dp = value;
			}

			/**
			 * Recupera il valore della proprietà da.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDA() {
				return da;
			}

			/**
			 * Imposta il valore della proprietà da.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDA(String value) {
				this.da = value;
			}

			/**
			 * Recupera il valore della proprietà dt.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDT() {
				return dt;
			}

			/**
			 * Imposta il valore della proprietà dt.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDT(String value) {
				this.dt = value;
			}

			/**
			 * Recupera il valore della proprietà do.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDO() {
				return _do;
			}

			/**
			 * Imposta il valore della proprietà do.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDO(String value) {
				this._do = value;
			}

			/**
			 * Recupera il valore della proprietà dac.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDAC() {
				return dac;
			}

			/**
			 * Imposta il valore della proprietà dac.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDAC(String value) {
				this.dac = value;
			}

			/**
			 * Recupera il valore della proprietà dc.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDC() {
				return dc;
			}

			/**
			 * Imposta il valore della proprietà dc.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDC(String value) {
				this.dc = value;
			}

			/**
			 * Recupera il valore della proprietà dch.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDCH() {
				return dch;
			}

			/**
			 * Imposta il valore della proprietà dch.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDCH(String value) {
				this.dch = value;
			}

			/**
			 * Recupera il valore della proprietà dae.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDAE() {
				return dae;
			}

			/**
			 * Imposta il valore della proprietà dae.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDAE(String value) {
				this.dae = value;
			}

			/**
			 * Recupera il valore della proprietà eact.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getEACT() {
				return eact;
			}

			/**
			 * Imposta il valore della proprietà eact.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setEACT(String value) {
				this.eact = value;
			}

			/**
			 * Recupera il valore della proprietà eat.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getEAT() {
				return eat;
			}

			/**
			 * Imposta il valore della proprietà eat.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setEAT(String value) {
				this.eat = value;
			}

			/**
			 * Recupera il valore della proprietà ean.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getEAN() {
				return ean;
			}

			/**
			 * Imposta il valore della proprietà ean.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setEAN(String value) {
				this.ean = value;
			}

			/**
			 * Recupera il valore della proprietà eatr.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getEATR() {
				return eatr;
			}

			/**
			 * Imposta il valore della proprietà eatr.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setEATR(String value) {
				this.eatr = value;
			}

			/**
			 * Recupera il valore della proprietà eaa.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getEAA() {
				return eaa;
			}

			/**
			 * Imposta il valore della proprietà eaa.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setEAA(String value) {
				this.eaa = value;
			}

			/**
			 * Recupera il valore della proprietà eanr.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getEANR() {
				return eanr;
			}

			/**
			 * Imposta il valore della proprietà eanr.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setEANR(String value) {
				this.eanr = value;
			}

			/**
			 * Recupera il valore della proprietà eadt.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getEADT() {
				return eadt;
			}

			/**
			 * Imposta il valore della proprietà eadt.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setEADT(String value) {
				this.eadt = value;
			}

			/**
			 * Recupera il valore della proprietà ealur.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getEALUR() {
				return ealur;
			}

			/**
			 * Imposta il valore della proprietà ealur.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setEALUR(String value) {
				this.ealur = value;
			}

			/**
			 * Recupera il valore della proprietà eapur.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getEAPUR() {
				return eapur;
			}

			/**
			 * Imposta il valore della proprietà eapur.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setEAPUR(String value) {
				this.eapur = value;
			}

			/**
			 * Recupera il valore della proprietà deapur.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDEAPUR() {
				return deapur;
			}

			/**
			 * Imposta il valore della proprietà deapur.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDEAPUR(String value) {
				this.deapur = value;
			}

		}

	}

	// DR carries only attributes; none is marked required, so each may be null even though DR
	// itself is required on the outer block.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DR {

		@XmlAttribute(name = "PC")
		protected String pc;
		/**
		 * NC is bound as BigInteger, so JAXB parses it as an xs:integer value; text that is not a
		 * whole number fails conversion instead of landing here as a string.
		 */
		@XmlAttribute(name = "NC")
		protected BigInteger nc;
		@XmlAttribute(name = "CF")
		protected String cf;

		/**
		 * Recupera il valore della proprietà pc.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getPC() {
			return pc;
		}

		/**
		 * Imposta il valore della proprietà pc.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setPC(String value) {
			this.pc = value;
		}

		/**
		 * Recupera il valore della proprietà nc.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getNC() {
			return nc;
		}

		/**
		 * Imposta il valore della proprietà nc.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setNC(BigInteger value) {
			this.nc = value;
		}

		/**
		 * Recupera il valore della proprietà cf.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCF() {
			return cf;
		}

		/**
		 * Imposta il valore della proprietà cf.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCF(String value) {
			this.cf = value;
		}

	}

}
