package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for the root ReportCatastaleRPResponse element, read and written by field access,
 * so the annotations on fields are what decide the XML mapping. Its namespace differs from the
 * package default, so it must stay explicit on the root and on each child element that names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dr", "pf", "pg", "bsci", "e" })
@XmlRootElement(name = "ReportCatastaleRPResponse", namespace = "urn:crif-reportcatastale:2020-01-01")
public class ReportCatastaleRPResponse {

	// DR, PF, PG, BSCI and E are written in the propOrder sequence. Reordering propOrder changes
	// the marshalled element order.
	@XmlElement(name = "DR", namespace = "urn:crif-reportcatastale:2020-01-01")
	protected ReportCatastaleRPResponse.DR dr;
	@XmlElement(name = "PF", namespace = "urn:crif-reportcatastale:2020-01-01")
	protected ReportCatastaleRPResponse.PF pf;
	// Repeated PG elements; this list is null until it is first read through getPG().
	@XmlElement(name = "PG", namespace = "urn:crif-reportcatastale:2020-01-01")
	protected List<ReportCatastaleRPResponse.PG> pg;
	@XmlElement(name = "BSCI", namespace = "urn:crif-reportcatastale:2020-01-01")
	protected BloccoScoreCatastaleImmobiliare bsci;
	@XmlElement(name = "E", namespace = "urn:crif-reportcatastale:2020-01-01")
	protected Errore e;
	// ID, DE, ACE and CR are unqualified attributes. The package default namespace covers only
	// elements, not attributes.
	@XmlAttribute(name = "ID")
	protected String id;
	// Bound as xsd:date, so the calendar carries only year, month, day and an optional timezone.
	@XmlAttribute(name = "DE")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar de;
	@XmlAttribute(name = "ACE")
	protected String ace;
	@XmlAttribute(name = "CR")
	protected String cr;

	/**
	 * Recupera il valore della proprietà dr.
	 * 
	 * @return possible object is {@link ReportCatastaleRPResponse.DR }
	 * 
	 */
	public ReportCatastaleRPResponse.DR getDR() {
		return dr;
	}

	/**
	 * Imposta il valore della proprietà dr.
	 * 
	 * @param value allowed object is {@link ReportCatastaleRPResponse.DR }
	 * 
	 */
	public void setDR(ReportCatastaleRPResponse.DR value) {
		this.dr = value;
	}

	/**
	 * Recupera il valore della proprietà pf.
	 * 
	 * @return possible object is {@link ReportCatastaleRPResponse.PF }
	 * 
	 */
	public ReportCatastaleRPResponse.PF getPF() {
		return pf;
	}

	/**
	 * Imposta il valore della proprietà pf.
	 * 
	 * @param value allowed object is {@link ReportCatastaleRPResponse.PF }
	 * 
	 */
	public void setPF(ReportCatastaleRPResponse.PF value) {
		this.pf = value;
	}

	/**
	 * Gets the value of the pg property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the pg property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPG().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReportCatastaleRPResponse.PG }
	 * 
	 * 
	 */
	public List<PG> getPG() {
		// Lazily created so callers can add items without a null check. An absent PG element and
		// an empty list are not told apart here.
		if (pg == null) {
			pg = new ArrayList<>();
		}
		return this.pg;
	}

	/**
	 * Recupera il valore della proprietà bsci.
	 * 
	 * @return possible object is {@link BloccoScoreCatastaleImmobiliare }
	 * 
	 */
	public BloccoScoreCatastaleImmobiliare getBSCI() {
		return bsci;
	}

	/**
	 * Imposta il valore della proprietà bsci.
	 * 
	 * @param value allowed object is {@link BloccoScoreCatastaleImmobiliare }
	 * 
	 */
	public void setBSCI(BloccoScoreCatastaleImmobiliare value) {
		this.bsci = value;
	}

	/**
	 * Recupera il valore della proprietà e.
	 * 
	 * @return possible object is {@link Errore }
	 * 
	 */
	public Errore getE() {
		return e;
	}

	/**
	 * Imposta il valore della proprietà e.
	 * 
	 * @param value allowed object is {@link Errore }
	 * 
	 */
	public void setE(Errore value) {
		this.e = value;
	}

	/**
	 * Recupera il valore della proprietà id.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		return id;
	}

	/**
	 * Imposta il valore della proprietà id.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Recupera il valore della proprietà de.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDE() {
		return de;
	}

	/**
	 * Imposta il valore della proprietà de.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDE(XMLGregorianCalendar value) {
		this.de = value;
	}

	/**
	 * Recupera il valore della proprietà ace.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getACE() {
		return ace;
	}

	/**
	 * Imposta il valore della proprietà ace.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setACE(String value) {
		this.ace = value;
	}

	/**
	 * Recupera il valore della proprietà cr.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCR() {
		return cr;
	}

	/**
	 * Imposta il valore della proprietà cr.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCR(String value) {
		this.cr = value;
	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 * <p>
	 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
	 * questa classe.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{urn:crif-reportcatastale:2020-01-01}PF" minOccurs="0"/&gt;
	 *         &lt;element ref="{urn:crif-reportcatastale:2020-01-01}PG" minOccurs="0"/&gt;
	 *         &lt;element ref="{urn:crif-reportcatastale:2020-01-01}I" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pf", "pg", "i" })
	public static class DR {

		// DR children are written in the order PF, PG, I. The nested PF and PG types here hold
		// attributes only, unlike the outer PF and PG blocks with the same element names.
		@XmlElement(name = "PF", namespace = "urn:crif-reportcatastale:2020-01-01")
		protected PF pf;
		@XmlElement(name = "PG", namespace = "urn:crif-reportcatastale:2020-01-01")
		protected PG pg;
		@XmlElement(name = "I", namespace = "urn:crif-reportcatastale:2020-01-01")
		protected List<I> i;

		/**
		 * Recupera il valore della proprietà pf.
		 * 
		 * @return possible object is {@link ReportCatastaleRPResponse.DR.PF }
		 * 
		 */
		public PF getPF() {
			return pf;
		}

		/**
		 * Imposta il valore della proprietà pf.
		 * 
		 * @param value allowed object is {@link ReportCatastaleRPResponse.DR.PF }
		 * 
		 */
		public void setPF(PF value) {
			this.pf = value;
		}

		/**
		 * Recupera il valore della proprietà pg.
		 * 
		 * @return possible object is {@link ReportCatastaleRPResponse.DR.PG }
		 * 
		 */
		public PG getPG() {
			return pg;
		}

		/**
		 * Imposta il valore della proprietà pg.
		 * 
		 * @param value allowed object is {@link ReportCatastaleRPResponse.DR.PG }
		 * 
		 */
		public void setPG(PG value) {
			this.pg = value;
		}

		/**
		 * Gets the value of the i property.
		 * 
		 * <p>
		 * This accessor method returns a reference to
		 * the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is
		 * why there is not a <CODE>set</CODE> method for the i property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getI().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ReportCatastaleRPResponse.DR.I }
		 * 
		 * 
		 */
		public List<I> getI() {
			// Same lazy creation as getPG(): never returns null, and an absent or empty list looks
			// the same.
			if (i == null) {
				i = new ArrayList<>();
			}
			return this.i;
		}

		/**
		 * <p>
		 * Classe Java per anonymous complex type.
		 * 
		 * <p>
		 * Il seguente frammento di schema specifica il contenuto previsto
		 * contenuto in questa classe.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="V" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="Ci" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="Na" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="Co" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="P" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class I {

			@XmlAttribute(name = "V")
			protected String v;
			@XmlAttribute(name = "Ci")
			protected String ci;
			@XmlAttribute(name = "Na")
			protected String na;
			@XmlAttribute(name = "Co")
			protected String co;
			@XmlAttribute(name = "P")
			protected String p;

			/**
			 * Recupera il valore della proprietà v.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getV() {
				return v;
			}

			/**
			 * Imposta il valore della proprietà v.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setV(String value) {
				this.v = value;
			}

			/**
			 * Recupera il valore della proprietà ci.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCi() {
				return ci;
			}

			/**
			 * Imposta il valore della proprietà ci.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setCi(String value) {
				this.ci = value;
			}

			/**
			 * Recupera il valore della proprietà na.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNa() {
				return na;
			}

			/**
			 * Imposta il valore della proprietà na.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setNa(String value) {
				this.na = value;
			}

			/**
			 * Recupera il valore della proprietà co.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCo() {
				return co;
			}

			/**
			 * Imposta il valore della proprietà co.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setCo(String value) {
				this.co = value;
			}

			/**
			 * Recupera il valore della proprietà p.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getP() {
				return p;
			}

			/**
			 * Imposta il valore della proprietà p.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setP(String value) {
				this.p = value;
			}

		}

		/**
		 * <p>
		 * Classe Java per anonymous complex type.
		 * 
		 * <p>
		 * Il seguente frammento di schema specifica il contenuto previsto
		 * contenuto in questa classe.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="CF" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="D" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
		 *       &lt;attribute name="DNCo" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="DNP" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="DNDP" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="C" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="N" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class PF {

			@XmlAttribute(name = "CF")
			protected String cf;
			/**
			 * Attribute D is bound as xsd:date.
			 */
			@XmlAttribute(name = "D")
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar d;
			@XmlAttribute(name = "DNCo")
			protected String dnCo;
			@XmlAttribute(name = "DNP")
			protected String dnp;
			@XmlAttribute(name = "DNDP")
			protected String dndp;
			@XmlAttribute(name = "S")
			protected String s;
			/**
			 * C and N are the only attributes of this type marked required. JAXB still leaves them
			 * null if the attribute is absent on unmarshal, unless schema validation is enabled.
			 */
			@XmlAttribute(name = "C", required = true)
			protected String c;
			@XmlAttribute(name = "N", required = true)
			protected String n;

			/**
			 * Recupera il valore della proprietà cf.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCF() {
				return cf;
			}

			/**
			 * Imposta il valore della proprietà cf.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setCF(String value) {
				this.cf = value;
			}

			/**
			 * Recupera il valore della proprietà d.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getD() {
				return d;
			}

			/**
			 * Imposta il valore della proprietà d.
			 * 
			 * @param value allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setD(XMLGregorianCalendar value) {
				this.d = value;
			}

			/**
			 * Recupera il valore della proprietà dnCo.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDNCo() {
				return dnCo;
			}

			/**
			 * Imposta il valore della proprietà dnCo.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setDNCo(String value) {
				this.dnCo = value;
			}

			/**
			 * Recupera il valore della proprietà dnp.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDNP() {
				return dnp;
			}

			/**
			 * Imposta il valore della proprietà dnp.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setDNP(String value) {
				this.dnp = value;
			}

			/**
			 * Recupera il valore della proprietà dndp.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDNDP() {
				return dndp;
			}

			/**
			 * Imposta il valore della proprietà dndp.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setDNDP(String value) {
				this.dndp = value;
			}

			/**
			 * Recupera il valore della proprietà s.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getS() {
				return s;
			}

			/**
			 * Imposta il valore della proprietà s.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setS(String value) {
				this.s = value;
			}

			/**
			 * Recupera il valore della proprietà c.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getC() {
				return c;
			}

			/**
			 * Imposta il valore della proprietà c.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setC(String value) {
				this.c = value;
			}

			/**
			 * Recupera il valore della proprietà n.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getN() {
				return n;
			}

			/**
			 * Imposta il valore della proprietà n.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setN(String value) {
				this.n = value;
			}

		}

		/**
		 * <p>
		 * Classe Java per anonymous complex type.
		 * 
		 * <p>
		 * Il seguente frammento di schema specifica il contenuto previsto
		 * contenuto in questa classe.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="CNG" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="PC" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="NC" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
		 *       &lt;attribute name="De" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *       &lt;attribute name="CF" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class PG {

			@XmlAttribute(name = "CNG")
			protected String cng;
			@XmlAttribute(name = "PC")
			protected String pc;
			/**
			 * NC is an xsd:integer, so it is held as BigInteger and has no size limit. A
			 * non-numeric value cannot be parsed into it.
			 */
			@XmlAttribute(name = "NC")
			protected BigInteger nc;
			@XmlAttribute(name = "De")
			protected String de;
			@XmlAttribute(name = "CF")
			protected String cf;

			/**
			 * Recupera il valore della proprietà cng.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCNG() {
				return cng;
			}

			/**
			 * Imposta il valore della proprietà cng.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setCNG(String value) {
				this.cng = value;
			}

			/**
			 * Recupera il valore della proprietà pc.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPC() {
				return pc;
			}

			/**
			 * Imposta il valore della proprietà pc.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setPC(String value) {
				this.pc = value;
			}

			/**
			 * Recupera il valore della proprietà nc.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getNC() {
				return nc;
			}

			/**
			 * Imposta il valore della proprietà nc.
			 * 
			 * @param value allowed object is {@link BigInteger }
			 * 
			 */
			public void setNC(BigInteger value) {
				this.nc = value;
			}

			/**
			 * Recupera il valore della proprietà de.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDe() {
				return de;
			}

			/**
			 * Imposta il valore della proprietà de.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setDe(String value) {
				this.de = value;
			}

			/**
			 * Recupera il valore della proprietà cf.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCF() {
				return cf;
			}

			/**
			 * Imposta il valore della proprietà cf.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setCF(String value) {
				this.cf = value;
			}

		}

	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 * <p>
	 * Il seguente frammento di schema specifica il contenuto previsto contenuto
	 * in questa classe.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{urn:crif-reportcatastale:2020-01-01}DA"/&gt;
	 *         &lt;element ref="{urn:crif-reportcatastale:2020-01-01}BP" minOccurs="0"/&gt;
	 *         &lt;element ref="{urn:crif-reportcatastale:2020-01-01}BDC" minOccurs="0"/&gt;
	 *         &lt;element ref="{urn:crif-reportcatastale:2020-01-01}BDCT" minOccurs="0"/&gt;
	 *         &lt;element ref="{urn:crif-reportcatastale:2020-01-01}BVIL" minOccurs="0"/&gt;
	 *         &lt;element ref="{urn:crif-reportcatastale:2020-01-01}BAP" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "da", "bp", "bdc", "bdct", "bvil", "bap" })
	public static class PF {

		// DA is the only required child of this PF block; its namespace is given explicitly. BP,
		// BDC, BDCT, BVIL and BAP also name the report namespace explicitly, since it differs
		// from the package default namespace.
		@XmlElement(name = "DA", namespace = "urn:crif-reportcatastale:2020-01-01", required = true)
		protected AnagraficaPF da;
		@XmlElement(name = "BP", namespace = "urn:crif-reportcatastale:2020-01-01")
		protected BloccoPregiudizievoli bp;
		@XmlElement(name = "BDC", namespace = "urn:crif-reportcatastale:2020-01-01")
		protected BloccoDatiCatastali bdc;
		@XmlElement(name = "BDCT", namespace = "urn:crif-reportcatastale:2020-01-01")
		protected BloccoDatiCatastaliTavolari bdct;
		@XmlElement(name = "BVIL", namespace = "urn:crif-reportcatastale:2020-01-01")
		protected BloccoVIL bvil;
		// Repeated BAP elements; this list is null until it is first read through getBAP().
		@XmlElement(name = "BAP", namespace = "urn:crif-reportcatastale:2020-01-01")
		protected List<BloccoAlbiProfessionali> bap;

		/**
		 * Recupera il valore della proprietà da.
		 * 
		 * @return possible object is {@link AnagraficaPF }
		 * 
		 */
		public AnagraficaPF getDA() {
			return da;
		}

		/**
		 * Imposta il valore della proprietà da.
		 * 
		 * @param value allowed object is {@link AnagraficaPF }
		 * 
		 */
		public void setDA(AnagraficaPF value) {
			this.da = value;
		}

		/**
		 * Recupera il valore della proprietà bp.
		 * 
		 * @return possible object is {@link BloccoPregiudizievoli }
		 * 
		 */
		public BloccoPregiudizievoli getBP() {
			return bp;
		}

		/**
		 * Imposta il valore della proprietà bp.
		 * 
		 * @param value allowed object is {@link BloccoPregiudizievoli }
		 * 
		 */
		public void setBP(BloccoPregiudizievoli value) {
			this.bp = value;
		}

		/**
		 * Recupera il valore della proprietà bdc.
		 * 
		 * @return possible object is {@link BloccoDatiCatastali }
		 * 
		 */
		public BloccoDatiCatastali getBDC() {
			return bdc;
		}

		/**
		 * Imposta il valore della proprietà bdc.
		 * 
		 * @param value allowed object is {@link BloccoDatiCatastali }
		 * 
		 */
		public void setBDC(BloccoDatiCatastali value) {
			this.bdc = value;
		}

		/**
		 * Recupera il valore della proprietà bdct.
		 * 
		 * @return possible object is {@link BloccoDatiCatastaliTavolari }
		 * 
		 */
		public BloccoDatiCatastaliTavolari getBDCT() {
			return bdct;
		}

		/**
		 * Imposta il valore della proprietà bdct.
		 * 
		 * @param value allowed object is {@link BloccoDatiCatastaliTavolari }
		 * 
		 */
		public void setBDCT(BloccoDatiCatastaliTavolari value) {
			this.bdct = value;
		}

		/**
		 * Recupera il valore della proprietà bvil.
		 * 
		 * @return possible object is {@link BloccoVIL }
		 * 
		 */
		public BloccoVIL getBVIL() {
			return bvil;
		}

		/**
		 * Imposta il valore della proprietà bvil.
		 * 
		 * @param value allowed object is {@link BloccoVIL }
		 * 
		 */
		public void setBVIL(BloccoVIL value) {
			this.bvil = value;
		}

		/**
		 * Gets the value of the bap property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the bap property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getBAP().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BloccoAlbiProfessionali }
		 * 
		 * 
		 */
		public List<BloccoAlbiProfessionali> getBAP() {
			// Lazy creation as in the other list getters, so the caller always gets the live
			// backing list.
			if (bap == null) {
				bap = new ArrayList<BloccoAlbiProfessionali>();
			}
			return this.bap;
		}

	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 * <p>
	 * Il seguente frammento di schema specifica il contenuto previsto contenuto
	 * in questa classe.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{urn:crif-reportcatastale:2020-01-01}DA"/&gt;
	 *         &lt;element ref="{urn:crif-reportcatastale:2020-01-01}BP" minOccurs="0"/&gt;
	 *         &lt;element ref="{urn:crif-reportcatastale:2020-01-01}BDC" minOccurs="0"/&gt;
	 *         &lt;element ref="{urn:crif-reportcatastale:2020-01-01}BDCT" minOccurs="0"/&gt;
	 *         &lt;element ref="{urn:crif-reportcatastale:2020-01-01}BVIL" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "da", "bp", "bdc", "bdct", "bvil" })
	public static class PG {

		// DA is required and in the report namespace; the optional blocks that follow are in the
		// report namespace too. This PG block has no BAP list, unlike PF.
		@XmlElement(name = "DA", namespace = "urn:crif-reportcatastale:2020-01-01", required = true)
		protected AnagraficaPG da;
		@XmlElement(name = "BP", namespace = "urn:crif-reportcatastale:2020-01-01")
		protected BloccoPregiudizievoli bp;
		@XmlElement(name = "BDC", namespace = "urn:crif-reportcatastale:2020-01-01")
		protected BloccoDatiCatastali bdc;
		@XmlElement(name = "BDCT", namespace = "urn:crif-reportcatastale:2020-01-01")
		protected BloccoDatiCatastaliTavolari bdct;
		@XmlElement(name = "BVIL", namespace = "urn:crif-reportcatastale:2020-01-01")
		protected BloccoVIL bvil;

		/**
		 * Recupera il valore della proprietà da.
		 * 
		 * @return possible object is {@link AnagraficaPG }
		 * 
		 */
		public AnagraficaPG getDA() {
			return da;
		}

		/**
		 * Imposta il valore della proprietà da.
		 * 
		 * @param value allowed object is {@link AnagraficaPG }
		 * 
		 */
		public void setDA(AnagraficaPG value) {
			this.da = value;
		}

		/**
		 * Recupera il valore della proprietà bp.
		 * 
		 * @return possible object is {@link BloccoPregiudizievoli }
		 * 
		 */
		public BloccoPregiudizievoli getBP() {
			return bp;
		}

		/**
		 * Imposta il valore della proprietà bp.
		 * 
		 * @param value allowed object is {@link BloccoPregiudizievoli }
		 * 
		 */
		public void setBP(BloccoPregiudizievoli value) {
			this.bp = value;
		}

		/**
		 * Recupera il valore della proprietà bdc.
		 * 
		 * @return possible object is {@link BloccoDatiCatastali }
		 * 
		 */
		public BloccoDatiCatastali getBDC() {
			return bdc;
		}

		/**
		 * Imposta il valore della proprietà bdc.
		 * 
		 * @param value allowed object is {@link BloccoDatiCatastali }
		 * 
		 */
		public void setBDC(BloccoDatiCatastali value) {
			this.bdc = value;
		}

		/**
		 * Recupera il valore della proprietà bdct.
		 * 
		 * @return possible object is {@link BloccoDatiCatastaliTavolari }
		 * 
		 */
		public BloccoDatiCatastaliTavolari getBDCT() {
			return bdct;
		}

		/**
		 * Imposta il valore della proprietà bdct.
		 * 
		 * @param value allowed object is {@link BloccoDatiCatastaliTavolari }
		 * 
		 */
		public void setBDCT(BloccoDatiCatastaliTavolari value) {
			this.bdct = value;
		}

		/**
		 * Recupera il valore della proprietà bvil.
		 * 
		 * @return possible object is {@link BloccoVIL }
		 * 
		 */
		public BloccoVIL getBVIL() {
			return bvil;
		}

		/**
		 * Imposta il valore della proprietà bvil.
		 * 
		 * @param value allowed object is {@link BloccoVIL }
		 * 
		 */
		public void setBVIL(BloccoVIL value) {
			this.bvil = value;
		}

	}

}
