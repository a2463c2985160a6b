package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="Retribuzione177" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="GiorniRetribuitiIPOST" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="GiorniUtili" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Tredicesima" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="CompetenzeAccessorie" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="IndennitaIntegrSpec" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "retribuzione177", "giorniRetribuitiIPOST", "giorniUtili", "tredicesima",
		"competenzeAccessorie", "indennitaIntegrSpec" })
@XmlRootElement(name = "FigurativiIPOST")
public class FigurativiIPOST {

	/*
	 * 
	 * <xs:element type="xs:nonNegativeInteger" name="Retribuzione177"/>
	 * 
	 * <xs:element type="xs:int" name="GiorniRetribuitiIPOST"/>
	 * 
	 * <xs:element type="xs:int" minOccurs="0" name="GiorniUtili"/>
	 * 
	 * <xs:element type="xs:nonNegativeInteger" minOccurs="0" name="Tredicesima"/>
	 * 
	 * <xs:element type="xs:nonNegativeInteger" minOccurs="0" name="CompetenzeAccessorie"/>
	 * 
	 * <xs:element type="xs:nonNegativeInteger" name="IndennitaIntegrSpec"/>
	 */
	@XmlElement(name = "Retribuzione177", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger retribuzione177;
	// GiorniRetribuitiIPOST is bound to BigInteger with no @XmlSchemaType, so any integer text
	// unmarshals here without an int range limit. Callers get a BigInteger, not an int.
	@XmlElement(name = "GiorniRetribuitiIPOST", required = true)
	protected BigInteger giorniRetribuitiIPOST;
	// Integer rather than int because the element is optional. An absent GiorniUtili stays null
	// instead of turning into 0.
	@XmlElement(name = "GiorniUtili")
	protected Integer giorniUtili;
	// With XmlAccessType.FIELD, JAXB reads and writes these fields directly. Any logic added to
	// the getters or setters is skipped during marshalling and unmarshalling.
	@XmlElement(name = "Tredicesima")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tredicesima;
	@XmlElement(name = "CompetenzeAccessorie")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger competenzeAccessorie;
	// required = true only shapes the schema. Unmarshalling without a validating schema can still
	// leave this field null, so readers must handle null.
	@XmlElement(name = "IndennitaIntegrSpec", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger indennitaIntegrSpec;

	/**
	 * Gets the value of the retribuzione177 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRetribuzione177() {
		// Can return null if Retribuzione177 was missing from the input, despite required = true.
		return retribuzione177;
	}

	/**
	 * Sets the value of the retribuzione177 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setRetribuzione177(BigInteger value) {
		// No sign check is made here. @XmlSchemaType declares nonNegativeInteger but does not stop
		// a negative BigInteger being set and marshalled.
		this.retribuzione177 = value;
	}

	/**
	 * Gets the value of the giorniRetribuitiIPOST property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getGiorniRetribuitiIPOST() {
		return giorniRetribuitiIPOST;
	}

	/**
	 * Sets the value of the giorniRetribuitiIPOST property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setGiorniRetribuitiIPOST(BigInteger value) {
		this.giorniRetribuitiIPOST = value;
	}

	/**
	 * Gets the value of the giorniUtili property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGiorniUtili() {
		return giorniUtili;
	}

	/**
	 * Sets the value of the giorniUtili property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGiorniUtili(Integer value) {
		// Passing null removes GiorniUtili from the marshalled output, since the element is
		// optional.
		this.giorniUtili = value;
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
	 * Gets the value of the competenzeAccessorie property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCompetenzeAccessorie() {
		return competenzeAccessorie;
	}

	/**
	 * Sets the value of the competenzeAccessorie property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCompetenzeAccessorie(BigInteger value) {
		this.competenzeAccessorie = value;
	}

	/**
	 * Gets the value of the indennitaIntegrSpec property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getIndennitaIntegrSpec() {
		return indennitaIntegrSpec;
	}

	/**
	 * Sets the value of the indennitaIntegrSpec property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setIndennitaIntegrSpec(BigInteger value) {
		this.indennitaIntegrSpec = value;
	}

}
