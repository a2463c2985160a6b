/*
 * Holds the Acconti_Altri_Dati_Type XML type: four optional string amounts plus an optional nested
 * Pignoramento group, all bound by JAXB through the fields in propOrder order. The nested class
 * exists only inside this element. A caller must create a Pignoramento instance and attach it with
 * setPignoramento before marshalling, otherwise the whole group is left out.
 */
package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acconti_Altri_Dati_Type", propOrder = {
		"incapientiDetrazioneFigli", "incapientiDetrazioneLocazione",
		"restituzioneBonusFiscale", "restituzioneBonusStraordinario",
		"pignoramento" })
public class AccontiAltriDatiType {

	@XmlElement(name = "IncapientiDetrazioneFigli")
	protected String incapientiDetrazioneFigli;
	@XmlElement(name = "IncapientiDetrazioneLocazione")
	protected String incapientiDetrazioneLocazione;
	@XmlElement(name = "RestituzioneBonusFiscale")
	protected String restituzioneBonusFiscale;
	@XmlElement(name = "RestituzioneBonusStraordinario")
	protected String restituzioneBonusStraordinario;
	// A null reference omits the Pignoramento element entirely, which is how the group stays
	// optional while its children are marked required.
	@XmlElement(name = "Pignoramento")
	protected AccontiAltriDatiType.Pignoramento pignoramento;

	public String getIncapientiDetrazioneFigli() {
		return this.incapientiDetrazioneFigli;
	}

	public void setIncapientiDetrazioneFigli(String incapientiDetrazioneFigli) {
		this.incapientiDetrazioneFigli = incapientiDetrazioneFigli;
	}

	public String getIncapientiDetrazioneLocazione() {
		return this.incapientiDetrazioneLocazione;
	}

	public void setIncapientiDetrazioneLocazione(String incapientiDetrazioneLocazione) {
		this.incapientiDetrazioneLocazione = incapientiDetrazioneLocazione;
	}

	public String getRestituzioneBonusFiscale() {
		return this.restituzioneBonusFiscale;
	}

	public void setRestituzioneBonusFiscale(String restituzioneBonusFiscale) {
		this.restituzioneBonusFiscale = restituzioneBonusFiscale;
	}

	public String getRestituzioneBonusStraordinario() {
		return this.restituzioneBonusStraordinario;
	}

	public void setRestituzioneBonusStraordinario(String restituzioneBonusStraordinario) {
		this.restituzioneBonusStraordinario = restituzioneBonusStraordinario;
	}

	public AccontiAltriDatiType.Pignoramento getPignoramento() {
		return this.pignoramento;
	}

	public void setPignoramento(AccontiAltriDatiType.Pignoramento pignoramento) {
		this.pignoramento = pignoramento;
	}

	// The empty XmlType name makes this an anonymous type local to the Pignoramento element.
	// AccontiRitenuteType.Modulo declares its own nested class with the same two fields, and the
	// two are distinct Java types that cannot be assigned to each other.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tipoRedditoPignoramento",
			"ritenutePignoramento" })
	public static class Pignoramento {

		// The required flag only shapes the generated schema. JAXB still marshals a null value
		// here by leaving the element out, unless a schema is set for validation.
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
