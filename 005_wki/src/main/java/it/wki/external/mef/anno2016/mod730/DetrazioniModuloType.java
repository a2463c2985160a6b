package it.wki.external.mef.anno2016.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Detrazioni_Modulo_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detrazioni_Modulo_Type", propOrder = { "veicoliDisabili",
		"acquistoCaniGuida", "speseRateizzate", "altreSpese" })
public class DetrazioniModuloType {

	// VeicoliDisabili and AcquistoCaniGuida share SpeseRateizzateType, while SpeseRateizzate uses
	// a different type.
	@XmlElement(name = "VeicoliDisabili")
	protected SpeseRateizzateType veicoliDisabili;
	@XmlElement(name = "AcquistoCaniGuida")
	protected SpeseRateizzateType acquistoCaniGuida;
	@XmlElement(name = "SpeseRateizzate")
	protected SpeseRateizzateAnniPrecedentiType speseRateizzate;
	// The list has no setter; JAXB fills it through the field, and callers change it through the
	// getter.
	@XmlElement(name = "AltreSpese")
	protected List<AltreSpeseType> altreSpese;

	/**
	 * Gets the value of the veicoliDisabili property.
	 * 
	 * @return possible object is {@link SpeseRateizzateType }
	 * 
	 */
	public SpeseRateizzateType getVeicoliDisabili() {
		return veicoliDisabili;
	}

	/**
	 * Sets the value of the veicoliDisabili property.
	 * 
	 * @param value
	 *            allowed object is {@link SpeseRateizzateType }
	 * 
	 */
	public void setVeicoliDisabili(SpeseRateizzateType value) {
		this.veicoliDisabili = value;
	}

	/**
	 * Gets the value of the acquistoCaniGuida property.
	 * 
	 * @return possible object is {@link SpeseRateizzateType }
	 * 
	 */
	public SpeseRateizzateType getAcquistoCaniGuida() {
		return acquistoCaniGuida;
	}

	/**
	 * Sets the value of the acquistoCaniGuida property.
	 * 
	 * @param value
	 *            allowed object is {@link SpeseRateizzateType }
	 * 
	 */
	public void setAcquistoCaniGuida(SpeseRateizzateType value) {
		this.acquistoCaniGuida = value;
	}

	/**
	 * Gets the value of the speseRateizzate property.
	 * 
	 * @return possible object is {@link SpeseRateizzateAnniPrecedentiType }
	 * 
	 */
	public SpeseRateizzateAnniPrecedentiType getSpeseRateizzate() {
		return speseRateizzate;
	}

	/**
	 * Sets the value of the speseRateizzate property.
	 * 
	 * @param value
	 *            allowed object is {@link SpeseRateizzateAnniPrecedentiType }
	 * 
	 */
	public void setSpeseRateizzate(SpeseRateizzateAnniPrecedentiType value) {
		this.speseRateizzate = value;
	}

	/**
	 * Gets the value of the altreSpese property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the altreSpese property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAltreSpese().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AltreSpeseType }
	 * 
	 * 
	 */
	public List<AltreSpeseType> getAltreSpese() {
		// Lazy creation means the getter never returns null, and an absent element reads as an
		// empty list.
		if (altreSpese == null) {
			// The list is created on first access, so even a read-only call allocates it; an empty
			// list marshals to no AltreSpese elements.
			altreSpese = new ArrayList<AltreSpeseType>();
		}
		// This is the live list, not a copy; changes made by the caller become part of this
		// object's output.
		return this.altreSpese;
	}

}
