package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Prospetto_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prospetto_Type", propOrder = { "riepilogoRedditi",
		"impostaLorda", "detrazioniCrediti", "impostaNetta" })
@XmlSeeAlso( { PrimoModuloPLType.Prospetto.class,
		PrimoModuloPLType.ProspettoRideterminato.class })
public class ProspettoType {

	// These four elements come first in every subclass's output, because JAXB writes superclass
	// properties before subclass ones.
	@XmlElement(name = "RiepilogoRedditi")
	protected RiepilogoRedditiType riepilogoRedditi;
	// None of the four sections is marked required, so any of them may be null and is then left
	// out.
	@XmlElement(name = "ImpostaLorda")
	protected ImpostaLordaType impostaLorda;
	// The element name DetrazioniCrediti and the type name DetrazioneCreditiType differ by one
	// letter, so searching for one will not find the other.
	@XmlElement(name = "DetrazioniCrediti")
	protected DetrazioneCreditiType detrazioniCrediti;
	// ImpostaNetta is last in propOrder. The elements of the registered Prospetto and
	// ProspettoRideterminato subclasses are written after it.
	@XmlElement(name = "ImpostaNetta")
	protected ImpostaNettaType impostaNetta;

	/**
	 * Gets the value of the riepilogoRedditi property.
	 * 
	 * @return possible object is {@link RiepilogoRedditiType }
	 * 
	 */
	public RiepilogoRedditiType getRiepilogoRedditi() {
		// Returns null when RiepilogoRedditi was absent or never set.
		return riepilogoRedditi;
	}

	/**
	 * Sets the value of the riepilogoRedditi property.
	 * 
	 * @param value
	 *            allowed object is {@link RiepilogoRedditiType }
	 * 
	 */
	public void setRiepilogoRedditi(RiepilogoRedditiType value) {
		// Replaces the whole section with the given object. Nothing is merged into the previous
		// value.
		this.riepilogoRedditi = value;
	}

	/**
	 * Gets the value of the impostaLorda property.
	 * 
	 * @return possible object is {@link ImpostaLordaType }
	 * 
	 */
	public ImpostaLordaType getImpostaLorda() {
		return impostaLorda;
	}

	/**
	 * Sets the value of the impostaLorda property.
	 * 
	 * @param value
	 *            allowed object is {@link ImpostaLordaType }
	 * 
	 */
	public void setImpostaLorda(ImpostaLordaType value) {
		this.impostaLorda = value;
	}

	/**
	 * Gets the value of the detrazioniCrediti property.
	 * 
	 * @return possible object is {@link DetrazioneCreditiType }
	 * 
	 */
	public DetrazioneCreditiType getDetrazioniCrediti() {
		return detrazioniCrediti;
	}

	/**
	 * Sets the value of the detrazioniCrediti property.
	 * 
	 * @param value
	 *            allowed object is {@link DetrazioneCreditiType }
	 * 
	 */
	public void setDetrazioniCrediti(DetrazioneCreditiType value) {
		this.detrazioniCrediti = value;
	}

	/**
	 * Gets the value of the impostaNetta property.
	 * 
	 * @return possible object is {@link ImpostaNettaType }
	 * 
	 */
	public ImpostaNettaType getImpostaNetta() {
		return impostaNetta;
	}

	/**
	 * Sets the value of the impostaNetta property.
	 * 
	 * @param value
	 *            allowed object is {@link ImpostaNettaType }
	 * 
	 */
	public void setImpostaNetta(ImpostaNettaType value) {
		// Passing null removes ImpostaNetta from the output.
		this.impostaNetta = value;
	}

}
