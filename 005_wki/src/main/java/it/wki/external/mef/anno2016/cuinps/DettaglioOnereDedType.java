package it.wki.external.mef.anno2016.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioOnereDed_Type")
public class DettaglioOnereDedType {

	/**
	 * Codice and Importo are required, while Escluso is optional.
	 */
	@XmlAttribute(name = "Codice", required = true)
	protected BigDecimal codice;
	@XmlAttribute(name = "Importo", required = true)
	protected BigDecimal importo;
	/**
	 * The boxed Boolean allows a third state: null means the attribute was absent, as distinct
	 * from an explicit false.
	 */
	@XmlAttribute(name = "Escluso")
	protected Boolean escluso;

	/**
	 * Codice tipo onere deducibile
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCodice() {
		return codice;
	}

	public void setCodice(BigDecimal value) {
		this.codice = value;
	}

	/**
	 * Importo tipo onere deducibile
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getImporto() {
		return importo;
	}

	public void setImporto(BigDecimal value) {
		this.importo = value;
	}

	/**
	 * Indica se l'onere deducibile è escluso
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEscluso() {
		// Can return null. Unboxing the result into a boolean without checking would throw a
		// NullPointerException.
		return escluso;
	}

	public void setEscluso(Boolean value) {
		this.escluso = value;
	}

}
