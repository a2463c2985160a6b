package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Detrazioni_Canoni_Locazione_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detrazioni_Canoni_Locazione_Type", propOrder = {
		"inquiliniAbitazionePrincipale", "dipendentiTrasferiti" })
public class DetrazioniCanoniLocazioneType {

	// Both children are optional and may be null, each independently of the other.
	@XmlElement(name = "InquiliniAbitazionePrincipale")
	protected InquiliniAbitazionePrincipaleType inquiliniAbitazionePrincipale;
	// The element is named DipendentiTrasferiti but is bound to GiorniPercentualeType.
	@XmlElement(name = "DipendentiTrasferiti")
	protected GiorniPercentualeType dipendentiTrasferiti;

	/**
	 * Gets the value of the inquiliniAbitazionePrincipale property.
	 * 
	 * @return possible object is
	 *         {@link InquiliniAbitazionePrincipaleType }
	 * 
	 */
	public InquiliniAbitazionePrincipaleType getInquiliniAbitazionePrincipale() {
		return inquiliniAbitazionePrincipale;
	}

	/**
	 * Sets the value of the inquiliniAbitazionePrincipale property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link InquiliniAbitazionePrincipaleType }
	 * 
	 */
	public void setInquiliniAbitazionePrincipale(
			InquiliniAbitazionePrincipaleType value) {
		this.inquiliniAbitazionePrincipale = value;
	}

	/**
	 * Gets the value of the dipendentiTrasferiti property.
	 * 
	 * @return possible object is {@link GiorniPercentualeType }
	 * 
	 */
	public GiorniPercentualeType getDipendentiTrasferiti() {
		return dipendentiTrasferiti;
	}

	/**
	 * Sets the value of the dipendentiTrasferiti property.
	 * 
	 * @param value
	 *            allowed object is {@link GiorniPercentualeType }
	 * 
	 */
	public void setDipendentiTrasferiti(GiorniPercentualeType value) {
		this.dipendentiTrasferiti = value;
	}

}
