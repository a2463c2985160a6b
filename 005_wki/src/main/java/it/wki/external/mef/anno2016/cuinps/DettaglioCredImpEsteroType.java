package it.wki.external.mef.anno2016.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioCredImpEstero_Type")
public class DettaglioCredImpEsteroType {

	/**
	 * All four attributes are required=true. This affects schema generation and validation only;
	 * the setters still accept null.
	 */
	@XmlAttribute(name = "Stato", required = true)
	protected BigDecimal stato;
	/**
	 * The year is held as a BigDecimal, not an int, so a value such as 2015 keeps exactly the form
	 * it had in the XML.
	 */
	@XmlAttribute(name = "Anno", required = true)
	protected BigDecimal anno;
	@XmlAttribute(name = "Reddito", required = true)
	protected BigDecimal reddito;
	@XmlAttribute(name = "ImpDefinitiva", required = true)
	protected BigDecimal impDefinitiva;

	/**
	 * Stato estero di riferimento
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStato() {
		// Returns null if the value was never set, even though the attribute is required.
		return stato;
	}

	public void setStato(BigDecimal value) {
		this.stato = value;
	}

	/**
	 * Anno di riferimento del credito di imposta estero
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAnno() {
		return anno;
	}

	public void setAnno(BigDecimal value) {
		this.anno = value;
	}

	/**
	 * Ammontare reddito estero
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getReddito() {
		return reddito;
	}

	public void setReddito(BigDecimal value) {
		this.reddito = value;
	}

	/**
	 * Ammontare imposta definitiva estera
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getImpDefinitiva() {
		return impDefinitiva;
	}

	public void setImpDefinitiva(BigDecimal value) {
		this.impDefinitiva = value;
	}

}
