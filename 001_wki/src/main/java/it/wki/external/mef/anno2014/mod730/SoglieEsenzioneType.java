package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Soglie_Esenzione_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soglie_Esenzione_Type", propOrder = {
	"sogliaEsenzione",
	"esenzioneTotale"
})
public class SoglieEsenzioneType {

	// Both thresholds are held as strings, so values are passed through exactly as written and no
	// numeric check is made here.
	@XmlElement(name = "SogliaEsenzione")
	protected String sogliaEsenzione;
	// Optional like SogliaEsenzione. propOrder always writes it after SogliaEsenzione, whatever
	// order the setters were called in.
	@XmlElement(name = "EsenzioneTotale")
	protected String esenzioneTotale;

	/**
	 * Gets the value of the sogliaEsenzione property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSogliaEsenzione() {
		// Returns null when SogliaEsenzione is absent.
		return sogliaEsenzione;
	}

	/**
	 * Sets the value of the sogliaEsenzione property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSogliaEsenzione(String value) {
		this.sogliaEsenzione = value;
	}

	/**
	 * Gets the value of the esenzioneTotale property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEsenzioneTotale() {
		// An element that is present but empty unmarshals to an empty string, not null.
		return esenzioneTotale;
	}

	/**
	 * Sets the value of the esenzioneTotale property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEsenzioneTotale(String value) {
		// Null leaves EsenzioneTotale out of the marshalled XML. An empty string writes an empty
		// element instead.
		this.esenzioneTotale = value;
	}

}
