package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import java.math.BigDecimal;

/**
 * <p>
 * The Class DettaglioAttoPregiudizievoli.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioAttoPregiudizievoli", propOrder = { "dc", "dt", "a", "b", "dettaglioAttoPregiudizievoliN", "r", "ann" })
public class DettaglioAttoPregiudizievoli {

	/**
	 * <p>
	 * The Class A.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dettaglioAttoPregiudizievoliN", "pg", "q" })
	public static class A {

		/**
		 * <p>
		 * The Class Q.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Q {

			/**
			 * Q.PUN is a plain string, while B.PUN is bound as an Integer. The same XML attribute
			 * name is read with different types in the two classes.
			 */
			@XmlAttribute(name = "PUN")
			@XmlSchemaType(name = "anySimpleType")
			protected String pun;
			@XmlAttribute(name = "P")
			@XmlSchemaType(name = "anySimpleType")
			protected String p;
			@XmlAttribute(name = "CD")
			@XmlSchemaType(name = "anySimpleType")
			protected String cd;
			@XmlAttribute(name = "DD")
			@XmlSchemaType(name = "anySimpleType")
			protected String dd;

			/**
			 * Gets the value of the pun property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPUN() {
				return pun;
			}

			/**
			 * Sets the value of the pun property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPUN(String value) {
				this.pun = value;
			}

			/**
			 * Gets the value of the p property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getP() {
				return p;
			}

			/**
			 * Sets the value of the p property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setP(String value) {
				this.p = value;
			}

			/**
			 * Gets the value of the cd property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCD() {
				return cd;
			}

			/**
			 * Sets the value of the cd property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCD(String value) {
				this.cd = value;
			}

			/**
			 * Gets the value of the dd property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDD() {
				return dd;
			}

			/**
			 * Sets the value of the dd property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDD(String value) {
				this.dd = value;
			}

		}

		// The "PF" element and the "PF" attribute share one XML name but map to two separate
		// fields. The element goes here, and the attribute goes to pregAnagraficaBasePF below.
		@XmlElement(name = "PF")
		protected PregPersonaFisica dettaglioAttoPregiudizievoliN;
		@XmlElement(name = "PG")
		protected PregPersonaGiuridica pg;
		// Stays null until getQ() is first called or an unmarshalled "Q" element fills it. There
		// is no setter, so callers change this list through the getter.
		@XmlElement(name = "Q")
		protected List<DettaglioAttoPregiudizievoli.A.Q> q;
		@XmlAttribute(name = "CoA")
		@XmlSchemaType(name = "anySimpleType")
		protected String coA;
		@XmlAttribute(name = "PoA")
		protected String poA;
		// required = true is not checked when marshalling. A null caA is simply left out of the
		// output, so code that reads this value must still handle null.
		@XmlAttribute(name = "CaA", required = true)
		protected BigInteger caA;
		// Holds the "PF" attribute. Its field name differs from the XML name so it does not clash
		// with the "PF" element field above.
		@XmlAttribute(name = "PF")
		protected String pregAnagraficaBasePF;
		@XmlAttribute(name = "QCF")
		protected String qcf;

		/**
		 * Gets the value of the dettaglioAttoPregiudizievoliN property.
		 * 
		 * @return possible object is {@link PregPersonaFisica }
		 * 
		 */
		public PregPersonaFisica getDettaglioAttoPregiudizievoliN() {
			return dettaglioAttoPregiudizievoliN;
		}

		/**
		 * Sets the value of the dettaglioAttoPregiudizievoliN property.
		 * 
		 * @param value
		 *            allowed object is {@link PregPersonaFisica }
		 * 
		 */
		public void setDettaglioAttoPregiudizievoliN(PregPersonaFisica value) {
			this.dettaglioAttoPregiudizievoliN = value;
		}

		/**
		 * Gets the value of the pg property.
		 * 
		 * @return possible object is {@link PregPersonaGiuridica }
		 * 
		 */
		public PregPersonaGiuridica getPG() {
			return pg;
		}

		/**
		 * Sets the value of the pg property.
		 * 
		 * @param value
		 *            allowed object is {@link PregPersonaGiuridica }
		 * 
		 */
		public void setPG(PregPersonaGiuridica value) {
			this.pg = value;
		}

		/**
		 * Gets the value of the q property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will
		 * be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the q property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:<br/>
		 * <xmp> getQ().add(newItem); </xmp>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link DettaglioAttoPregiudizievoli.A.Q }.
		 * 
		 * 
		 * @return the q
		 */
		public List<DettaglioAttoPregiudizievoli.A.Q> getQ() {
			// Lazily creates the list, so this getter never returns null. After the call, a
			// missing "Q" element and an empty list cannot be told apart.
			if (q == null) {
				q = new ArrayList<DettaglioAttoPregiudizievoli.A.Q>();
			}
			return this.q;
		}

		/**
		 * Gets the value of the coA property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCoA() {
			return coA;
		}

		/**
		 * Sets the value of the coA property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCoA(String value) {
			this.coA = value;
		}

		/**
		 * Gets the value of the poA property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPoA() {
			return poA;
		}

		/**
		 * Sets the value of the poA property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPoA(String value) {
			this.poA = value;
		}

		/**
		 * Gets the value of the caA property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getCaA() {
			return caA;
		}

		/**
		 * Sets the value of the caA property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setCaA(BigInteger value) {
			this.caA = value;
		}

		/**
		 * Gets the value of the pregAnagraficaBasePF property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPregAnagraficaBasePF() {
			return pregAnagraficaBasePF;
		}

		/**
		 * Sets the value of the pregAnagraficaBasePF property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPregAnagraficaBasePF(String value) {
			this.pregAnagraficaBasePF = value;
		}

		/**
		 * Gets the value of the qcf property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQCF() {
			return qcf;
		}

		/**
		 * Sets the value of the qcf property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQCF(String value) {
			this.qcf = value;
		}

	}

	/**
	 * <p>
	 * The Class Ann.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Ann {

		@XmlAttribute(name = "C")
		@XmlSchemaType(name = "anySimpleType")
		protected String c;
		@XmlAttribute(name = "Des")
		@XmlSchemaType(name = "anySimpleType")
		protected String des;
		/**
		 * Bound as xs:date. The calendar keeps only the fields present in the XML, so time parts
		 * may be undefined.
		 */
		@XmlAttribute(name = "D")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar d;
		/**
		 * Integer attributes hold only values within the int range. A missing attribute leaves the
		 * field null.
		 */
		@XmlAttribute(name = "NGAnn")
		protected Integer ngAnn;
		@XmlAttribute(name = "NPAnn")
		protected Integer npAnn;
		@XmlAttribute(name = "DS")
		@XmlSchemaType(name = "anySimpleType")
		protected String ds;
		@XmlAttribute(name = "DF")
		@XmlSchemaType(name = "anySimpleType")
		protected String df;

		/**
		 * Gets the value of the c property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getC() {
			return c;
		}

		/**
		 * Sets the value of the c property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setC(String value) {
			this.c = value;
		}

		/**
		 * Gets the value of the des property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDes() {
			return des;
		}

		/**
		 * Sets the value of the des property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDes(String value) {
			this.des = value;
		}

		/**
		 * Gets the value of the d property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getD() {
			return d;
		}

		/**
		 * Sets the value of the d property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setD(XMLGregorianCalendar value) {
			this.d = value;
		}

		/**
		 * Gets the value of the ngAnn property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getNGAnn() {
			return ngAnn;
		}

		/**
		 * Sets the value of the ngAnn property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setNGAnn(Integer value) {
			this.ngAnn = value;
		}

		/**
		 * Gets the value of the npAnn property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getNPAnn() {
			return npAnn;
		}

		/**
		 * Sets the value of the npAnn property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setNPAnn(Integer value) {
			this.npAnn = value;
		}

		/**
		 * Gets the value of the ds property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDS() {
			return ds;
		}

		/**
		 * Sets the value of the ds property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDS(String value) {
			this.ds = value;
		}

		/**
		 * Gets the value of the df property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDF() {
			return df;
		}

		/**
		 * Sets the value of the df property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDF(String value) {
			this.df = value;
		}

	}

	/**
	 * <p>
	 * The Class B.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class B {

		@XmlAttribute(name = "NC")
		protected Integer nc;
		@XmlAttribute(name = "PB")
		protected Integer pb;
		@XmlAttribute(name = "T")
		@XmlSchemaType(name = "anySimpleType")
		protected String t;
		@XmlAttribute(name = "MAP")
		@XmlSchemaType(name = "anySimpleType")
		protected String map;
		@XmlAttribute(name = "AA")
		@XmlSchemaType(name = "anySimpleType")
		protected String aa;
		@XmlAttribute(name = "CAT")
		@XmlSchemaType(name = "anySimpleType")
		protected String cat;
		@XmlAttribute(name = "SEZ")
		@XmlSchemaType(name = "anySimpleType")
		protected String sez;
		@XmlAttribute(name = "FG")
		protected Integer fg;
		@XmlAttribute(name = "PART")
		protected Integer part;
		@XmlAttribute(name = "SUB")
		protected Integer sub;
		@XmlAttribute(name = "SCH")
		@XmlSchemaType(name = "anySimpleType")
		protected String sch;
		@XmlAttribute(name = "DT")
		@XmlSchemaType(name = "anySimpleType")
		protected String dt;
		/**
		 * Parsed as an Integer here, unlike Q.PUN. Non-numeric text cannot be held in this field.
		 */
		@XmlAttribute(name = "PUN")
		protected Integer pun;
		@XmlAttribute(name = "I")
		@XmlSchemaType(name = "anySimpleType")
		protected String i;
		@XmlAttribute(name = "Co")
		protected String co;
		@XmlAttribute(name = "P")
		protected String p;

		/**
		 * Gets the value of the nc property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getNC() {
			return nc;
		}

		/**
		 * Sets the value of the nc property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setNC(Integer value) {
			this.nc = value;
		}

		/**
		 * Gets the value of the pb property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getPB() {
			return pb;
		}

		/**
		 * Sets the value of the pb property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setPB(Integer value) {
			this.pb = value;
		}

		/**
		 * Gets the value of the t property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getT() {
			return t;
		}

		/**
		 * Sets the value of the t property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setT(String value) {
			this.t = value;
		}

		/**
		 * Gets the value of the map property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMAP() {
			return map;
		}

		/**
		 * Sets the value of the map property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMAP(String value) {
			this.map = value;
		}

		/**
		 * Gets the value of the aa property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAA() {
			return aa;
		}

		/**
		 * Sets the value of the aa property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAA(String value) {
			this.aa = value;
		}

		/**
		 * Gets the value of the cat property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCAT() {
			return cat;
		}

		/**
		 * Sets the value of the cat property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCAT(String value) {
			this.cat = value;
		}

		/**
		 * Gets the value of the sez property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSEZ() {
			return sez;
		}

		/**
		 * Sets the value of the sez property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSEZ(String value) {
			this.sez = value;
		}

		/**
		 * Gets the value of the fg property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getFG() {
			return fg;
		}

		/**
		 * Sets the value of the fg property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setFG(Integer value) {
			this.fg = value;
		}

		/**
		 * Gets the value of the part property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getPART() {
			return part;
		}

		/**
		 * Sets the value of the part property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setPART(Integer value) {
			this.part = value;
		}

		/**
		 * Gets the value of the sub property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getSUB() {
			return sub;
		}

		/**
		 * Sets the value of the sub property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setSUB(Integer value) {
			this.sub = value;
		}

		/**
		 * Gets the value of the sch property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSCH() {
			return sch;
		}

		/**
		 * Sets the value of the sch property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSCH(String value) {
			this.sch = value;
		}

		/**
		 * Gets the value of the dt property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDT() {
			return dt;
		}

		/**
		 * Sets the value of the dt property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDT(String value) {
			this.dt = value;
		}

		/**
		 * Gets the value of the pun property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getPUN() {
			return pun;
		}

		/**
		 * Sets the value of the pun property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setPUN(Integer value) {
			this.pun = value;
		}

		/**
		 * Gets the value of the i property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getI() {
			return i;
		}

		/**
		 * Sets the value of the i property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setI(String value) {
			this.i = value;
		}

		/**
		 * Gets the value of the co property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCo() {
			return co;
		}

		/**
		 * Sets the value of the co property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCo(String value) {
			this.co = value;
		}

		/**
		 * Gets the value of the p property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getP() {
			return p;
		}

		/**
		 * Sets the value of the p property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setP(String value) {
			this.p = value;
		}

	}

	/**
	 * <p>
	 * The Class DC.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DC {

		@XmlAttribute(name = "GA")
		@XmlSchemaType(name = "anySimpleType")
		protected String ga;
		/**
		 * The XML attribute "IF" maps to the field an, and is read and written through
		 * getAN/setAN. Renaming the field does not change the XML name.
		 */
		@XmlAttribute(name = "IF")
		@XmlSchemaType(name = "anySimpleType")
		protected String an;
		/**
		 * nonNegativeInteger appears only in the schema mapping. BigInteger accepts negative
		 * values, and this class does not check the sign.
		 */
		@XmlAttribute(name = "RUN")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger run;

		/**
		 * Gets the value of the ga property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGA() {
			return ga;
		}

		/**
		 * Sets the value of the ga property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setGA(String value) {
			this.ga = value;
		}

		/**
		 * Gets the value of the an property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAN() {
			return an;
		}

		/**
		 * Sets the value of the an property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAN(String value) {
			this.an = value;
		}

		/**
		 * Gets the value of the run property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getRUN() {
			return run;
		}

		/**
		 * Sets the value of the run property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setRUN(BigInteger value) {
			this.run = value;
		}

	    /**
	     * Every property here is an XML attribute, not a child element. When an attribute is absent
	     * from the input, its field stays null after unmarshalling, and a null field is left out on
	     * marshalling.
	     */
	    @XmlAttribute(name = "V")
	    protected String v;
	    @XmlAttribute(name = "DI")
	    protected String di;
	    /**
	     * BigDecimal keeps the attribute's exact decimal text. Compare values with compareTo rather
	     * than equals, because equals also checks scale, so "1.0" and "1.00" are not equal under
	     * equals.
	     */
	    @XmlAttribute(name = "IET")
	    protected BigDecimal iet;
	    /**
	     * This FlagImporti attribute is stored next to the IET amount as a separate attribute. The two
	     * are never checked against each other, so either one can be present without the other.
	     */
	    @XmlAttribute(name = "IETT")
	    protected FlagImporti iett;
	    /**
	     * IECF is decimal like IET and IES, while the matching IL* attributes are whole numbers bound
	     * to Long.
	     */
	    @XmlAttribute(name = "IECF")
	    protected BigDecimal iecf;
	    @XmlAttribute(name = "IETCF")
	    protected FlagImporti ietcf;
	    @XmlAttribute(name = "IES")
	    protected BigDecimal ies;
	    @XmlAttribute(name = "IETS")
	    protected FlagImporti iets;
	    /**
	     * A Long field only accepts integer text. If the input holds a decimal value here, such as
	     * "12.5", it does not become a number, so the field is not set.
	     */
	    @XmlAttribute(name = "ILT")
	    protected Long ilt;
	    @XmlAttribute(name = "ILTT")
	    protected FlagImporti iltt;
	    @XmlAttribute(name = "ILCF")
	    protected Long ilcf;
	    @XmlAttribute(name = "ILTCF")
	    protected FlagImporti iltcf;
	    /**
	     * ILS is the last of the six amount attributes. Each amount has its own FlagImporti attribute,
	     * and they pair up as IET/IETT, IECF/IETCF, IES/IETS, ILT/ILTT, ILCF/ILTCF and ILS/ILTS.
	     */
	    @XmlAttribute(name = "ILS")
	    protected Long ils;
	    @XmlAttribute(name = "ILTS")
	    protected FlagImporti ilts;
	    /**
	     * anySimpleType means the attribute's text is kept as it arrives, with no format or range
	     * check. Any parsing into dates or numbers is left to whoever reads the value.
	     */
	    @XmlAttribute(name = "DIA")
	    @XmlSchemaType(name = "anySimpleType")
	    protected String dia;
	    @XmlAttribute(name = "DIM")
	    @XmlSchemaType(name = "anySimpleType")
	    protected String dim;
	    @XmlAttribute(name = "DIG")
	    @XmlSchemaType(name = "anySimpleType")
	    protected String dig;
	    @XmlAttribute(name = "TPU")
	    @XmlSchemaType(name = "anySimpleType")
	    protected String tpu;
	    @XmlAttribute(name = "DPU")
	    @XmlSchemaType(name = "anySimpleType")
	    protected String dpu;
	    @XmlAttribute(name = "CFPU")
	    @XmlSchemaType(name = "anySimpleType")
	    protected String cfpu;
	    @XmlAttribute(name = "DAC")
	    @XmlSchemaType(name = "anySimpleType")
	    protected String dac;
	    @XmlAttribute(name = "CBLA")
	    @XmlSchemaType(name = "anySimpleType")
	    protected String cbla;
	    @XmlAttribute(name = "DLA")
	    @XmlSchemaType(name = "anySimpleType")
	    protected String dla;
	    @XmlAttribute(name = "PLA")
	    @XmlSchemaType(name = "anySimpleType")
	    protected String pla;
	    @XmlAttribute(name = "DFR")
	    @XmlSchemaType(name = "anySimpleType")
	    protected String dfr;
	    /**
	     * The XML name is case-sensitive and has mixed case here. The binding must match "DeFoRi"
	     * exactly, or the attribute will not be read.
	     */
	    @XmlAttribute(name = "DeFoRi")
	    @XmlSchemaType(name = "anySimpleType")
	    protected String deFoRi;
	    @XmlAttribute(name = "NPFR")
	    @XmlSchemaType(name = "anySimpleType")
	    protected String npfr;
	    /**
	     * The XML name "FLGAAn" is also mixed-case and must match exactly. The Java field changes the
	     * case, but the binding still uses the name in the annotation.
	     */
	    @XmlAttribute(name = "FLGAAn")
	    @XmlSchemaType(name = "anySimpleType")
	    protected String flgaAn;
	    @XmlAttribute(name = "FLGAP")
	    @XmlSchemaType(name = "anySimpleType")
	    protected String flgap;
	    /**
	     * Although DS, DT and DA share names with attributes in other classes of this package, they
	     * are separate fields on separate types.
	     */
	    @XmlAttribute(name = "SP")
	    @XmlSchemaType(name = "anySimpleType")
	    protected String sp;
	    @XmlAttribute(name = "DS")
	    @XmlSchemaType(name = "anySimpleType")
	    protected String ds;
	    @XmlAttribute(name = "DT")
	    @XmlSchemaType(name = "anySimpleType")
	    protected String dt;
	    @XmlAttribute(name = "DA")
	    @XmlSchemaType(name = "anySimpleType")
	    protected String da;

	    /**
	     * Recupera il valore della proprietā v.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getV() {
	        // This returns null when the V attribute was missing from the XML.
	        return v;
	    }

	    /**
	     * Imposta il valore della proprietā v.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setV(String value) {
	        this.v = value;
	    }

	    /**
	     * Recupera il valore della proprietā di.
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
	     * Imposta il valore della proprietā di.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDI(String value) {
	        // Setting a value to null removes the attribute from any XML produced from this object.
	        this.di = value;
	    }

	    /**
	     * Recupera il valore della proprietā iet.
	     * 
	     * @return
	     *     possible object is
	     *     {@link BigDecimal }
	     *     
	     */
	    public BigDecimal getIET() {
	        return iet;
	    }

	    /**
	     * Imposta il valore della proprietā iet.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link BigDecimal }
	     *     
	     */
	    public void setIET(BigDecimal value) {
	        this.iet = value;
	    }

	    /**
	     * Recupera il valore della proprietā iett.
	     * 
	     * @return
	     *     possible object is
	     *     {@link FlagImporti }
	     *     
	     */
	    public FlagImporti getIETT() {
	        return iett;
	    }

	    /**
	     * Imposta il valore della proprietā iett.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link FlagImporti }
	     *     
	     */
	    public void setIETT(FlagImporti value) {
	        this.iett = value;
	    }

	    /**
	     * Recupera il valore della proprietā iecf.
	     * 
	     * @return
	     *     possible object is
	     *     {@link BigDecimal }
	     *     
	     */
	    public BigDecimal getIECF() {
	        return iecf;
	    }

	    /**
	     * Imposta il valore della proprietā iecf.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link BigDecimal }
	     *     
	     */
	    public void setIECF(BigDecimal value) {
	        this.iecf = value;
	    }

	    /**
	     * Recupera il valore della proprietā ietcf.
	     * 
	     * @return
	     *     possible object is
	     *     {@link FlagImporti }
	     *     
	     */
	    public FlagImporti getIETCF() {
	        return ietcf;
	    }

	    /**
	     * Imposta il valore della proprietā ietcf.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link FlagImporti }
	     *     
	     */
	    public void setIETCF(FlagImporti value) {
	        this.ietcf = value;
	    }

	    /**
	     * Recupera il valore della proprietā ies.
	     * 
	     * @return
	     *     possible object is
	     *     {@link BigDecimal }
	     *     
	     */
	    public BigDecimal getIES() {
	        return ies;
	    }

	    /**
	     * Imposta il valore della proprietā ies.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link BigDecimal }
	     *     
	     */
	    public void setIES(BigDecimal value) {
	        this.ies = value;
	    }

	    /**
	     * Recupera il valore della proprietā iets.
	     * 
	     * @return
	     *     possible object is
	     *     {@link FlagImporti }
	     *     
	     */
	    public FlagImporti getIETS() {
	        return iets;
	    }

	    /**
	     * Imposta il valore della proprietā iets.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link FlagImporti }
	     *     
	     */
	    public void setIETS(FlagImporti value) {
	        this.iets = value;
	    }

	    /**
	     * Recupera il valore della proprietā ilt.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Long }
	     *     
	     */
	    public Long getILT() {
	        return ilt;
	    }

	    /**
	     * Imposta il valore della proprietā ilt.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Long }
	     *     
	     */
	    public void setILT(Long value) {
	        this.ilt = value;
	    }

	    /**
	     * Recupera il valore della proprietā iltt.
	     * 
	     * @return
	     *     possible object is
	     *     {@link FlagImporti }
	     *     
	     */
	    public FlagImporti getILTT() {
	        return iltt;
	    }

	    /**
	     * Imposta il valore della proprietā iltt.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link FlagImporti }
	     *     
	     */
	    public void setILTT(FlagImporti value) {
	        this.iltt = value;
	    }

	    /**
	     * Recupera il valore della proprietā ilcf.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Long }
	     *     
	     */
	    public Long getILCF() {
	        return ilcf;
	    }

	    /**
	     * Imposta il valore della proprietā ilcf.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Long }
	     *     
	     */
	    public void setILCF(Long value) {
	        this.ilcf = value;
	    }

	    /**
	     * Recupera il valore della proprietā iltcf.
	     * 
	     * @return
	     *     possible object is
	     *     {@link FlagImporti }
	     *     
	     */
	    public FlagImporti getILTCF() {
	        return iltcf;
	    }

	    /**
	     * Imposta il valore della proprietā iltcf.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link FlagImporti }
	     *     
	     */
	    public void setILTCF(FlagImporti value) {
	        this.iltcf = value;
	    }

	    /**
	     * Recupera il valore della proprietā ils.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Long }
	     *     
	     */
	    public Long getILS() {
	        return ils;
	    }

	    /**
	     * Imposta il valore della proprietā ils.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Long }
	     *     
	     */
	    public void setILS(Long value) {
	        this.ils = value;
	    }

	    /**
	     * Recupera il valore della proprietā ilts.
	     * 
	     * @return
	     *     possible object is
	     *     {@link FlagImporti }
	     *     
	     */
	    public FlagImporti getILTS() {
	        return ilts;
	    }

	    /**
	     * Imposta il valore della proprietā ilts.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link FlagImporti }
	     *     
	     */
	    public void setILTS(FlagImporti value) {
	        this.ilts = value;
	    }

	    /**
	     * Recupera il valore della proprietā dia.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDIA() {
	        return dia;
	    }

	    /**
	     * Imposta il valore della proprietā dia.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDIA(String value) {
	        this.dia = value;
	    }

	    /**
	     * Recupera il valore della proprietā dim.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDIM() {
	        return dim;
	    }

	    /**
	     * Imposta il valore della proprietā dim.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDIM(String value) {
	        this.dim = value;
	    }

	    /**
	     * Recupera il valore della proprietā dig.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDIG() {
	        return dig;
	    }

	    /**
	     * Imposta il valore della proprietā dig.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDIG(String value) {
	        this.dig = value;
	    }

	    /**
	     * Recupera il valore della proprietā tpu.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getTPU() {
	        return tpu;
	    }

	    /**
	     * Imposta il valore della proprietā tpu.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setTPU(String value) {
	        this.tpu = value;
	    }

	    /**
	     * Recupera il valore della proprietā dpu.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDPU() {
	        return dpu;
	    }

	    /**
	     * Imposta il valore della proprietā dpu.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDPU(String value) {
	        this.dpu = value;
	    }

	    /**
	     * Recupera il valore della proprietā cfpu.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCFPU() {
	        return cfpu;
	    }

	    /**
	     * Imposta il valore della proprietā cfpu.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCFPU(String value) {
	        this.cfpu = value;
	    }

	    /**
	     * Recupera il valore della proprietā dac.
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
	     * Imposta il valore della proprietā dac.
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
	     * Recupera il valore della proprietā cbla.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCBLA() {
	        return cbla;
	    }

	    /**
	     * Imposta il valore della proprietā cbla.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCBLA(String value) {
	        this.cbla = value;
	    }

	    /**
	     * Recupera il valore della proprietā dla.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDLA() {
	        return dla;
	    }

	    /**
	     * Imposta il valore della proprietā dla.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDLA(String value) {
	        this.dla = value;
	    }

	    /**
	     * Recupera il valore della proprietā pla.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getPLA() {
	        return pla;
	    }

	    /**
	     * Imposta il valore della proprietā pla.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setPLA(String value) {
	        this.pla = value;
	    }

	    /**
	     * Recupera il valore della proprietā dfr.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDFR() {
	        return dfr;
	    }

	    /**
	     * Imposta il valore della proprietā dfr.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDFR(String value) {
	        this.dfr = value;
	    }

	    /**
	     * Recupera il valore della proprietā deFoRi.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDeFoRi() {
	        return deFoRi;
	    }

	    /**
	     * Imposta il valore della proprietā deFoRi.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDeFoRi(String value) {
	        this.deFoRi = value;
	    }

	    /**
	     * Recupera il valore della proprietā npfr.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getNPFR() {
	        return npfr;
	    }

	    /**
	     * Imposta il valore della proprietā npfr.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setNPFR(String value) {
	        this.npfr = value;
	    }

	    /**
	     * Recupera il valore della proprietā flgaAn.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getFLGAAn() {
	        return flgaAn;
	    }

	    /**
	     * Imposta il valore della proprietā flgaAn.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setFLGAAn(String value) {
	        this.flgaAn = value;
	    }

	    /**
	     * Recupera il valore della proprietā flgap.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getFLGAP() {
	        return flgap;
	    }

	    /**
	     * Imposta il valore della proprietā flgap.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setFLGAP(String value) {
	        this.flgap = value;
	    }

	    /**
	     * Recupera il valore della proprietā sp.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getSP() {
	        return sp;
	    }

	    /**
	     * Imposta il valore della proprietā sp.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setSP(String value) {
	        this.sp = value;
	    }

	    /**
	     * Recupera il valore della proprietā ds.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDS() {
	        return ds;
	    }

	    /**
	     * Imposta il valore della proprietā ds.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDS(String value) {
	        this.ds = value;
	    }

	    /**
	     * Recupera il valore della proprietā dt.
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
	     * Imposta il valore della proprietā dt.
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
	     * Recupera il valore della proprietā da.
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
	     * Imposta il valore della proprietā da.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDA(String value) {
	        this.da = value;
	    }

	}

	/**
	 * <p>
	 * The Class DT.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DT {

		@XmlAttribute(name = "MDF")
		@XmlSchemaType(name = "anySimpleType")
		protected String mdf;
		@XmlAttribute(name = "MDP")
		@XmlSchemaType(name = "anySimpleType")
		protected String mdp;
		@XmlAttribute(name = "DM")
		protected String dm;

		/**
		 * Gets the value of the mdf property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMDF() {
			return mdf;
		}

		/**
		 * Sets the value of the mdf property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMDF(String value) {
			this.mdf = value;
		}

		/**
		 * Gets the value of the mdp property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMDP() {
			return mdp;
		}

		/**
		 * Sets the value of the mdp property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMDP(String value) {
			this.mdp = value;
		}

		/**
		 * Gets the value of the dm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDM() {
			return dm;
		}

		/**
		 * Sets the value of the dm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDM(String value) {
			this.dm = value;
		}

	    /**
	     * The schema type "date" makes JAXB parse this text as an xs:date. An XMLGregorianCalendar
	     * built from it carries only the date fields and may include a timezone.
	     */
	    @XmlAttribute(name = "DU")
	    @XmlSchemaType(name = "date")
	    protected XMLGregorianCalendar du;
	    /**
	     * The schema type "time" parses this as an xs:time, so only the hour, minute, second and
	     * optional timezone fields are set. It is a separate attribute from the DU date, and the two
	     * are not joined into one instant.
	     */
	    @XmlAttribute(name = "OU")
	    @XmlSchemaType(name = "time")
	    protected XMLGregorianCalendar ou;
	    @XmlAttribute(name = "CFCN")
	    protected String cfcn;
	    /**
	     * The XML attribute name here is all upper case and must be matched exactly.
	     */
	    @XmlAttribute(name = "INDIRIZZOCURATOREFALLIMENTARE")
	    protected String indirizzocuratorefallimentare;
	    @XmlAttribute(name = "GSCN")
	    protected String gscn;
	    @XmlAttribute(name = "LU")
	    protected String lu;
	    @XmlAttribute(name = "DTDA")
	    protected String dtda;
	    @XmlAttribute(name = "CCT")
	    protected String cct;
	    @XmlAttribute(name = "CCNP")
	    protected String ccnp;
	    @XmlAttribute(name = "CCDP")
	    protected String ccdp;
	    @XmlAttribute(name = "CNL")
	    protected String cnl;
	    @XmlAttribute(name = "CL")
	    protected String cl;
	    @XmlAttribute(name = "PL")
	    protected String pl;
	    /**
	     * A String with no schema type accepts any text, without a format check.
	     */
	    @XmlAttribute(name = "DS")
	    protected String ds;
	    @XmlAttribute(name = "DDR")
	    protected String ddr;
	    @XmlAttribute(name = "DR")
	    protected String dr;
	    @XmlAttribute(name = "DC")
	    protected String dc;
	    @XmlAttribute(name = "DI")
	    protected String di;
	    @XmlAttribute(name = "DP")
	    protected String dp;
	    @XmlAttribute(name = "DAT")
	    protected String dat;
	    @XmlAttribute(name = "DT")
	    protected String dt;
	    /**
	     * "do" is a Java keyword and cannot be a field name, so the field is called _do. The XML name
	     * "DO" is still set explicitly in the annotation.
	     */
	    @XmlAttribute(name = "DO")
	    protected String _do;
	    @XmlAttribute(name = "DE")
	    protected String de;
	    @XmlAttribute(name = "N")
	    protected String n;
	    /**
	     * The XML name is mixed-case, "DeTr", and must match exactly.
	     */
	    @XmlAttribute(name = "DeTr")
	    protected String deTr;
	    @XmlAttribute(name = "LRA")
	    protected String lra;
	    @XmlAttribute(name = "PRA")
	    protected String pra;
	    @XmlAttribute(name = "AI")
	    protected String ai;
	    /**
	     * The XML name is "Co" with a lower-case o, so upper-case "CO" in the input would not bind to
	     * this field. The getter and setter keep the same case.
	     */
	    @XmlAttribute(name = "Co")
	    protected String co;
	    @XmlAttribute(name = "P")
	    protected String p;

	    /**
	     * Recupera il valore della proprietā du.
	     * 
	     * @return
	     *     possible object is
	     *     {@link XMLGregorianCalendar }
	     *     
	     */
	    public XMLGregorianCalendar getDU() {
	        // This returns the live calendar object, not a copy, so changing what it returns changes
	        // this object's state.
	        return du;
	    }

	    /**
	     * Imposta il valore della proprietā du.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link XMLGregorianCalendar }
	     *     
	     */
	    public void setDU(XMLGregorianCalendar value) {
	        this.du = value;
	    }

	    /**
	     * Recupera il valore della proprietā ou.
	     * 
	     * @return
	     *     possible object is
	     *     {@link XMLGregorianCalendar }
	     *     
	     */
	    public XMLGregorianCalendar getOU() {
	        return ou;
	    }

	    /**
	     * Imposta il valore della proprietā ou.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link XMLGregorianCalendar }
	     *     
	     */
	    public void setOU(XMLGregorianCalendar value) {
	        this.ou = value;
	    }

	    /**
	     * Recupera il valore della proprietā cfcn.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCFCN() {
	        return cfcn;
	    }

	    /**
	     * Imposta il valore della proprietā cfcn.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCFCN(String value) {
	        this.cfcn = value;
	    }

	    /**
	     * Recupera il valore della proprietā indirizzocuratorefallimentare.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getINDIRIZZOCURATOREFALLIMENTARE() {
	        return indirizzocuratorefallimentare;
	    }

	    /**
	     * Imposta il valore della proprietā indirizzocuratorefallimentare.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setINDIRIZZOCURATOREFALLIMENTARE(String value) {
	        this.indirizzocuratorefallimentare = value;
	    }

	    /**
	     * Recupera il valore della proprietā gscn.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getGSCN() {
	        return gscn;
	    }

	    /**
	     * Imposta il valore della proprietā gscn.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setGSCN(String value) {
	        this.gscn = value;
	    }

	    /**
	     * Recupera il valore della proprietā lu.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getLU() {
	        return lu;
	    }

	    /**
	     * Imposta il valore della proprietā lu.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setLU(String value) {
	        this.lu = value;
	    }

	    /**
	     * Recupera il valore della proprietā dtda.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDTDA() {
	        return dtda;
	    }

	    /**
	     * Imposta il valore della proprietā dtda.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDTDA(String value) {
	        this.dtda = value;
	    }

	    /**
	     * Recupera il valore della proprietā cct.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCCT() {
	        return cct;
	    }

	    /**
	     * Imposta il valore della proprietā cct.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCCT(String value) {
	        this.cct = value;
	    }

	    /**
	     * Recupera il valore della proprietā ccnp.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCCNP() {
	        return ccnp;
	    }

	    /**
	     * Imposta il valore della proprietā ccnp.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCCNP(String value) {
	        this.ccnp = value;
	    }

	    /**
	     * Recupera il valore della proprietā ccdp.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCCDP() {
	        return ccdp;
	    }

	    /**
	     * Imposta il valore della proprietā ccdp.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCCDP(String value) {
	        this.ccdp = value;
	    }

	    /**
	     * Recupera il valore della proprietā cnl.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCNL() {
	        return cnl;
	    }

	    /**
	     * Imposta il valore della proprietā cnl.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCNL(String value) {
	        this.cnl = value;
	    }

	    /**
	     * Recupera il valore della proprietā cl.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCL() {
	        return cl;
	    }

	    /**
	     * Imposta il valore della proprietā cl.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCL(String value) {
	        this.cl = value;
	    }

	    /**
	     * Recupera il valore della proprietā pl.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getPL() {
	        return pl;
	    }

	    /**
	     * Imposta il valore della proprietā pl.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setPL(String value) {
	        this.pl = value;
	    }

	    /**
	     * Recupera il valore della proprietā ds.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDS() {
	        return ds;
	    }

	    /**
	     * Imposta il valore della proprietā ds.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDS(String value) {
	        this.ds = value;
	    }

	    /**
	     * Recupera il valore della proprietā ddr.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDDR() {
	        return ddr;
	    }

	    /**
	     * Imposta il valore della proprietā ddr.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDDR(String value) {
	        this.ddr = value;
	    }

	    /**
	     * Recupera il valore della proprietā dr.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDR() {
	        return dr;
	    }

	    /**
	     * Imposta il valore della proprietā dr.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDR(String value) {
	        this.dr = value;
	    }

	    /**
	     * Recupera il valore della proprietā dc.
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
	     * Imposta il valore della proprietā dc.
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
	     * Recupera il valore della proprietā di.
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
	     * Imposta il valore della proprietā di.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDI(String value) {
	        this.di = value;
	    }

	    /**
	     * Recupera il valore della proprietā dp.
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
	     * Imposta il valore della proprietā dp.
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
	     * Recupera il valore della proprietā dat.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDAT() {
	        return dat;
	    }

	    /**
	     * Imposta il valore della proprietā dat.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDAT(String value) {
	        this.dat = value;
	    }

	    /**
	     * Recupera il valore della proprietā dt.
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
	     * Imposta il valore della proprietā dt.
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
	     * Recupera il valore della proprietā do.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDO() {
	        // Access goes through _do because "do" is reserved in Java. The getter and setter are
	        // named DO so they line up with the XML attribute name.
	        return _do;
	    }

	    /**
	     * Imposta il valore della proprietā do.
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
	     * Recupera il valore della proprietā de.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDE() {
	        return de;
	    }

	    /**
	     * Imposta il valore della proprietā de.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDE(String value) {
	        this.de = value;
	    }

	    /**
	     * Recupera il valore della proprietā n.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getN() {
	        return n;
	    }

	    /**
	     * Imposta il valore della proprietā n.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setN(String value) {
	        this.n = value;
	    }

	    /**
	     * Recupera il valore della proprietā deTr.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDeTr() {
	        return deTr;
	    }

	    /**
	     * Imposta il valore della proprietā deTr.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDeTr(String value) {
	        this.deTr = value;
	    }

	    /**
	     * Recupera il valore della proprietā lra.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getLRA() {
	        return lra;
	    }

	    /**
	     * Imposta il valore della proprietā lra.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setLRA(String value) {
	        this.lra = value;
	    }

	    /**
	     * Recupera il valore della proprietā pra.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getPRA() {
	        return pra;
	    }

	    /**
	     * Imposta il valore della proprietā pra.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setPRA(String value) {
	        this.pra = value;
	    }

	    /**
	     * Recupera il valore della proprietā ai.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getAI() {
	        return ai;
	    }

	    /**
	     * Imposta il valore della proprietā ai.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setAI(String value) {
	        this.ai = value;
	    }

	    /**
	     * Recupera il valore della proprietā co.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCo() {
	        return co;
	    }

	    /**
	     * Imposta il valore della proprietā co.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCo(String value) {
	        this.co = value;
	    }

	    /**
	     * Recupera il valore della proprietā p.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getP() {
	        return p;
	    }

	    /**
	     * Imposta il valore della proprietā p.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setP(String value) {
	        this.p = value;
	    }

	}

	/**
	 * <p>
	 * The Class N.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class N {

		@XmlAttribute(name = "IPF")
		@XmlSchemaType(name = "anySimpleType")
		protected String ipf;
		@XmlAttribute(name = "CoD")
		@XmlSchemaType(name = "anySimpleType")
		protected String coD;
		@XmlAttribute(name = "TD")
		@XmlSchemaType(name = "anySimpleType")
		protected String td;
		@XmlAttribute(name = "PvnD")
		@XmlSchemaType(name = "anySimpleType")
		protected String pvnD;
		/**
		 * As with caA, required = true does not stop a null caD from being marshalled. The
		 * attribute is simply omitted.
		 */
		@XmlAttribute(name = "CaD", required = true)
		protected BigInteger caD;
		/**
		 * Holds the "PF" attribute, as in A. The field name is kept distinct from the XML name.
		 */
		@XmlAttribute(name = "PF")
		protected String pregAnagraficaBasePF;
		@XmlAttribute(name = "QCF")
		protected String qcf;

		/**
		 * Gets the value of the ipf property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIPF() {
			return ipf;
		}

		/**
		 * Sets the value of the ipf property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIPF(String value) {
			this.ipf = value;
		}

		/**
		 * Gets the value of the coD property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCoD() {
			return coD;
		}

		/**
		 * Sets the value of the coD property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCoD(String value) {
			this.coD = value;
		}

		/**
		 * Gets the value of the td property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTD() {
			return td;
		}

		/**
		 * Sets the value of the td property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTD(String value) {
			this.td = value;
		}

		/**
		 * Gets the value of the pvnD property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPvnD() {
			return pvnD;
		}

		/**
		 * Sets the value of the pvnD property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPvnD(String value) {
			this.pvnD = value;
		}

		/**
		 * Gets the value of the caD property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getCaD() {
			return caD;
		}

		/**
		 * Sets the value of the caD property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setCaD(BigInteger value) {
			this.caD = value;
		}

		/**
		 * Gets the value of the pregAnagraficaBasePF property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPregAnagraficaBasePF() {
			return pregAnagraficaBasePF;
		}

		/**
		 * Sets the value of the pregAnagraficaBasePF property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPregAnagraficaBasePF(String value) {
			this.pregAnagraficaBasePF = value;
		}

		/**
		 * Gets the value of the qcf property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQCF() {
			return qcf;
		}

		/**
		 * Sets the value of the qcf property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQCF(String value) {
			this.qcf = value;
		}

	    /**
	     * Through anySimpleType the attribute text is stored unchanged, and it is null when the
	     * attribute is absent.
	     */
	    @XmlAttribute(name = "F")
	    @XmlSchemaType(name = "anySimpleType")
	    protected String f;
	    @XmlAttribute(name = "DN")
	    @XmlSchemaType(name = "anySimpleType")
	    protected String dn;

	    /**
	     * Recupera il valore della proprietā f.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getF() {
	        return f;
	    }

	    /**
	     * Imposta il valore della proprietā f.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setF(String value) {
	        this.f = value;
	    }

	    /**
	     * Recupera il valore della proprietā dn.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDN() {
	        return dn;
	    }

	    /**
	     * Imposta il valore della proprietā dn.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDN(String value) {
	        this.dn = value;
	    }

	}

	/**
	 * <p>
	 * The Class R.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class R {

		/**
		 * Marked required, but a null tab is still marshalled without the attribute.
		 */
		@XmlAttribute(name = "TAB", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String tab;
		/**
		 * Attributes kAlias and kA..kE map to fields alias and a..e. The getters keep the
		 * XML-style names (getKAlias, getKA, ...).
		 */
		@XmlAttribute(name = "kAlias")
		@XmlSchemaType(name = "anySimpleType")
		protected String alias;
		@XmlAttribute(name = "kA")
		@XmlSchemaType(name = "anySimpleType")
		protected String a;
		@XmlAttribute(name = "kB")
		@XmlSchemaType(name = "anySimpleType")
		protected String b;
		@XmlAttribute(name = "kC")
		@XmlSchemaType(name = "anySimpleType")
		protected String c;
		@XmlAttribute(name = "kD")
		@XmlSchemaType(name = "anySimpleType")
		protected String d;
		@XmlAttribute(name = "kE")
		@XmlSchemaType(name = "anySimpleType")
		protected String e;

		/**
		 * Gets the value of the tab property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTAB() {
			return tab;
		}

		/**
		 * Sets the value of the tab property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTAB(String value) {
			this.tab = value;
		}

		/**
		 * Gets the value of the alias property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKAlias() {
			return alias;
		}

		/**
		 * Sets the value of the alias property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKAlias(String value) {
			this.alias = value;
		}

		/**
		 * Gets the value of the a property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKA() {
			return a;
		}

		/**
		 * Sets the value of the a property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKA(String value) {
			this.a = value;
		}

		/**
		 * Gets the value of the b property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKB() {
			return b;
		}

		/**
		 * Sets the value of the b property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKB(String value) {
			this.b = value;
		}

		/**
		 * Gets the value of the c property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKC() {
			return c;
		}

		/**
		 * Sets the value of the c property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKC(String value) {
			this.c = value;
		}

		/**
		 * Gets the value of the d property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKD() {
			return d;
		}

		/**
		 * Sets the value of the d property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKD(String value) {
			this.d = value;
		}

		/**
		 * Gets the value of the e property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKE() {
			return e;
		}

		/**
		 * Sets the value of the e property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKE(String value) {
			this.e = value;
		}

	    @XmlAttribute(name = "DP")
	    @XmlSchemaType(name = "anySimpleType")
	    protected String dp;
	    @XmlAttribute(name = "NP")
	    @XmlSchemaType(name = "anySimpleType")
	    protected String np;
	    @XmlAttribute(name = "NG")
	    @XmlSchemaType(name = "anySimpleType")
	    protected String ng;
	    /**
	     * CM is bound to Integer, so its text must be an integer that fits in 32 bits, from
	     * -2147483648 to 2147483647. The other attributes here are unchecked strings.
	     */
	    @XmlAttribute(name = "CM")
	    protected Integer cm;
	    @XmlAttribute(name = "D")
	    @XmlSchemaType(name = "anySimpleType")
	    protected String dd;

	    /**
	     * Recupera il valore della proprietā dp.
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
	     * Imposta il valore della proprietā dp.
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
	     * Recupera il valore della proprietā np.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getNP() {
	        return np;
	    }

	    /**
	     * Imposta il valore della proprietā np.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setNP(String value) {
	        this.np = value;
	    }

	    /**
	     * Recupera il valore della proprietā ng.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getNG() {
	        return ng;
	    }

	    /**
	     * Imposta il valore della proprietā ng.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setNG(String value) {
	        this.ng = value;
	    }

	    /**
	     * Recupera il valore della proprietā cm.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Integer }
	     *     
	     */
	    public Integer getCM() {
	        // The value is null when CM was absent or its text did not parse as an integer, so
	        // unboxing it to int without a null check throws NullPointerException.
	        return cm;
	    }

	    /**
	     * Imposta il valore della proprietā cm.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Integer }
	     *     
	     */
	    public void setCM(Integer value) {
	        this.cm = value;
	    }

	    /**
	     * Recupera il valore della proprietā d.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getD() {
	        return dd;
	    }

	    /**
	     * Imposta il valore della proprietā d.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setD(String value) {
	        this.dd = value;
	    }

	}

	@XmlElement(name = "DC")
	protected DettaglioAttoPregiudizievoli.DC dc;
	@XmlElement(name = "DT")
	protected DettaglioAttoPregiudizievoli.DT dt;
	@XmlElement(name = "A")
	protected List<DettaglioAttoPregiudizievoli.A> a;
	@XmlElement(name = "B")
	protected List<DettaglioAttoPregiudizievoli.B> b;
	// Holds the "N" child elements. The "N" attribute on the same element goes to
	// dettaglioAttoPregiudizievoliNAttr. Both fields are needed because the element and the
	// attribute share the XML name.
	@XmlElement(name = "N")
	protected List<DettaglioAttoPregiudizievoli.N> dettaglioAttoPregiudizievoliN;
	@XmlElement(name = "R")
	protected List<DettaglioAttoPregiudizievoli.R> r;
	@XmlElement(name = "Ann")
	protected List<DettaglioAttoPregiudizievoli.Ann> ann;
	// Unlike every other attribute here, ED is namespace-qualified. It is matched only when it
	// carries this namespace, and an unqualified ED is not read into this field.
	@XmlAttribute(name = "ED", namespace = "urn:crif-reportintegrati:2007-06-01")
	protected String ed;
	@XmlAttribute(name = "CAn")
	protected BigInteger cAn;
	@XmlAttribute(name = "CAt")
	protected BigInteger cAt;
	// The nonNegativeInteger type is not checked on the Java side. Negative values are kept as
	// given.
	@XmlAttribute(name = "PA")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger pa;
	@XmlAttribute(name = "NG")
	protected Integer ng;
	@XmlAttribute(name = "NP")
	protected Integer np;
	// DRA and DRF are bound as xs:date. Compare them with XMLGregorianCalendar.compare, because
	// equality of partially defined calendars can be indeterminate.
	@XmlAttribute(name = "DRA")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dra;
	@XmlAttribute(name = "DRF")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar drf;
	@XmlAttribute(name = "CU")
	protected String cu;
	@XmlAttribute(name = "CCU")
	protected String ccu;
	@XmlAttribute(name = "CSU")
	protected String csu;
	@XmlAttribute(name = "PSU")
	protected String psu;
	@XmlAttribute(name = "CCD")
	protected String ccd;
	@XmlAttribute(name = "CD")
	@XmlSchemaType(name = "anySimpleType")
	protected String cd;
	@XmlAttribute(name = "DD")
	protected String dd;
	// Renamed with the Attr suffix so it does not collide with the list field that holds the "N"
	// elements.
	@XmlAttribute(name = "N")
	protected String dettaglioAttoPregiudizievoliNAttr;
	// TAF and TAC are primitive ints. If the attribute is missing on input, the field stays 0, so
	// 0 cannot be told apart from absence. On output these attributes are always written.
	@XmlAttribute(name = "TAF", required = true)
	protected int taf;
	@XmlAttribute(name = "TAC", required = true)
	protected int tac;

	/**
	 * Gets the value of the dc property.
	 * 
	 * @return possible object is {@link DettaglioAttoPregiudizievoli.DC }
	 * 
	 */
	public DettaglioAttoPregiudizievoli.DC getDC() {
		return dc;
	}

	/**
	 * Sets the value of the dc property.
	 * 
	 * @param value
	 *            allowed object is {@link DettaglioAttoPregiudizievoli.DC }
	 * 
	 */
	public void setDC(DettaglioAttoPregiudizievoli.DC value) {
		this.dc = value;
	}

	/**
	 * Gets the value of the dt property.
	 * 
	 * @return possible object is {@link DettaglioAttoPregiudizievoli.DT }
	 * 
	 */
	public DettaglioAttoPregiudizievoli.DT getDT() {
		return dt;
	}

	/**
	 * Sets the value of the dt property.
	 * 
	 * @param value
	 *            allowed object is {@link DettaglioAttoPregiudizievoli.DT }
	 * 
	 */
	public void setDT(DettaglioAttoPregiudizievoli.DT value) {
		this.dt = value;
	}

	/**
	 * Gets the value of the a property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the a property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:<br/>
	 * <xmp> getA().add(newItem); </xmp>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DettaglioAttoPregiudizievoli.A }.
	 * 
	 * 
	 * @return the a
	 */
	public List<DettaglioAttoPregiudizievoli.A> getA() {
		// Lazily creates the list, so getA() never returns null. The same pattern is used in getB,
		// getDettaglioAttoPregiudizievoliN, getR and getAnn.
		if (a == null) {
			a = new ArrayList<DettaglioAttoPregiudizievoli.A>();
		}
		return this.a;
	}

	/**
	 * Gets the value of the b property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the b property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:<br/>
	 * <xmp> getB().add(newItem); </xmp>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DettaglioAttoPregiudizievoli.B }.
	 * 
	 * 
	 * @return the b
	 */
	public List<DettaglioAttoPregiudizievoli.B> getB() {
		if (b == null) {
			b = new ArrayList<DettaglioAttoPregiudizievoli.B>();
		}
		return this.b;
	}

	/**
	 * Gets the value of the dettaglioAttoPregiudizievoliN property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dettaglioAttoPregiudizievoliN property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:<br/>
	 * <xmp> getDettaglioAttoPregiudizievoliN().add(newItem); </xmp>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DettaglioAttoPregiudizievoli.N }
	 * 
	 * 
	 * @return the dettaglioAttoPregiudizievoliN
	 */
	public List<DettaglioAttoPregiudizievoli.N> getDettaglioAttoPregiudizievoliN() {
		// Returns the list of "N" elements. The "N" attribute is read through
		// getDettaglioAttoPregiudizievoliNAttr instead.
		if (dettaglioAttoPregiudizievoliN == null) {
			dettaglioAttoPregiudizievoliN = new ArrayList<DettaglioAttoPregiudizievoli.N>();
		}
		return this.dettaglioAttoPregiudizievoliN;
	}

	/**
	 * Gets the value of the r property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the r property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:<br/>
	 * <xmp> getR().add(newItem); </xmp>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DettaglioAttoPregiudizievoli.R }
	 * 
	 * 
	 * @return the r
	 */
	public List<DettaglioAttoPregiudizievoli.R> getR() {
		if (r == null) {
			r = new ArrayList<DettaglioAttoPregiudizievoli.R>();
		}
		return this.r;
	}

	/**
	 * Gets the value of the ann property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ann property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:<br/>
	 * <xmp> getAnn().add(newItem); </xmp>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DettaglioAttoPregiudizievoli.Ann }.
	 * 
	 * 
	 * @return the ann
	 */
	public List<DettaglioAttoPregiudizievoli.Ann> getAnn() {
		if (ann == null) {
			ann = new ArrayList<DettaglioAttoPregiudizievoli.Ann>();
		}
		return this.ann;
	}

	/**
	 * Gets the value of the ed property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getED() {
		return ed;
	}

	/**
	 * Sets the value of the ed property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setED(String value) {
		this.ed = value;
	}

	/**
	 * Gets the value of the cAn property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCAn() {
		return cAn;
	}

	/**
	 * Sets the value of the cAn property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCAn(BigInteger value) {
		this.cAn = value;
	}

	/**
	 * Gets the value of the cAt property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCAt() {
		return cAt;
	}

	/**
	 * Sets the value of the cAt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCAt(BigInteger value) {
		this.cAt = value;
	}

	/**
	 * Gets the value of the pa property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPA() {
		return pa;
	}

	/**
	 * Sets the value of the pa property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPA(BigInteger value) {
		this.pa = value;
	}

	/**
	 * Gets the value of the ng property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNG() {
		return ng;
	}

	/**
	 * Sets the value of the ng property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNG(Integer value) {
		this.ng = value;
	}

	/**
	 * Gets the value of the np property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNP() {
		return np;
	}

	/**
	 * Sets the value of the np property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNP(Integer value) {
		this.np = value;
	}

	/**
	 * Gets the value of the dra property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDRA() {
		return dra;
	}

	/**
	 * Sets the value of the dra property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDRA(XMLGregorianCalendar value) {
		this.dra = value;
	}

	/**
	 * Gets the value of the drf property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDRF() {
		return drf;
	}

	/**
	 * Sets the value of the drf property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDRF(XMLGregorianCalendar value) {
		this.drf = value;
	}

	/**
	 * Gets the value of the cu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCU() {
		return cu;
	}

	/**
	 * Sets the value of the cu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCU(String value) {
		this.cu = value;
	}

	/**
	 * Gets the value of the ccu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCCU() {
		return ccu;
	}

	/**
	 * Sets the value of the ccu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCCU(String value) {
		this.ccu = value;
	}

	/**
	 * Gets the value of the csu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCSU() {
		return csu;
	}

	/**
	 * Sets the value of the csu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCSU(String value) {
		this.csu = value;
	}

	/**
	 * Gets the value of the psu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPSU() {
		return psu;
	}

	/**
	 * Sets the value of the psu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPSU(String value) {
		this.psu = value;
	}

	/**
	 * Gets the value of the ccd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCCD() {
		return ccd;
	}

	/**
	 * Sets the value of the ccd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCCD(String value) {
		this.ccd = value;
	}

	/**
	 * Gets the value of the cd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCD() {
		return cd;
	}

	/**
	 * Sets the value of the cd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCD(String value) {
		this.cd = value;
	}

	/**
	 * Gets the value of the dd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDD() {
		return dd;
	}

	/**
	 * Sets the value of the dd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDD(String value) {
		this.dd = value;
	}

	/**
	 * Gets the value of the dettaglioAttoPregiudizievoliNAttr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDettaglioAttoPregiudizievoliNAttr() {
		return dettaglioAttoPregiudizievoliNAttr;
	}

	/**
	 * Sets the value of the dettaglioAttoPregiudizievoliNAttr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDettaglioAttoPregiudizievoliNAttr(String value) {
		this.dettaglioAttoPregiudizievoliNAttr = value;
	}

	/**
	 * Gets the value of the taf property.
	 * 
	 */
	public int getTAF() {
		// Returns 0 when the attribute was absent on input, because the field is a primitive int.
		return taf;
	}

	/**
	 * Sets the value of the taf property.
	 * 
	 */
	public void setTAF(int value) {
		this.taf = value;
	}

	/**
	 * Gets the value of the tac property.
	 * 
	 */
	public int getTAC() {
		return tac;
	}

	/**
	 * Sets the value of the tac property.
	 * 
	 */
	public void setTAC(int value) {
		this.tac = value;
	}

}
