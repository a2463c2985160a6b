package it.wki.external.mef.anno2019.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Frontespizio modello dich
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Dich_Type", propOrder = { "rappresentante" })
@XmlSeeAlso({ DichiarazioneDichType.Frontespizio.class })
public class FrontespizioDichType extends Frontespizio730Type {

	// In the output, Rappresentante comes after all the elements inherited from
	// Frontespizio730Type. It is optional, and is dropped when null.
	@XmlElement(name = "Rappresentante")
	protected RappresentanteType rappresentante;

	/**
	 * Dati anagrafici del rappresentante
	 * 
	 * @return possible object is {@link RappresentanteType }
	 * 
	 */
	public RappresentanteType getRappresentante() {
		return rappresentante;
	}

	/**
	 * Imposta il valore della proprietà rappresentante.
	 * 
	 * @param value allowed object is {@link RappresentanteType }
	 * 
	 */
	public void setRappresentante(RappresentanteType value) {
		this.rappresentante = value;
	}

}
