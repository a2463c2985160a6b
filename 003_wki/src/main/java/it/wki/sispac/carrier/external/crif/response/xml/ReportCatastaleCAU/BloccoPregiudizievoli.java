package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per BloccoPregiudizievoli complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoPregiudizievoli", propOrder = { "dr", "a" })
public class BloccoPregiudizievoli {

	// propOrder = { "dr", "a" } requires DR to be written before any A elements. Reordering the
	// fields does not change the output order.
	@XmlElement(name = "DR", required = true)
	protected BloccoPregiudizievoli$DR dr;
	// A repeats, so every A element is kept in document order.
	@XmlElement(name = "A")
	protected List<BloccoPregiudizievoli$A> a;
	// required = true affects the schema and the output only. A missing SR still unmarshals as
	// null unless validation is enabled.
	@XmlAttribute(name = "SR", required = true)
	protected String sr;
	// The nonNegativeInteger schema type is not checked in Java, so setNAT accepts negative
	// values.
	@XmlAttribute(name = "NAT", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger nat;
	@XmlAttribute(name = "NAI")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger nai;
	// Unlike the other attributes, ED is qualified with its own namespace. An ED attribute without
	// that namespace will not bind and leaves this field null.
	@XmlAttribute(name = "ED", namespace = "urn:crif-reportintegrati:2007-06-01", required = true)
	protected String ed;
	@XmlAttribute(name = "CR")
	protected String cr;
	@XmlAttribute(name = "RU")
	protected String ru;
	@XmlAttribute(name = "PU")
	protected String pu;

	/**
	 * Recupera il valore della proprietà dr.
	 * 
	 * @return possible object is {@link BloccoPregiudizievoli$DR }
	 * 
	 */
	public BloccoPregiudizievoli$DR getDR() {
		return dr;
	}

	/**
	 * Imposta il valore della proprietà dr.
	 * 
	 * @param value
	 *            allowed object is {@link BloccoPregiudizievoli$DR }
	 * 
	 */
	public void setDR(BloccoPregiudizievoli$DR value) {
		this.dr = value;
	}

	/**
	 * Gets the value of the a property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the a property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getA().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BloccoPregiudizievoli$A }
	 * 
	 * 
	 */
	public List<BloccoPregiudizievoli$A> getA() {
		// Creates the list on first use so callers can add to it without a null check. An empty
		// list produces no A elements.
		if (a == null) {
			a = new ArrayList<BloccoPregiudizievoli$A>();
		}
		// Returns the live list, not a copy.
		return this.a;
	}

	/**
	 * Recupera il valore della proprietà sr.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSR() {
		return sr;
	}

	/**
	 * Imposta il valore della proprietà sr.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSR(String value) {
		this.sr = value;
	}

	/**
	 * Recupera il valore della proprietà nat.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNAT() {
		return nat;
	}

	/**
	 * Imposta il valore della proprietà nat.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNAT(BigInteger value) {
		this.nat = value;
	}

	/**
	 * Recupera il valore della proprietà nai.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNAI() {
		return nai;
	}

	/**
	 * Imposta il valore della proprietà nai.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNAI(BigInteger value) {
		this.nai = value;
	}

	/**
	 * Recupera il valore della proprietà ed.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getED() {
		return ed;
	}

	/**
	 * Imposta il valore della proprietà ed.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setED(String value) {
		this.ed = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCR(String value) {
		this.cr = value;
	}

	/**
	 * Recupera il valore della proprietà ru.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRU() {
		return ru;
	}

	/**
	 * Imposta il valore della proprietà ru.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRU(String value) {
		this.ru = value;
	}

	/**
	 * Recupera il valore della proprietà pu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPU() {
		return pu;
	}

	/**
	 * Imposta il valore della proprietà pu.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPU(String value) {
		this.pu = value;
	}

}
