/*
 * Carries the six attribute values of one AltroFamiliare_Type XML element, bound by JAXB through
 * its fields, with getters and setters that neither validate nor convert.
 */
package it.wki.external.mef.anno2014.cudcaf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltroFamiliare_Type")
public class AltroFamiliareType {

	@XmlAttribute(name = "CodFiscale")
	protected String codFiscale;
	@XmlAttribute(name = "Tipo")
	protected String tipo;
	/**
	 * MesiCarico and Minore3Anni accept any decimal, including negative or fractional ones; no
	 * range is enforced, and each value is written as given.
	 */
	@XmlAttribute(name = "MesiCarico")
	protected BigDecimal mesiCarico;
	@XmlAttribute(name = "Minore3Anni")
	protected BigDecimal minore3Anni;
	/**
	 * Perc is kept as a String, so its text is copied to the XML exactly and is not parsed as a
	 * number here.
	 */
	@XmlAttribute(name = "Perc")
	protected String perc;
	@XmlAttribute(name = "DetrAffid")
	protected Boolean detrAffid;

	public String getCodFiscale() {
		return codFiscale;
	}

	public void setCodFiscale(String value) {
		this.codFiscale = value;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String value) {
		this.tipo = value;
	}

	public BigDecimal getMesiCarico() {
		return mesiCarico;
	}

	public void setMesiCarico(BigDecimal value) {
		this.mesiCarico = value;
	}

	public BigDecimal getMinore3Anni() {
		return minore3Anni;
	}

	public void setMinore3Anni(BigDecimal value) {
		this.minore3Anni = value;
	}

	public String getPerc() {
		return perc;
	}

	public void setPerc(String value) {
		this.perc = value;
	}

	public Boolean isDetrAffid() {
		return detrAffid;
	}

	public void setDetrAffid(Boolean value) {
		this.detrAffid = value;
	}

}
