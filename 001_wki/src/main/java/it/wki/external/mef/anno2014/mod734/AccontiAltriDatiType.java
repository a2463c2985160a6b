/*
 * Holds, for JAXB binding, the other data of the Acconti_Altri_Dati_Type element: four plain text
 * values and an optional nested Pignoramento that carries two text values. Access is by field, so
 * JAXB reads and writes the protected fields directly, and the accessors serve only Java callers.
 * An element missing from the XML leaves its field null.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, and fixes the order in which the five child
 * elements are written. JAXB rejects the class if a bound field is missing from this list, so a
 * new field must be added here too.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Acconti_Altri_Dati_Type", propOrder = {
	"incapientiDetrazioneFigli", "incapientiDetrazioneLocazione", "restituzioneBonusFiscale", "restituzioneBonusStraordinario", "pignoramento"
})
public class AccontiAltriDatiType
{
	@XmlElement (name = "IncapientiDetrazioneFigli")
	protected String incapientiDetrazioneFigli;
	@XmlElement (name = "IncapientiDetrazioneLocazione")
	protected String incapientiDetrazioneLocazione;
	@XmlElement (name = "RestituzioneBonusFiscale")
	protected String restituzioneBonusFiscale;
	@XmlElement (name = "RestituzioneBonusStraordinario")
	protected String restituzioneBonusStraordinario;
	// Null when the Pignoramento element is absent; when it is present, this holds an instance of
	// the nested class below.
	@XmlElement (name = "Pignoramento")
	protected AccontiAltriDatiType.Pignoramento pignoramento;

	public String getIncapientiDetrazioneFigli()
	{
		return incapientiDetrazioneFigli;
	}

	public void setIncapientiDetrazioneFigli(String incapientiDetrazioneFigli)
	{
		this.incapientiDetrazioneFigli = incapientiDetrazioneFigli;
	}

	public String getIncapientiDetrazioneLocazione()
	{
		return incapientiDetrazioneLocazione;
	}

	public void setIncapientiDetrazioneLocazione(String incapientiDetrazioneLocazione)
	{
		this.incapientiDetrazioneLocazione = incapientiDetrazioneLocazione;
	}

	public String getRestituzioneBonusFiscale()
	{
		return restituzioneBonusFiscale;
	}

	public void setRestituzioneBonusFiscale(String restituzioneBonusFiscale)
	{
		this.restituzioneBonusFiscale = restituzioneBonusFiscale;
	}

	public String getRestituzioneBonusStraordinario()
	{
		return restituzioneBonusStraordinario;
	}

	public void setRestituzioneBonusStraordinario(String restituzioneBonusStraordinario)
	{
		this.restituzioneBonusStraordinario = restituzioneBonusStraordinario;
	}

	public AccontiAltriDatiType.Pignoramento getPignoramento()
	{
		return pignoramento;
	}

	public void setPignoramento(AccontiAltriDatiType.Pignoramento pignoramento)
	{
		this.pignoramento = pignoramento;
	}

	// The empty name makes this an anonymous type, declared inline inside the Pignoramento
	// element. It has the same shape as AccontiRitenuteType.Modulo.Pignoramento, but the two are
	// separate classes, and an instance of one cannot be assigned to the other.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tipoRedditoPignoramento",
			"ritenutePignoramento" })
	public static class Pignoramento {

		// required = true marks both children as mandatory in the schema JAXB derives from this
		// class. On its own it does not make unmarshalling fail; a missing child just leaves its
		// field null.
		@XmlElement(name = "TipoRedditoPignoramento", required = true)
		protected String tipoRedditoPignoramento;
		@XmlElement(name = "RitenutePignoramento", required = true)
		protected String ritenutePignoramento;

		public String getTipoRedditoPignoramento() {
			return this.tipoRedditoPignoramento;
		}

		public void setTipoRedditoPignoramento(String tipoRedditoPignoramento) {
			this.tipoRedditoPignoramento = tipoRedditoPignoramento;
		}

		public String getRitenutePignoramento() {
			return this.ritenutePignoramento;
		}

		public void setRitenutePignoramento(String ritenutePignoramento) {
			this.ritenutePignoramento = ritenutePignoramento;
		}
	}

}
