/*
 * Holds one set of values bound by JAXB to the attributes of an XML element of schema type
 * DatiPrevINPDAP_Type: eight text codes, a reference year, ten decimal amounts and thirteen
 * Boolean flags. Unmarshalling fills the protected fields directly from the attributes, and
 * marshalling writes each non-null field back as an attribute of the same name. The getters and
 * setters only read and assign the fields, with no validation, defaulting or cross-field checks,
 * so callers may set values in any order and in any combination.
 */
package it.wki.external.mef.anno2016.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiPrevINPDAP_Type")
public class DatiPrevINPDAPType {

	/**
	 * Every field uses a reference type rather than a primitive, so null stands for an attribute
	 * that was absent on input and causes that attribute to be left out on output.
	 */
	@XmlAttribute(name = "CodFiscaleAmm")
	protected String codFiscaleAmm;
	@XmlAttribute(name = "CodIdent")
	protected String codIdent;
	@XmlAttribute(name = "CodIdentSPT")
	protected String codIdentSPT;
	@XmlAttribute(name = "CassaPens")
	protected String cassaPens;
	@XmlAttribute(name = "CassaPrev")
	protected String cassaPrev;
	@XmlAttribute(name = "CassaPrevCodFineServ")
	protected String cassaPrevCodFineServ;
	@XmlAttribute(name = "CassaCred")
	protected String cassaCred;
	@XmlAttribute(name = "CassaEnpdep")
	protected String cassaEnpdep;
	/**
	 * Held as BigDecimal, not int, like the amounts below; no range or format check is applied to
	 * the year.
	 */
	@XmlAttribute(name = "AnnoRif")
	protected BigDecimal annoRif;
	/**
	 * Amounts come in Imp/Contr pairs per group; nothing ties a pair together, so one may be set
	 * while the other is null.
	 */
	@XmlAttribute(name = "ImpPens")
	protected BigDecimal impPens;
	@XmlAttribute(name = "ContrPens")
	protected BigDecimal contrPens;
	@XmlAttribute(name = "ImpTFS")
	protected BigDecimal impTFS;
	@XmlAttribute(name = "ContrTFS")
	protected BigDecimal contrTFS;
	@XmlAttribute(name = "ImpTFR")
	protected BigDecimal impTFR;
	@XmlAttribute(name = "ContrTFR")
	protected BigDecimal contrTFR;
	@XmlAttribute(name = "ImpCassaCred")
	protected BigDecimal impCassaCred;
	@XmlAttribute(name = "ContrCassaCred")
	protected BigDecimal contrCassaCred;
	@XmlAttribute(name = "ImpEnpdep")
	protected BigDecimal impEnpdep;
	@XmlAttribute(name = "ContrEnpdep")
	protected BigDecimal contrEnpdep;
	/**
	 * Thirteen flags: one with the suffix Tutti and twelve with the suffixes Gen through Dic. The
	 * class does not keep Tutti consistent with the other twelve; any combination, including
	 * nulls, is stored and written as given.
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
	 * Plain accessors with no side effects; each getter returns null when its attribute was absent
	 * or never set.
	 */
	public String getCodFiscaleAmm() {
		return codFiscaleAmm;
	}

	public void setCodFiscaleAmm(String value) {
		this.codFiscaleAmm = value;
	}

	public String getCodIdent() {
		return codIdent;
	}

	public void setCodIdent(String value) {
		this.codIdent = value;
	}

	public String getCodIdentSPT() {
		return codIdentSPT;
	}

	public void setCodIdentSPT(String value) {
		this.codIdentSPT = value;
	}

	public String getCassaPens() {
		return cassaPens;
	}

	public void setCassaPens(String value) {
		this.cassaPens = value;
	}

	public String getCassaPrev() {
		return cassaPrev;
	}

	public void setCassaPrev(String value) {
		this.cassaPrev = value;
	}

	public String getCassaPrevCodFineServ() {
		return cassaPrevCodFineServ;
	}

	public void setCassaPrevCodFineServ(String value) {
		this.cassaPrevCodFineServ = value;
	}

	public String getCassaCred() {
		return cassaCred;
	}

	public void setCassaCred(String value) {
		this.cassaCred = value;
	}

	public String getCassaEnpdep() {
		return cassaEnpdep;
	}

	public void setCassaEnpdep(String value) {
		this.cassaEnpdep = value;
	}

	public BigDecimal getAnnoRif() {
		return annoRif;
	}

	/**
	 * Accepts null, which removes the attribute from the next marshalled output.
	 */
	public void setAnnoRif(BigDecimal value) {
		this.annoRif = value;
	}

	public BigDecimal getImpPens() {
		return impPens;
	}

	public void setImpPens(BigDecimal value) {
		this.impPens = value;
	}

	public BigDecimal getContrPens() {
		return contrPens;
	}

	public void setContrPens(BigDecimal value) {
		this.contrPens = value;
	}

	public BigDecimal getImpTFS() {
		return impTFS;
	}

	public void setImpTFS(BigDecimal value) {
		this.impTFS = value;
	}

	public BigDecimal getContrTFS() {
		return contrTFS;
	}

	public void setContrTFS(BigDecimal value) {
		this.contrTFS = value;
	}

	public BigDecimal getImpTFR() {
		return impTFR;
	}

	public void setImpTFR(BigDecimal value) {
		this.impTFR = value;
	}

	public BigDecimal getContrTFR() {
		return contrTFR;
	}

	public void setContrTFR(BigDecimal value) {
		this.contrTFR = value;
	}

	public BigDecimal getImpCassaCred() {
		return impCassaCred;
	}

	public void setImpCassaCred(BigDecimal value) {
		this.impCassaCred = value;
	}

	public BigDecimal getContrCassaCred() {
		return contrCassaCred;
	}

	public void setContrCassaCred(BigDecimal value) {
		this.contrCassaCred = value;
	}

	public BigDecimal getImpEnpdep() {
		return impEnpdep;
	}

	public void setImpEnpdep(BigDecimal value) {
		this.impEnpdep = value;
	}

	public BigDecimal getContrEnpdep() {
		return contrEnpdep;
	}

	public void setContrEnpdep(BigDecimal value) {
		this.contrEnpdep = value;
	}

	/**
	 * Named with the is prefix but returning Boolean, not boolean; a caller that unboxes the
	 * result into a primitive gets a NullPointerException when the flag is null.
	 */
	public Boolean isEmensLavMesiTutti() {
		return emensLavMesiTutti;
	}

	/**
	 * Passing null clears the flag so the attribute is omitted; passing false writes it explicitly
	 * as false.
	 */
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

	/**
	 * Last of the month flags; like the others it has no link to the Tutti flag, and setting it
	 * changes no other field.
	 */
	public Boolean isEmensLavMesiDic() {
		return emensLavMesiDic;
	}

	public void setEmensLavMesiDic(Boolean value) {
		this.emensLavMesiDic = value;
	}

}
