package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "residuoPrecedenteDichiarazione" })
public class PrimoModuloCreditiImpostaType$CreditoPrimaCasaSismaAbruzzo extends CreditoImmobileSismaAbruzzoType {

	// This is written after every element inherited from CreditoImmobileSismaAbruzzoType, since
	// JAXB puts base type content first.
	@XmlElement(name = "ResiduoPrecedenteDichiarazione")
	protected String residuoPrecedenteDichiarazione;

	/**
	 * @return the residuoPrecedenteDichiarazione
	 * 
	 */
	public String getResiduoPrecedenteDichiarazione() {
		return residuoPrecedenteDichiarazione;
	}

	/**
	 * @param residuoPrecedenteDichiarazione
	 *            the residuoPrecedenteDichiarazione to set
	 * 
	 */
	public void setResiduoPrecedenteDichiarazione(String residuoPrecedenteDichiarazione) {
		this.residuoPrecedenteDichiarazione = residuoPrecedenteDichiarazione;
	}
}
