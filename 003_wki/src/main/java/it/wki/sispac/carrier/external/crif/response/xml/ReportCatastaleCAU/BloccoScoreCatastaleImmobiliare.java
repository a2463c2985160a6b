package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This block's type is in its own namespace, given here, unlike BloccoProcedureInCorso, which
 * gives none; changing or dropping it alters how the type resolves against the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoScoreCatastaleImmobiliare", namespace = "urn:crif-reportcatastale:2020-01-01")
public class BloccoScoreCatastaleImmobiliare {

	/**
	 * SR is the only attribute the schema marks required; nothing in this class checks it when an
	 * instance is built in code.
	 */
	@XmlAttribute(name = "SR", required = true)
	protected String sr;
	/**
	 * S is bound as BigInteger, so a non-integer value in the XML cannot be held here, and an
	 * absent attribute leaves the field null rather than zero.
	 */
	@XmlAttribute(name = "S")
	protected BigInteger s;
	/**
	 * RS, RSR, A and IRA are optional free strings; callers must handle null for each.
	 */
	@XmlAttribute(name = "RS")
	protected String rs;
	@XmlAttribute(name = "RSR")
	protected String rsr;
	@XmlAttribute(name = "A")
	protected String a;
	@XmlAttribute(name = "IRA")
	protected String ira;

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

	/**
	 * Recupera il valore della proprietà s.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getS() {
		return s;
	}

	/**
	 * Imposta il valore della proprietà s.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setS(BigInteger value) {
		this.s = value;
	}

	/**
	 * Recupera il valore della proprietà rs.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRS() {
		return rs;
	}

	/**
	 * Imposta il valore della proprietà rs.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRS(String value) {
		this.rs = value;
	}

	/**
	 * Recupera il valore della proprietà rsr.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRSR() {
		return rsr;
	}

	/**
	 * Imposta il valore della proprietà rsr.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRSR(String value) {
		this.rsr = value;
	}

	/**
	 * Recupera il valore della proprietà a.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getA() {
		return a;
	}

	/**
	 * Imposta il valore della proprietà a.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setA(String value) {
		this.a = value;
	}

	/**
	 * Recupera il valore della proprietà ira.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIRA() {
		return ira;
	}

	/**
	 * Imposta il valore della proprietà ira.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIRA(String value) {
		this.ira = value;
	}

}
