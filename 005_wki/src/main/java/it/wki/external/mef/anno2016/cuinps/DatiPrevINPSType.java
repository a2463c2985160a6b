/*
 * Holds one set of values bound by JAXB to the attributes of an XML element of schema type
 * DatiPrevINPS_Type: a text code, two Boolean Ente flags, seven decimal amounts and two groups of
 * thirteen Boolean flags, one group for the Lav fields and one for the Coll fields. Unmarshalling
 * writes the attributes straight into the protected fields, and marshalling emits each non-null
 * field as an attribute of the same name. Accessors only read and assign fields, so no ordering
 * between calls is required and no value is checked.
 */
package it.wki.external.mef.anno2016.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiPrevINPS_Type")
public class DatiPrevINPSType {

	/**
	 * Stored exactly as read; no format or length check is made, and null leaves the attribute
	 * out.
	 */
	@XmlAttribute(name = "MatricolaAzi")
	protected String matricolaAzi;
	/**
	 * EnteINPS and EnteAltro are separate flags; nothing stops both being true, both false or both
	 * null, so any exclusivity must be checked by callers.
	 */
	@XmlAttribute(name = "EnteINPS")
	protected Boolean enteINPS;
	@XmlAttribute(name = "EnteAltro")
	protected Boolean enteAltro;
	/**
	 * The first three amounts are followed by the Lav flags, the last four by the Coll flags; no
	 * sum or relation between any of them is computed or enforced.
	 */
	@XmlAttribute(name = "ImpPrev")
	protected BigDecimal impPrev;
	@XmlAttribute(name = "ImpIVS")
	protected BigDecimal impIVS;
	@XmlAttribute(name = "ContrCarLavTratt")
	protected BigDecimal contrCarLavTratt;
	/**
	 * Lav flag group: Tutti plus twelve suffixes Gen through Dic. Each is stored independently, so
	 * setting Tutti to true does not set the others, and setting all twelve does not set Tutti.
	 */
	@XmlAttribute(name = "EmensLavMesiTutti")
	protected Boolean emensLavMesiTutti;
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
	 * Coll amounts; each may be null independently, and a null is simply omitted from the output
	 * rather than written as zero.
	 */
	@XmlAttribute(name = "CompColl")
	protected BigDecimal compColl;
	@XmlAttribute(name = "ContrDovuti")
	protected BigDecimal contrDovuti;
	@XmlAttribute(name = "ContrCollTratt")
	protected BigDecimal contrCollTratt;
	@XmlAttribute(name = "ContrVers")
	protected BigDecimal contrVers;
	/**
	 * Coll flag group, same layout as the Lav group above but with fully separate fields, so the
	 * two groups can disagree month by month.
	 */
	@XmlAttribute(name = "EmensCollMesiTutti")
	protected Boolean emensCollMesiTutti;
	@XmlAttribute(name = "EmensCollMesiGen")
	protected Boolean emensCollMesiGen;
	@XmlAttribute(name = "EmensCollMesiFeb")
	protected Boolean emensCollMesiFeb;
	@XmlAttribute(name = "EmensCollMesiMar")
	protected Boolean emensCollMesiMar;
	@XmlAttribute(name = "EmensCollMesiApr")
	protected Boolean emensCollMesiApr;
	@XmlAttribute(name = "EmensCollMesiMag")
	protected Boolean emensCollMesiMag;
	@XmlAttribute(name = "EmensCollMesiGiu")
	protected Boolean emensCollMesiGiu;
	@XmlAttribute(name = "EmensCollMesiLug")
	protected Boolean emensCollMesiLug;
	@XmlAttribute(name = "EmensCollMesiAgo")
	protected Boolean emensCollMesiAgo;
	@XmlAttribute(name = "EmensCollMesiSet")
	protected Boolean emensCollMesiSet;
	@XmlAttribute(name = "EmensCollMesiOtt")
	protected Boolean emensCollMesiOtt;
	@XmlAttribute(name = "EmensCollMesiNov")
	protected Boolean emensCollMesiNov;
	@XmlAttribute(name = "EmensCollMesiDic")
	protected Boolean emensCollMesiDic;

	/**
	 * Returns the stored String as is, or null if the attribute was absent.
	 */
	public String getMatricolaAzi() {
		return matricolaAzi;
	}

	public void setMatricolaAzi(String value) {
		this.matricolaAzi = value;
	}

	/**
	 * The Boolean result may be null; unboxing it into a primitive boolean, for example in an if
	 * condition, throws NullPointerException.
	 */
	public Boolean isEnteINPS() {
		return enteINPS;
	}

	/**
	 * A null argument clears the flag and drops the attribute on the next marshal.
	 */
	public void setEnteINPS(Boolean value) {
		this.enteINPS = value;
	}

	public Boolean isEnteAltro() {
		return enteAltro;
	}

	public void setEnteAltro(Boolean value) {
		this.enteAltro = value;
	}

	public BigDecimal getImpPrev() {
		return impPrev;
	}

	public void setImpPrev(BigDecimal value) {
		this.impPrev = value;
	}

	public BigDecimal getImpIVS() {
		return impIVS;
	}

	public void setImpIVS(BigDecimal value) {
		this.impIVS = value;
	}

	public BigDecimal getContrCarLavTratt() {
		return contrCarLavTratt;
	}

	public void setContrCarLavTratt(BigDecimal value) {
		this.contrCarLavTratt = value;
	}

	/**
	 * Like every is-accessor here, returns the wrapper so that absent and false stay
	 * distinguishable.
	 */
	public Boolean isEmensLavMesiTutti() {
		return emensLavMesiTutti;
	}

	public void setEmensLavMesiTutti(Boolean value) {
		this.emensLavMesiTutti = value;
	}

	public Boolean isEmensLavMesiGen() {
		return emensLavMesiGen;
	}

	public void setEmensLavMesiGen(Boolean value) {
		this.emensLavMesiGen = value;
	}

	public Boolean isEmensLavMesiFeb() {
		return emensLavMesiFeb;
	}

	public void setEmensLavMesiFeb(Boolean value) {
		this.emensLavMesiFeb = value;
	}

	public Boolean isEmensLavMesiMar() {
		return emensLavMesiMar;
	}

	public void setEmensLavMesiMar(Boolean value) {
		this.emensLavMesiMar = value;
	}

	public Boolean isEmensLavMesiApr() {
		return emensLavMesiApr;
	}

	public void setEmensLavMesiApr(Boolean value) {
		this.emensLavMesiApr = value;
	}

	public Boolean isEmensLavMesiMag() {
		return emensLavMesiMag;
	}

	public void setEmensLavMesiMag(Boolean value) {
		this.emensLavMesiMag = value;
	}

	public Boolean isEmensLavMesiGiu() {
		return emensLavMesiGiu;
	}

	public void setEmensLavMesiGiu(Boolean value) {
		this.emensLavMesiGiu = value;
	}

	public Boolean isEmensLavMesiLug() {
		return emensLavMesiLug;
	}

	public void setEmensLavMesiLug(Boolean value) {
		this.emensLavMesiLug = value;
	}

	public Boolean isEmensLavMesiAgo() {
		return emensLavMesiAgo;
	}

	public void setEmensLavMesiAgo(Boolean value) {
		this.emensLavMesiAgo = value;
	}

	public Boolean isEmensLavMesiSet() {
		return emensLavMesiSet;
	}

	public void setEmensLavMesiSet(Boolean value) {
		this.emensLavMesiSet = value;
	}

	public Boolean isEmensLavMesiOtt() {
		return emensLavMesiOtt;
	}

	public void setEmensLavMesiOtt(Boolean value) {
		this.emensLavMesiOtt = value;
	}

	public Boolean isEmensLavMesiNov() {
		return emensLavMesiNov;
	}

	public void setEmensLavMesiNov(Boolean value) {
		this.emensLavMesiNov = value;
	}

	public Boolean isEmensLavMesiDic() {
		return emensLavMesiDic;
	}

	public void setEmensLavMesiDic(Boolean value) {
		this.emensLavMesiDic = value;
	}

	/**
	 * Returns the Coll amount or null; no default of zero is supplied.
	 */
	public BigDecimal getCompColl() {
		return compColl;
	}

	public void setCompColl(BigDecimal value) {
		this.compColl = value;
	}

	public BigDecimal getContrDovuti() {
		return contrDovuti;
	}

	public void setContrDovuti(BigDecimal value) {
		this.contrDovuti = value;
	}

	public BigDecimal getContrCollTratt() {
		return contrCollTratt;
	}

	public void setContrCollTratt(BigDecimal value) {
		this.contrCollTratt = value;
	}

	public BigDecimal getContrVers() {
		return contrVers;
	}

	/**
	 * Stores the reference given and a later call replaces it; after a null is set, the field
	 * cannot be told apart from one never set.
	 */
	public void setContrVers(BigDecimal value) {
		this.contrVers = value;
	}

	/**
	 * Reads the Coll Tutti flag only; it is not derived from the twelve month flags below.
	 */
	public Boolean isEmensCollMesiTutti() {
		return emensCollMesiTutti;
	}

	public void setEmensCollMesiTutti(Boolean value) {
		this.emensCollMesiTutti = value;
	}

	public Boolean isEmensCollMesiGen() {
		return emensCollMesiGen;
	}

	public void setEmensCollMesiGen(Boolean value) {
		this.emensCollMesiGen = value;
	}

	public Boolean isEmensCollMesiFeb() {
		return emensCollMesiFeb;
	}

	public void setEmensCollMesiFeb(Boolean value) {
		this.emensCollMesiFeb = value;
	}

	public Boolean isEmensCollMesiMar() {
		return emensCollMesiMar;
	}

	public void setEmensCollMesiMar(Boolean value) {
		this.emensCollMesiMar = value;
	}

	public Boolean isEmensCollMesiApr() {
		return emensCollMesiApr;
	}

	public void setEmensCollMesiApr(Boolean value) {
		this.emensCollMesiApr = value;
	}

	public Boolean isEmensCollMesiMag() {
		return emensCollMesiMag;
	}

	public void setEmensCollMesiMag(Boolean value) {
		this.emensCollMesiMag = value;
	}

	public Boolean isEmensCollMesiGiu() {
		return emensCollMesiGiu;
	}

	public void setEmensCollMesiGiu(Boolean value) {
		this.emensCollMesiGiu = value;
	}

	public Boolean isEmensCollMesiLug() {
		return emensCollMesiLug;
	}

	public void setEmensCollMesiLug(Boolean value) {
		this.emensCollMesiLug = value;
	}

	public Boolean isEmensCollMesiAgo() {
		return emensCollMesiAgo;
	}

	public void setEmensCollMesiAgo(Boolean value) {
		this.emensCollMesiAgo = value;
	}

	public Boolean isEmensCollMesiSet() {
		return emensCollMesiSet;
	}

	public void setEmensCollMesiSet(Boolean value) {
		this.emensCollMesiSet = value;
	}

	public Boolean isEmensCollMesiOtt() {
		return emensCollMesiOtt;
	}

	public void setEmensCollMesiOtt(Boolean value) {
		this.emensCollMesiOtt = value;
	}

	public Boolean isEmensCollMesiNov() {
		return emensCollMesiNov;
	}

	public void setEmensCollMesiNov(Boolean value) {
		this.emensCollMesiNov = value;
	}

	/**
	 * Last Coll flag; setting it changes no other field.
	 */
	public Boolean isEmensCollMesiDic() {
		return emensCollMesiDic;
	}

	public void setEmensCollMesiDic(Boolean value) {
		this.emensCollMesiDic = value;
	}

}
