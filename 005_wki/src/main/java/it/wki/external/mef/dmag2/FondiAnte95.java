package it.wki.external.mef.dmag2;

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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RetribuzionePensionabile" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="RetribTeoricaExL223" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Tredicesima" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="RetribAccessoriaET" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="GiorniNonRetribuiti" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DatiPartPens" type="{}DatiPartPens" minOccurs="0"/>
 *         &lt;element name="Arretrati" type="{}Arretrati" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ContribSindAnnoFondi" type="{}ContribSindAnnoFondi" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "retribuzionePensionabile", "retribTeoricaExL223", "tredicesima",
		"retribAccessoriaET", "giorniNonRetribuiti", "datiPartPens", "arretrati", "contribSindAnnoFondi" })
@XmlRootElement(name = "FondiAnte95")
public class FondiAnte95 {

	/*
	 * 
	 * <xs:element type="xs:nonNegativeInteger" minOccurs="0" name="RetribuzionePensionabile"/>
	 * 
	 * <xs:element type="xs:nonNegativeInteger" minOccurs="0" name="RetribTeoricaExL223"/>
	 * 
	 * <xs:element type="xs:nonNegativeInteger" minOccurs="0" name="Tredicesima"/>
	 * 
	 * <xs:element type="xs:nonNegativeInteger" minOccurs="0" name="RetribAccessoriaET"/>
	 * 
	 * <xs:element type="xs:int" minOccurs="0" name="GiorniNonRetribuiti"/>
	 * 
	 * <xs:element ref="DatiPartPens" minOccurs="0"/>
	 * 
	 * <xs:element ref="Arretrati" maxOccurs="unbounded" minOccurs="0"/>
	 * 
	 * <xs:element ref="ContribSindAnnoFondi" maxOccurs="unbounded" minOccurs="0"/>
	 */
	@XmlElement(name = "RetribuzionePensionabile")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger retribuzionePensionabile;
	// Every optional element in this class is a nullable reference, so absence reads as null, not
	// zero. The entries in propOrder must match these field names exactly, or creating the
	// JAXBContext fails.
	@XmlElement(name = "RetribTeoricaExL223")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger retribTeoricaExL223;
	@XmlElement(name = "Tredicesima")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tredicesima;
	@XmlElement(name = "RetribAccessoriaET")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger retribAccessoriaET;
	// GiorniNonRetribuiti is held as BigInteger without @XmlSchemaType. Integer text of any size
	// is accepted on unmarshal.
	@XmlElement(name = "GiorniNonRetribuiti")
	protected BigInteger giorniNonRetribuiti;
	// Null when the DatiPartPens element is absent. Code that walks into it must check first.
	@XmlElement(name = "DatiPartPens")
	protected DatiPartPens datiPartPens;
	// Repeating element with no setter. The list is created lazily by getArretrati, and JAXB fills
	// it through that same field during unmarshalling.
	@XmlElement(name = "Arretrati")
	protected List<Arretrati> arretrati;
	// Same lazy-list contract as arretrati. The field is null until first accessed, and the
	// element may occur zero or more times.
	@XmlElement(name = "ContribSindAnnoFondi")
	protected List<ContribSindAnnoFondi> contribSindAnnoFondi;

	/**
	 * Gets the value of the retribuzionePensionabile property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRetribuzionePensionabile() {
		return retribuzionePensionabile;
	}

	/**
	 * Sets the value of the retribuzionePensionabile property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setRetribuzionePensionabile(BigInteger value) {
		this.retribuzionePensionabile = value;
	}

	/**
	 * Gets the value of the retribTeoricaExL223 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRetribTeoricaExL223() {
		return retribTeoricaExL223;
	}

	/**
	 * Sets the value of the retribTeoricaExL223 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setRetribTeoricaExL223(BigInteger value) {
		this.retribTeoricaExL223 = value;
	}

	/**
	 * Gets the value of the tredicesima property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTredicesima() {
		return tredicesima;
	}

	/**
	 * Sets the value of the tredicesima property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTredicesima(BigInteger value) {
		this.tredicesima = value;
	}

	/**
	 * Gets the value of the retribAccessoriaET property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRetribAccessoriaET() {
		return retribAccessoriaET;
	}

	/**
	 * Sets the value of the retribAccessoriaET property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setRetribAccessoriaET(BigInteger value) {
		this.retribAccessoriaET = value;
	}

	/**
	 * Gets the value of the giorniNonRetribuiti property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getGiorniNonRetribuiti() {
		return giorniNonRetribuiti;
	}

	/**
	 * Sets the value of the giorniNonRetribuiti property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setGiorniNonRetribuiti(BigInteger value) {
		this.giorniNonRetribuiti = value;
	}

	/**
	 * Gets the value of the datiPartPens property.
	 * 
	 * @return possible object is {@link DatiPartPens }
	 * 
	 */
	public DatiPartPens getDatiPartPens() {
		return datiPartPens;
	}

	/**
	 * Sets the value of the datiPartPens property.
	 * 
	 * @param value
	 *            allowed object is {@link DatiPartPens }
	 * 
	 */
	public void setDatiPartPens(DatiPartPens value) {
		this.datiPartPens = value;
	}

	/**
	 * Gets the value of the arretrati property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the arretrati property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getArretrati().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Arretrati }
	 * 
	 * 
	 */
	public List<Arretrati> getArretrati() {
		// Lazy creation means callers never receive null. An input with no Arretrati elements
		// gives an empty list.
		if (arretrati == null) {
			arretrati = new ArrayList<Arretrati>();
		}
		// This returns the live list, not a copy. Adding to or clearing it changes what is
		// marshalled. Concurrent access needs outside synchronisation, because ArrayList is not
		// thread-safe.
		return this.arretrati;
	}

	/**
	 * Gets the value of the contribSindAnnoFondi property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contribSindAnnoFondi
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContribSindAnnoFondi().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ContribSindAnnoFondi }
	 * 
	 * 
	 */
	public List<ContribSindAnnoFondi> getContribSindAnnoFondi() {
		// Same null guard as getArretrati. Callers always get a list, empty when no
		// ContribSindAnnoFondi elements were read.
		if (contribSindAnnoFondi == null) {
			contribSindAnnoFondi = new ArrayList<ContribSindAnnoFondi>();
		}
		// This is the live backing list, so changes go straight into the marshalled document.
		return this.contribSindAnnoFondi;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Dal" type="{http://www.w3.org/2001/XMLSchema}int"/>
	 *         &lt;element name="Al" type="{http://www.w3.org/2001/XMLSchema}int"/>
	 *         &lt;element name="RetribuzionePensionabile" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
	 *         &lt;element name="RetribAccessoriaET" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;simpleContent>
	 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
	 *               &lt;/extension>
	 *             &lt;/simpleContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *       &lt;attribute name="Anno" use="required" type="{http://www.w3.org/2001/XMLSchema}gYear" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dal", "al", "retribuzionePensionabile", "retribAccessoriaET" })
	public static class Arretrati {

		/*
		 * <xs:element type="xs:int" name="Dal"/> <xs:element type="xs:int" name="Al"/>
		 * <xs:element type="xs:nonNegativeInteger" name="RetribuzionePensionabile"/> <xs:element minOccurs="0"
		 * name="RetribAccessoriaET"> <xs:complexType> <xs:simpleContent> <xs:extension base="xs:nonNegativeInteger"/>
		 * </xs:simpleContent> </xs:complexType> </xs:element> </xs:sequence> <xs:attribute type="xs:gYear" name="Anno"
		 * use="required"/> </xs:complexType>
		 */
		@XmlElement(name = "Dal")
		protected int dal;
		// Primitive int, so a missing Al element leaves 0 and cannot be told apart from an
		// explicit 0. The same holds for dal.
		@XmlElement(name = "Al")
		protected int al;
		// Required in the schema, but null is still possible if the input skipped it and no
		// validation ran.
		@XmlElement(name = "RetribuzionePensionabile")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger retribuzionePensionabile;
		// Wrapped in a nested class because the schema declares RetribAccessoriaET as an element
		// with simple content. The number is reached through getValue().
		@XmlElement(name = "RetribAccessoriaET")
		protected RetribAccessoriaET retribAccessoriaET;
		// Anno is an XML attribute of type gYear, not an element, so it does not appear in
		// propOrder. Only the year field of the calendar is meaningful. For example, the text
		// "2001" unmarshals to a calendar whose getYear() is 2001 and whose other fields are
		// undefined.
		@XmlAttribute(name = "Anno", required = true)
		protected XMLGregorianCalendar anno;

		/**
		 * Gets the value of the dal property.
		 * 
		 */
		public int getDal() {
			// Returns 0 when the Dal element was absent.
			return dal;
		}

		/**
		 * Sets the value of the dal property.
		 * 
		 */
		public void setDal(int value) {
			// The int range is not checked against al here. Any ordering between the two values is
			// left to the caller.
			this.dal = value;
		}

		/**
		 * Gets the value of the al property.
		 * 
		 */
		public int getAl() {
			return al;
		}

		/**
		 * Sets the value of the al property.
		 * 
		 */
		public void setAl(int value) {
			this.al = value;
		}

		/**
		 * Gets the value of the retribuzionePensionabile property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getRetribuzionePensionabile() {
			return retribuzionePensionabile;
		}

		/**
		 * Sets the value of the retribuzionePensionabile property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setRetribuzionePensionabile(BigInteger value) {
			this.retribuzionePensionabile = value;
		}

		/**
		 * Gets the value of the retribAccessoriaET property.
		 * 
		 * @return possible object is {@link RetribAccessoriaET }
		 * 
		 */
		public RetribAccessoriaET getRetribAccessoriaET() {
			// May be null, since the element is optional. The nested getValue() may also be null.
			return retribAccessoriaET;
		}

		/**
		 * Sets the value of the retribAccessoriaET property.
		 * 
		 * @param value
		 *            allowed object is {@link RetribAccessoriaET }
		 * 
		 */
		public void setRetribAccessoriaET(RetribAccessoriaET value) {
			this.retribAccessoriaET = value;
		}

		/**
		 * Gets the value of the anno property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getAnno() {
			// May be null if the required Anno attribute was missing and no validation ran.
			return anno;
		}

		/**
		 * Sets the value of the anno property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setAnno(XMLGregorianCalendar value) {
			// Marshalling writes this value in lexical gYear form. A calendar with month or day
			// set would still be serialised through XMLGregorianCalendar's own formatting, not
			// trimmed to the year.
			this.anno = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class RetribAccessoriaET {

			// @XmlValue maps this field to the element's text content, so RetribAccessoriaET has
			// no child elements. The class can hold no other @XmlElement fields alongside it.
			@XmlValue
			protected BigInteger value;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getValue() {
				// Null when the element was present but empty, or the object was built without
				// setting a value.
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setValue(BigInteger value) {
				// Negative values are not rejected here, even though the content is declared
				// nonNegativeInteger.
				this.value = value;
			}

		}

	}

}
