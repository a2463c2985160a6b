package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "residuoPrecedenteDichiarazione", "diCuiCompensatoF24" })
public class PrimoModuloCreditiImpostaType$CreditiImpostaFondiPensione extends CreditiImpostaFondiPensioneType {

	// propOrder here lists only the fields added by this subclass; JAXB writes the inherited base
	// elements before them.
	@XmlElement(name = "ResiduoPrecedenteDichiarazione")
	protected String residuoPrecedenteDichiarazione;
	// Both values are held as raw Strings, so no check is made that the F24 part fits inside the
	// residual.
	@XmlElement(name = "DiCuiCompensatoF24")
	protected String diCuiCompensatoF24;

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

	/**
	 * @return the diCuiCompensatoF24
	 * 
	 */
	public String getDiCuiCompensatoF24() {
		return diCuiCompensatoF24;
	}

	/**
	 * @param diCuiCompensatoF24
	 *            the diCuiCompensatoF24 to set
	 * 
	 */
	public void setDiCuiCompensatoF24(String diCuiCompensatoF24) {
		this.diCuiCompensatoF24 = diCuiCompensatoF24;
	}
}
