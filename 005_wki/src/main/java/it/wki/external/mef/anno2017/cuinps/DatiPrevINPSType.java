package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Dati previdenziali per le contribuzioni all'INPS
 * 
 * 
 * <p>Java class for DatiPrevINPS_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiPrevINPS_Type")
public class DatiPrevINPSType {

	/**
	 * Each field maps to an XML attribute of the same name; renaming the attribute string changes
	 * the wire format, while the Java field name is free to change.
	 */
	@XmlAttribute(name = "MatricolaAzi")
	protected String matricolaAzi;
	/**
	 * Boxed Boolean rather than boolean so an absent attribute stays null and is left out on
	 * output, instead of being written as false.
	 */
	@XmlAttribute(name = "EnteINPS")
	protected Boolean enteINPS;
	@XmlAttribute(name = "EnteAltro")
	protected Boolean enteAltro;
	/**
	 * BigDecimal keeps the exact decimal amount as read; a null value means the attribute is
	 * omitted when marshalling.
	 */
	@XmlAttribute(name = "ImpPrev")
	protected BigDecimal impPrev;
	@XmlAttribute(name = "ImpIVS")
	protected BigDecimal impIVS;
	@XmlAttribute(name = "ContrCarLavTratt")
	protected BigDecimal contrCarLavTratt;
	/**
	 * The "Tutti" flag sits beside twelve per-month flags; nothing in this class keeps them
	 * consistent, so a caller setting one must set the others itself.
	 */
	@XmlAttribute(name = "EmensLavMesiTutti")
	protected Boolean emensLavMesiTutti;
	/**
	 * Month flags run January to December by their Italian abbreviations; each is independent and
	 * may be null.
	 */
	@XmlAttribute(name = "EmensLavMesiGen")
	protected Boolean emensLavMesiGen;
	@XmlAttribute(name = "EmensLavMesiFeb")
	protected Boolean emensLavMesiFeb;
	@XmlAttribute(name = "EmensLavMesiMar")
	protected Boolean emensLavMesiMar;
	@XmlAttribute(name = "EmensLavMesiApr")
	protected Boolean emensLavMesiApr;
	@XmlAttribute(name = "EmensLavMesiMag")
	protected Boolean emensLavMesiMag;
	@XmlAttribute(name = "EmensLavMesiGiu")
	protected Boolean emensLavMesiGiu;
	@XmlAttribute(name = "EmensLavMesiLug")
	protected Boolean emensLavMesiLug;
	@XmlAttribute(name = "EmensLavMesiAgo")
	protected Boolean emensLavMesiAgo;
	@XmlAttribute(name = "EmensLavMesiSet")
	protected Boolean emensLavMesiSet;
	@XmlAttribute(name = "EmensLavMesiOtt")
	protected Boolean emensLavMesiOtt;
	@XmlAttribute(name = "EmensLavMesiNov")
	protected Boolean emensLavMesiNov;
	@XmlAttribute(name = "EmensLavMesiDic")
	protected Boolean emensLavMesiDic;

	/**
	 * Gets the value of the matricolaAzi property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getMatricolaAzi() {
		return matricolaAzi;
	}

	/**
	 * Sets the value of the matricolaAzi property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setMatricolaAzi(String value) {
		this.matricolaAzi = value;
	}

	/**
	 * Gets the value of the enteINPS property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isEnteINPS() {
		// Returns the boxed value, so callers must handle null before unboxing into a boolean, or
		// a NullPointerException follows.
		return enteINPS;
	}

	/**
	 * Sets the value of the enteINPS property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setEnteINPS(Boolean value) {
		this.enteINPS = value;
	}

	/**
	 * Gets the value of the enteAltro property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isEnteAltro() {
		return enteAltro;
	}

	/**
	 * Sets the value of the enteAltro property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setEnteAltro(Boolean value) {
		this.enteAltro = value;
	}

	/**
	 * Gets the value of the impPrev property.
	 * 
	 * @return
	 * possible object is
	 * {@link BigDecimal }
	 * 
	 */
	public BigDecimal getImpPrev() {
		return impPrev;
	}

	/**
	 * Sets the value of the impPrev property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link BigDecimal }
	 * 
	 */
	public void setImpPrev(BigDecimal value) {
		this.impPrev = value;
	}

	/**
	 * Gets the value of the impIVS property.
	 * 
	 * @return
	 * possible object is
	 * {@link BigDecimal }
	 * 
	 */
	public BigDecimal getImpIVS() {
		return impIVS;
	}

	/**
	 * Sets the value of the impIVS property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link BigDecimal }
	 * 
	 */
	public void setImpIVS(BigDecimal value) {
		this.impIVS = value;
	}

	/**
	 * Gets the value of the contrCarLavTratt property.
	 * 
	 * @return
	 * possible object is
	 * {@link BigDecimal }
	 * 
	 */
	public BigDecimal getContrCarLavTratt() {
		return contrCarLavTratt;
	}

	/**
	 * Sets the value of the contrCarLavTratt property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link BigDecimal }
	 * 
	 */
	public void setContrCarLavTratt(BigDecimal value) {
		this.contrCarLavTratt = value;
	}

	/**
	 * Gets the value of the emensLavMesiTutti property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isEmensLavMesiTutti() {
		// May be null when the attribute was absent; null is distinct from false and is not turned
		// into either.
		return emensLavMesiTutti;
	}

	/**
	 * Sets the value of the emensLavMesiTutti property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setEmensLavMesiTutti(Boolean value) {
		this.emensLavMesiTutti = value;
	}

	/**
	 * Gets the value of the emensLavMesiGen property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isEmensLavMesiGen() {
		return emensLavMesiGen;
	}

	/**
	 * Sets the value of the emensLavMesiGen property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setEmensLavMesiGen(Boolean value) {
		this.emensLavMesiGen = value;
	}

	/**
	 * Gets the value of the emensLavMesiFeb property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isEmensLavMesiFeb() {
		return emensLavMesiFeb;
	}

	/**
	 * Sets the value of the emensLavMesiFeb property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setEmensLavMesiFeb(Boolean value) {
		this.emensLavMesiFeb = value;
	}

	/**
	 * Gets the value of the emensLavMesiMar property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isEmensLavMesiMar() {
		return emensLavMesiMar;
	}

	/**
	 * Sets the value of the emensLavMesiMar property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setEmensLavMesiMar(Boolean value) {
		this.emensLavMesiMar = value;
	}

	/**
	 * Gets the value of the emensLavMesiApr property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isEmensLavMesiApr() {
		return emensLavMesiApr;
	}

	/**
	 * Sets the value of the emensLavMesiApr property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setEmensLavMesiApr(Boolean value) {
		this.emensLavMesiApr = value;
	}

	/**
	 * Gets the value of the emensLavMesiMag property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isEmensLavMesiMag() {
		return emensLavMesiMag;
	}

	/**
	 * Sets the value of the emensLavMesiMag property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setEmensLavMesiMag(Boolean value) {
		this.emensLavMesiMag = value;
	}

	/**
	 * Gets the value of the emensLavMesiGiu property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isEmensLavMesiGiu() {
		return emensLavMesiGiu;
	}

	/**
	 * Sets the value of the emensLavMesiGiu property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setEmensLavMesiGiu(Boolean value) {
		this.emensLavMesiGiu = value;
	}

	/**
	 * Gets the value of the emensLavMesiLug property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isEmensLavMesiLug() {
		return emensLavMesiLug;
	}

	/**
	 * Sets the value of the emensLavMesiLug property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setEmensLavMesiLug(Boolean value) {
		this.emensLavMesiLug = value;
	}

	/**
	 * Gets the value of the emensLavMesiAgo property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isEmensLavMesiAgo() {
		return emensLavMesiAgo;
	}

	/**
	 * Sets the value of the emensLavMesiAgo property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setEmensLavMesiAgo(Boolean value) {
		this.emensLavMesiAgo = value;
	}

	/**
	 * Gets the value of the emensLavMesiSet property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isEmensLavMesiSet() {
		return emensLavMesiSet;
	}

	/**
	 * Sets the value of the emensLavMesiSet property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setEmensLavMesiSet(Boolean value) {
		this.emensLavMesiSet = value;
	}

	/**
	 * Gets the value of the emensLavMesiOtt property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isEmensLavMesiOtt() {
		return emensLavMesiOtt;
	}

	/**
	 * Sets the value of the emensLavMesiOtt property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setEmensLavMesiOtt(Boolean value) {
		this.emensLavMesiOtt = value;
	}

	/**
	 * Gets the value of the emensLavMesiNov property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isEmensLavMesiNov() {
		return emensLavMesiNov;
	}

	/**
	 * Sets the value of the emensLavMesiNov property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setEmensLavMesiNov(Boolean value) {
		this.emensLavMesiNov = value;
	}

	/**
	 * Gets the value of the emensLavMesiDic property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isEmensLavMesiDic() {
		return emensLavMesiDic;
	}

	/**
	 * Sets the value of the emensLavMesiDic property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setEmensLavMesiDic(Boolean value) {
		this.emensLavMesiDic = value;
	}

}
