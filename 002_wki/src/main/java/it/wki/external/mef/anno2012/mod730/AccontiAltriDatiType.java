/*
 * Binds the Acconti_Altri_Dati type through JAXB field access: four optional String amounts and an
 * optional nested Pignoramento element. propOrder fixes the element order and must name every
 * field, so adding or renaming a field means editing that list too. The accessors only read and
 * write their fields. The nested Pignoramento is a separate static class that the caller builds
 * and attaches with setPignoramento.
 */
package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Acconti_Altri_Dati_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acconti_Altri_Dati_Type", propOrder = {
    "incapientiDetrazioneFigli",
    "incapientiDetrazioneLocazione",
    "restituzioneBonusFiscale",
    "restituzioneBonusStraordinario",
    "pignoramento"
})
public class AccontiAltriDatiType {

    @XmlElement(name = "IncapientiDetrazioneFigli")
    protected String incapientiDetrazioneFigli;
    @XmlElement(name = "IncapientiDetrazioneLocazione")
    protected String incapientiDetrazioneLocazione;
    @XmlElement(name = "RestituzioneBonusFiscale")
    protected String restituzioneBonusFiscale;
    @XmlElement(name = "RestituzioneBonusStraordinario")
    protected String restituzioneBonusStraordinario;
    // This field is null when the element is absent. When the element is present, both of its
    // children are marked required.
    @XmlElement(name = "Pignoramento")
    protected AccontiAltriDatiType.Pignoramento pignoramento;

    public String getIncapientiDetrazioneFigli() {
		return incapientiDetrazioneFigli;
	}

	public void setIncapientiDetrazioneFigli(String incapientiDetrazioneFigli) {
		this.incapientiDetrazioneFigli = incapientiDetrazioneFigli;
	}

	public String getIncapientiDetrazioneLocazione() {
		return incapientiDetrazioneLocazione;
	}

	public void setIncapientiDetrazioneLocazione(
			String incapientiDetrazioneLocazione) {
		this.incapientiDetrazioneLocazione = incapientiDetrazioneLocazione;
	}

	public String getRestituzioneBonusFiscale() {
		return restituzioneBonusFiscale;
	}

	public void setRestituzioneBonusFiscale(String restituzioneBonusFiscale) {
		this.restituzioneBonusFiscale = restituzioneBonusFiscale;
	}

	public String getRestituzioneBonusStraordinario() {
		return restituzioneBonusStraordinario;
	}

	public void setRestituzioneBonusStraordinario(
			String restituzioneBonusStraordinario) {
		this.restituzioneBonusStraordinario = restituzioneBonusStraordinario;
	}

	public AccontiAltriDatiType.Pignoramento getPignoramento() {
		return pignoramento;
	}

	public void setPignoramento(AccontiAltriDatiType.Pignoramento pignoramento) {
		this.pignoramento = pignoramento;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "tipoRedditoPignoramento",
	    "ritenutePignoramento"
	})
	public static class Pignoramento {

	    // Both children are marked required, but that only goes into the binding; this class does
	    // not check for null values.
	    @XmlElement(name = "TipoRedditoPignoramento", required = true)
	    protected String tipoRedditoPignoramento;
	    // This field is declared as Object, which JAXB binds as xs:anyType. After unmarshalling,
	    // the caller must check the runtime type before casting, and whatever object is set here
	    // is written according to its own class.
	    @XmlElement(name = "RitenutePignoramento", required = true)
	    protected Object ritenutePignoramento;

	    public String getTipoRedditoPignoramento() {
			return tipoRedditoPignoramento;
		}

		public void setTipoRedditoPignoramento(String tipoRedditoPignoramento) {
			this.tipoRedditoPignoramento = tipoRedditoPignoramento;
		}

		public Object getRitenutePignoramento() {
			return ritenutePignoramento;
		}

		public void setRitenutePignoramento(Object ritenutePignoramento) {
			this.ritenutePignoramento = ritenutePignoramento;
		}

	}

}
