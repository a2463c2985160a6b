package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Primo_Modulo_Familiari_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Familiari_Type", propOrder = { "percUlteriore", "figliAffidoPread" })
public class PrimoModuloFamiliariType extends ModuloFamiliariType {

	// These two elements come after all those inherited from ModuloFamiliariType, in propOrder
	// order.
	@XmlElement(name = "PercUlteriore")
	protected String percUlteriore;
	// Values are raw Strings, so no percentage range or format check is made here.
	@XmlElement(name = "FigliAffidoPread")
	protected String figliAffidoPread;

	/**
	 * @return the percUlteriore
	 * 
	 */
	public String getPercUlteriore() {
		return percUlteriore;
	}

	/**
	 * @param percUlteriore
	 *            the percUlteriore to set
	 * 
	 */
	public void setPercUlteriore(String percUlteriore) {
		this.percUlteriore = percUlteriore;
	}

	/**
	 * @return the figliAffidoPread
	 * 
	 */
	public String getFigliAffidoPread() {
		return figliAffidoPread;
	}

	/**
	 * @param figliAffidoPread
	 *            the figliAffidoPread to set
	 * 
	 */
	public void setFigliAffidoPread(String figliAffidoPread) {
		this.figliAffidoPread = figliAffidoPread;
	}
}
