package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Componenti_Positivi_Art5_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Componenti_Positivi_Art5_Type", propOrder = { "ricaviVendite", "variazioniRimanenzeProdotti", "variazioniLavoriInCorso",
		"incrementiImmobilizzazioni", "altriRicavi" })
@XmlSeeAlso( { CompPosArt5Art6Type.class })
public class ComponentiPositiviArt5Type {

	// Protected so CompPosArt5Art6Type inherits these fields; XmlSeeAlso lets the context know
	// that subclass when only this type is referenced.
	@XmlElement(name = "RicaviVendite")
	protected String ricaviVendite;
	// VariazioniRimanenzeProdotti and VariazioniLavoriInCorso are separate elements and are
	// written in propOrder sequence, whatever order they are set in.
	@XmlElement(name = "VariazioniRimanenzeProdotti")
	protected String variazioniRimanenzeProdotti;
	@XmlElement(name = "VariazioniLavoriInCorso")
	protected String variazioniLavoriInCorso;
	@XmlElement(name = "IncrementiImmobilizzazioni")
	protected String incrementiImmobilizzazioni;
	// Last base element; the subclass's InteressiAttiviProventi is written after it.
	@XmlElement(name = "AltriRicavi")
	protected String altriRicavi;

	/**
	 * Gets the value of the ricaviVendite property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRicaviVendite() {
		// Null when the element is absent; callers must not assume zero.
		return ricaviVendite;
	}

	/**
	 * Sets the value of the ricaviVendite property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRicaviVendite(String value) {
		// Stored as given with no numeric parsing; an empty string is written as an empty element,
		// not omitted.
		this.ricaviVendite = value;
	}

	/**
	 * Gets the value of the variazioniRimanenzeProdotti property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVariazioniRimanenzeProdotti() {
		return variazioniRimanenzeProdotti;
	}

	/**
	 * Sets the value of the variazioniRimanenzeProdotti property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVariazioniRimanenzeProdotti(String value) {
		this.variazioniRimanenzeProdotti = value;
	}

	/**
	 * Gets the value of the variazioniLavoriInCorso property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVariazioniLavoriInCorso() {
		return variazioniLavoriInCorso;
	}

	/**
	 * Sets the value of the variazioniLavoriInCorso property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVariazioniLavoriInCorso(String value) {
		this.variazioniLavoriInCorso = value;
	}

	/**
	 * Gets the value of the incrementiImmobilizzazioni property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIncrementiImmobilizzazioni() {
		return incrementiImmobilizzazioni;
	}

	/**
	 * Sets the value of the incrementiImmobilizzazioni property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIncrementiImmobilizzazioni(String value) {
		// Replaces any earlier value; no total across these amounts is kept or checked.
		this.incrementiImmobilizzazioni = value;
	}

	/**
	 * Gets the value of the altriRicavi property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAltriRicavi() {
		// Null when unset or absent from the unmarshalled input.
		return altriRicavi;
	}

	/**
	 * Sets the value of the altriRicavi property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAltriRicavi(String value) {
		// A null value removes AltriRicavi from the marshalled output.
		this.altriRicavi = value;
	}

}
