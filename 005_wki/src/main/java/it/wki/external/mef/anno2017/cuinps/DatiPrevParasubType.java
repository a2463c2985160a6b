package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Dati previdenziali per le contribuzioni al Parasubordinati
 * 
 * 
 * <p>Java class for DatiPrevParasub_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiPrevParasub_Type")
public class DatiPrevParasubType {

	/**
	 * All properties of this type are attributes, so none is ordered in output and each is omitted
	 * when null.
	 */
	@XmlAttribute(name = "CompCorr")
	protected BigDecimal compCorr;
	@XmlAttribute(name = "ContrDovuti")
	protected BigDecimal contrDovuti;
	@XmlAttribute(name = "ContrCaricoLav")
	protected BigDecimal contrCaricoLav;
	@XmlAttribute(name = "ContrVers")
	protected BigDecimal contrVers;
	/**
	 * The "Tutti" flag is kept apart from the monthly flags; no check here ties it to them.
	 */
	@XmlAttribute(name = "EmensMesiTutti")
	protected Boolean emensMesiTutti;
	/**
	 * Per-month flags, January to December, each a nullable Boolean so absent and false stay
	 * distinct.
	 */
	@XmlAttribute(name = "EmensMesiGen")
	protected Boolean emensMesiGen;
	@XmlAttribute(name = "EmensMesiFeb")
	protected Boolean emensMesiFeb;
	@XmlAttribute(name = "EmensMesiMar")
	protected Boolean emensMesiMar;
	@XmlAttribute(name = "EmensMesiApr")
	protected Boolean emensMesiApr;
	@XmlAttribute(name = "EmensMesiMag")
	protected Boolean emensMesiMag;
	@XmlAttribute(name = "EmensMesiGiu")
	protected Boolean emensMesiGiu;
	@XmlAttribute(name = "EmensMesiLug")
	protected Boolean emensMesiLug;
	@XmlAttribute(name = "EmensMesiAgo")
	protected Boolean emensMesiAgo;
	@XmlAttribute(name = "EmensMesiSet")
	protected Boolean emensMesiSet;
	@XmlAttribute(name = "EmensMesiOtt")
	protected Boolean emensMesiOtt;
	@XmlAttribute(name = "EmensMesiNov")
	protected Boolean emensMesiNov;
	@XmlAttribute(name = "EmensMesiDic")
	protected Boolean emensMesiDic;
	/**
	 * Stored as given; no format or length check is made on either string here.
	 */
	@XmlAttribute(name = "TipoRapporto")
	protected String tipoRapporto;
	@XmlAttribute(name = "CodFiscale")
	protected String codFiscale;

	/**
	 * Gets the value of the compCorr property.
	 * 
	 * @return
	 * possible object is
	 * {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCompCorr() {
		return compCorr;
	}

	/**
	 * Sets the value of the compCorr property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link BigDecimal }
	 * 
	 */
	public void setCompCorr(BigDecimal value) {
		this.compCorr = value;
	}

	/**
	 * Gets the value of the contrDovuti property.
	 * 
	 * @return
	 * possible object is
	 * {@link BigDecimal }
	 * 
	 */
	public BigDecimal getContrDovuti() {
		return contrDovuti;
	}

	/**
	 * Sets the value of the contrDovuti property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link BigDecimal }
	 * 
	 */
	public void setContrDovuti(BigDecimal value) {
		this.contrDovuti = value;
	}

	/**
	 * Gets the value of the contrCaricoLav property.
	 * 
	 * @return
	 * possible object is
	 * {@link BigDecimal }
	 * 
	 */
	public BigDecimal getContrCaricoLav() {
		return contrCaricoLav;
	}

	/**
	 * Sets the value of the contrCaricoLav property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link BigDecimal }
	 * 
	 */
	public void setContrCaricoLav(BigDecimal value) {
		this.contrCaricoLav = value;
	}

	/**
	 * Gets the value of the contrVers property.
	 * 
	 * @return
	 * possible object is
	 * {@link BigDecimal }
	 * 
	 */
	public BigDecimal getContrVers() {
		return contrVers;
	}

	/**
	 * Sets the value of the contrVers property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link BigDecimal }
	 * 
	 */
	public void setContrVers(BigDecimal value) {
		this.contrVers = value;
	}

	/**
	 * Gets the value of the emensMesiTutti property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isEmensMesiTutti() {
		// Unboxing the result without a null check throws when the attribute was missing in the
		// source XML.
		return emensMesiTutti;
	}

	/**
	 * Sets the value of the emensMesiTutti property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setEmensMesiTutti(Boolean value) {
		this.emensMesiTutti = value;
	}

	/**
	 * Gets the value of the emensMesiGen property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isEmensMesiGen() {
		return emensMesiGen;
	}

	/**
	 * Sets the value of the emensMesiGen property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setEmensMesiGen(Boolean value) {
		this.emensMesiGen = value;
	}

	/**
	 * Gets the value of the emensMesiFeb property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isEmensMesiFeb() {
		return emensMesiFeb;
	}

	/**
	 * Sets the value of the emensMesiFeb property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setEmensMesiFeb(Boolean value) {
		this.emensMesiFeb = value;
	}

	/**
	 * Gets the value of the emensMesiMar property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isEmensMesiMar() {
		return emensMesiMar;
	}

	/**
	 * Sets the value of the emensMesiMar property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setEmensMesiMar(Boolean value) {
		this.emensMesiMar = value;
	}

	/**
	 * Gets the value of the emensMesiApr property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isEmensMesiApr() {
		return emensMesiApr;
	}

	/**
	 * Sets the value of the emensMesiApr property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setEmensMesiApr(Boolean value) {
		this.emensMesiApr = value;
	}

	/**
	 * Gets the value of the emensMesiMag property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isEmensMesiMag() {
		return emensMesiMag;
	}

	/**
	 * Sets the value of the emensMesiMag property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setEmensMesiMag(Boolean value) {
		this.emensMesiMag = value;
	}

	/**
	 * Gets the value of the emensMesiGiu property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isEmensMesiGiu() {
		return emensMesiGiu;
	}

	/**
	 * Sets the value of the emensMesiGiu property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setEmensMesiGiu(Boolean value) {
		this.emensMesiGiu = value;
	}

	/**
	 * Gets the value of the emensMesiLug property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isEmensMesiLug() {
		return emensMesiLug;
	}

	/**
	 * Sets the value of the emensMesiLug property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setEmensMesiLug(Boolean value) {
		this.emensMesiLug = value;
	}

	/**
	 * Gets the value of the emensMesiAgo property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isEmensMesiAgo() {
		return emensMesiAgo;
	}

	/**
	 * Sets the value of the emensMesiAgo property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setEmensMesiAgo(Boolean value) {
		this.emensMesiAgo = value;
	}

	/**
	 * Gets the value of the emensMesiSet property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isEmensMesiSet() {
		return emensMesiSet;
	}

	/**
	 * Sets the value of the emensMesiSet property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setEmensMesiSet(Boolean value) {
		this.emensMesiSet = value;
	}

	/**
	 * Gets the value of the emensMesiOtt property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isEmensMesiOtt() {
		return emensMesiOtt;
	}

	/**
	 * Sets the value of the emensMesiOtt property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setEmensMesiOtt(Boolean value) {
		this.emensMesiOtt = value;
	}

	/**
	 * Gets the value of the emensMesiNov property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isEmensMesiNov() {
		return emensMesiNov;
	}

	/**
	 * Sets the value of the emensMesiNov property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setEmensMesiNov(Boolean value) {
		this.emensMesiNov = value;
	}

	/**
	 * Gets the value of the emensMesiDic property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isEmensMesiDic() {
		return emensMesiDic;
	}

	/**
	 * Sets the value of the emensMesiDic property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setEmensMesiDic(Boolean value) {
		this.emensMesiDic = value;
	}

	/**
	 * Gets the value of the tipoRapporto property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getTipoRapporto() {
		return tipoRapporto;
	}

	/**
	 * Sets the value of the tipoRapporto property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setTipoRapporto(String value) {
		this.tipoRapporto = value;
	}

	/**
	 * Gets the value of the codFiscale property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getCodFiscale() {
		return codFiscale;
	}

	/**
	 * Sets the value of the codFiscale property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setCodFiscale(String value) {
		this.codFiscale = value;
	}

}
