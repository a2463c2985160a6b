package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Frontespizio_Dich_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Dich_Type", propOrder = { "rappresentante" })
@XmlSeeAlso({ DichiarazioneDichType.Frontespizio.class })
public class FrontespizioDichType extends Frontespizio730Type {

	// Added after all inherited elements, because the subclass propOrder is appended to the base
	// order.
	@XmlElement(name = "Rappresentante")
	protected RappresentanteType rappresentante;

	/**
	 * Recupera il valore della proprietÓ rappresentante.
	 * 
	 * @return possible object is {@link RappresentanteType }
	 * 
	 */
	public RappresentanteType getRappresentante() {
		// Null when there is no representative.
		return rappresentante;
	}

	/**
	 * Imposta il valore della proprietÓ rappresentante.
	 * 
	 * @param value
	 *            allowed object is {@link RappresentanteType }
	 * 
	 */
	public void setRappresentante(RappresentanteType value) {
		this.rappresentante = value;
	}

}
