package it.wki.external.mef.anno2016.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioReddEsente_Type")
public class DettaglioReddEsenteType {

	/**
	 * Both attributes are optional. With field access, a null value means the attribute is omitted
	 * on output.
	 */
	@XmlAttribute(name = "Codice")
	protected BigDecimal codice;
	@XmlAttribute(name = "Ammontare")
	protected BigDecimal ammontare;

	/**
	 * Tipologia di reddito esente
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCodice() {
		// Returns null when Codice was absent, so compare codes only after a null check.
		return codice;
	}

	public void setCodice(BigDecimal value) {
		this.codice = value;
	}

	/**
	 * Ammontare reddito esente
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmmontare() {
		return ammontare;
	}

	public void setAmmontare(BigDecimal value) {
		this.ammontare = value;
	}

}
