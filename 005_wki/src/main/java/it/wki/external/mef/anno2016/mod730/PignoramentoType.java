/*
 * Carries two required text values for the Pignoramento_Type XML type. JAXB binds them through the
 * fields and writes them in propOrder order, TipoRedditoPignoramento first.
 */
package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Pignoramento_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pignoramento_Type", propOrder = { "tipoRedditoPignoramento", "ritenutePignoramento" })
public class PignoramentoType {

	// Kept as a String with no check against any set of allowed values, so any text set here is
	// marshalled verbatim.
	@XmlElement(name = "TipoRedditoPignoramento", required = true)
	protected String tipoRedditoPignoramento;
	@XmlElement(name = "RitenutePignoramento", required = true)
	protected String ritenutePignoramento;

	/**
	 * @return the tipoRedditoPignoramento
	 * 
	 */
	public String getTipoRedditoPignoramento() {
		return tipoRedditoPignoramento;
	}

	/**
	 * @param tipoRedditoPignoramento
	 *            the tipoRedditoPignoramento to set
	 * 
	 */
	public void setTipoRedditoPignoramento(String tipoRedditoPignoramento) {
		this.tipoRedditoPignoramento = tipoRedditoPignoramento;
	}

	/**
	 * @return the ritenutePignoramento
	 * 
	 */
	public String getRitenutePignoramento() {
		// Returns null if the element was missing when unmarshalled without schema validation,
		// even though it is marked required.
		return ritenutePignoramento;
	}

	/**
	 * @param ritenutePignoramento
	 *            the ritenutePignoramento to set
	 * 
	 */
	public void setRitenutePignoramento(String ritenutePignoramento) {
		this.ritenutePignoramento = ritenutePignoramento;
	}
}
