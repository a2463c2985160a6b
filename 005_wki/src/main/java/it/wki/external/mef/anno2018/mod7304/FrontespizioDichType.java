package it.wki.external.mef.anno2018.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per Frontespizio_Dich_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Dich_Type", propOrder = { "rappresentante" })
@XmlSeeAlso(
{ DichiarazioneDichType.Frontespizio.class })
public class FrontespizioDichType
		extends Frontespizio730Type
{

	// This optional element is written after all the elements inherited from Frontespizio730Type.
	// It is absent from FrontespizioConType.
	@XmlElement(name = "Rappresentante")
	protected RappresentanteType rappresentante;

	/**
	 * Gets the value of the rappresentante property.
	 * 
	 * @return possible object is {@link RappresentanteType }
	 * 
	 */
	public RappresentanteType getRappresentante()
	{
		return rappresentante;
	}

	/**
	 * Sets the value of the rappresentante property.
	 * 
	 * @param value
	 *          allowed object is {@link RappresentanteType }
	 * 
	 */
	public void setRappresentante(RappresentanteType value)
	{
		this.rappresentante = value;
	}

}
