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
 * Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bloccoPregiudizievoliPF", "pg", "da" })
public class BloccoPregiudizievoli$A {

	// The element PF and the attribute PF share an XML name but are different fields. This one
	// holds the PF child element, and the pf field holds the PF attribute.
	@XmlElement(name = "PF")
	protected PregPersonaFisica bloccoPregiudizievoliPF;
	// PF and PG are independent optional elements. This class does not enforce that only one of
	// them is present.
	@XmlElement(name = "PG")
	protected PregPersonaGiuridica pg;
	// Repeated DA elements are collected here in document order, after PF and PG as propOrder
	// requires.
	@XmlElement(name = "DA")
	protected List<DettaglioAttoPregiudizievoli> da;
	// PrA and CaA are required. PrA also carries nonNegativeInteger, yet neither constraint is
	// checked by the setters.
	@XmlAttribute(name = "PrA", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger prA;
	// CoA and CaA have no schema type, so negative values are allowed in Java.
	@XmlAttribute(name = "CoA")
	protected BigInteger coA;
	@XmlAttribute(name = "PoA")
	protected String poA;
	@XmlAttribute(name = "CaA", required = true)
	protected BigInteger caA;
	// This holds the PF attribute as a String, separate from the PF child element bound to
	// bloccoPregiudizievoliPF.
	@XmlAttribute(name = "PF")
	protected String pf;
	@XmlAttribute(name = "QCF")
	protected String qcf;
	// The nonNegativeInteger schema type is not enforced in Java.
	@XmlAttribute(name = "NA")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger na;
	@XmlAttribute(name = "N")
	protected String n;
	@XmlAttribute(name = "VS")
	protected String vs;
	@XmlAttribute(name = "NAC")
	protected String nac;
	@XmlAttribute(name = "TAC")
	protected String tac;

	/**
	 * Recupera il valore della proprietà bloccoPregiudizievoliPF.
	 * 
	 * @return possible object is {@link PregPersonaFisica }
	 * 
	 */
	public PregPersonaFisica getBloccoPregiudizievoliPF() {
		// Returns the PF child element, not the PF attribute, which getPF returns.
		return bloccoPregiudizievoliPF;
	}

	/**
	 * Imposta il valore della proprietà bloccoPregiudizievoliPF.
	 * 
	 * @param value
	 *            allowed object is {@link PregPersonaFisica }
	 * 
	 */
	public void setBloccoPregiudizievoliPF(PregPersonaFisica value) {
		this.bloccoPregiudizievoliPF = value;
	}

	/**
	 * Recupera il valore della proprietà pg.
	 * 
	 * @return possible object is {@link PregPersonaGiuridica }
	 * 
	 */
	public PregPersonaGiuridica getPG() {
		return pg;
	}

	/**
	 * Imposta il valore della proprietà pg.
	 * 
	 * @param value
	 *            allowed object is {@link PregPersonaGiuridica }
	 * 
	 */
	public void setPG(PregPersonaGiuridica value) {
		this.pg = value;
	}

	/**
	 * Gets the value of the da property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the da property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDA().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DettaglioAttoPregiudizievoli }
	 * 
	 * 
	 */
	public List<DettaglioAttoPregiudizievoli> getDA() {
		// Lazily creates the live list so that getDA never returns null.
		if (da == null) {
			da = new ArrayList<DettaglioAttoPregiudizievoli>();
		}
		return this.da;
	}

	/**
	 * Recupera il valore della proprietà prA.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPrA() {
		return prA;
	}

	/**
	 * Imposta il valore della proprietà prA.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPrA(BigInteger value) {
		this.prA = value;
	}

	/**
	 * Recupera il valore della proprietà coA.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCoA() {
		return coA;
	}

	/**
	 * Imposta il valore della proprietà coA.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCoA(BigInteger value) {
		this.coA = value;
	}

	/**
	 * Recupera il valore della proprietà poA.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPoA() {
		return poA;
	}

	/**
	 * Imposta il valore della proprietà poA.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPoA(String value) {
		this.poA = value;
	}

	/**
	 * Recupera il valore della proprietà caA.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCaA() {
		return caA;
	}

	/**
	 * Imposta il valore della proprietà caA.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCaA(BigInteger value) {
		this.caA = value;
	}

	/**
	 * Recupera il valore della proprietà pf.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPF() {
		// Returns the PF attribute string, not the PersonalFisica element.
		return pf;
	}

	/**
	 * Imposta il valore della proprietà pf.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPF(String value) {
		this.pf = value;
	}

	/**
	 * Recupera il valore della proprietà qcf.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQCF() {
		return qcf;
	}

	/**
	 * Imposta il valore della proprietà qcf.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQCF(String value) {
		this.qcf = value;
	}

	/**
	 * Recupera il valore della proprietà na.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNA() {
		return na;
	}

	/**
	 * Imposta il valore della proprietà na.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNA(BigInteger value) {
		this.na = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN(String value) {
		this.n = value;
	}

	/**
	 * Recupera il valore della proprietà vs.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVS() {
		return vs;
	}

	/**
	 * Imposta il valore della proprietà vs.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVS(String value) {
		this.vs = value;
	}

	/**
	 * Recupera il valore della proprietà nac.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAC() {
		return nac;
	}

	/**
	 * Imposta il valore della proprietà nac.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNAC(String value) {
		this.nac = value;
	}

	/**
	 * Recupera il valore della proprietà tac.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTAC() {
		return tac;
	}

	/**
	 * Imposta il valore della proprietà tac.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTAC(String value) {
		this.tac = value;
	}

}
