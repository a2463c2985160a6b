/*
 * Binds the two attributes of a Coniuge_Type element, a text code and a decimal, to fields that
 * JAXB reads and writes directly.
 */
package it.wki.external.mef.anno2014.cudcaf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coniuge_Type")
public class ConiugeType {

	@XmlAttribute(name = "CodFiscale")
	protected String codFiscale;
	/**
	 * Any decimal is accepted, and no range check is made before marshalling.
	 */
	@XmlAttribute(name = "MesiCarico")
	protected BigDecimal mesiCarico;

	public String getCodFiscale() {
		return codFiscale;
	}

	public void setCodFiscale(String value) {
		this.codFiscale = value;
	}

	public BigDecimal getMesiCarico() {
		return mesiCarico;
	}

	public void setMesiCarico(BigDecimal value) {
		this.mesiCarico = value;
	}

}
