/*
 * Holds optional text values and one optional nested Pignoramento group, bound by JAXB to the
 * Acconti_Altri_Dati_Type XML type. With field access, JAXB reads and writes the protected fields
 * directly, so the getters and setters serve only Java callers. Every value stays a String, so no
 * number or date check happens here.
 */
package it.wki.external.mef.anno2015.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the child elements are written. A new field must also be
 * listed here, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "Acconti_Altri_Dati_Type", propOrder = { "incapientiDetrazioneFigli", "incapientiDetrazioneLocazione", 
                                                         "restituzioneBonusFiscale", "restituzioneBonusStraordinario",
                                                         "pignoramento"})
public class AccontiAltriDatiType {

	// None of these four elements is marked required, and a field left null is simply omitted from
	// the marshalled XML.
	@XmlElement(name = "IncapientiDetrazioneFigli")
	protected String incapientiDetrazioneFigli;
	@XmlElement(name = "IncapientiDetrazioneLocazione")
	protected String incapientiDetrazioneLocazione;
	@XmlElement(name = "RestituzioneBonusFiscale")
	protected String restituzioneBonusFiscale;
	@XmlElement(name = "RestituzioneBonusStraordinario")
	protected String restituzioneBonusStraordinario;
	// Null means no Pignoramento element is written. When one is set, it should carry both of its
	// required values for the output to match the schema.
	@XmlElement(name = "Pignoramento")
	protected AccontiAltriDatiType.Pignoramento pignoramento;

	public String getIncapientiDetrazioneFigli() {
		return incapientiDetrazioneFigli;
	}

	public void setIncapientiDetrazioneFigli(String value) {
		this.incapientiDetrazioneFigli = value;
	}

	public String getIncapientiDetrazioneLocazione() {
		return incapientiDetrazioneLocazione;
	}

	public void setIncapientiDetrazioneLocazione(String value) {
		this.incapientiDetrazioneLocazione = value;
	}

	public String getRestituzioneBonusFiscale() {
		return restituzioneBonusFiscale;
	}

	public void setRestituzioneBonusFiscale(String value) {
		this.restituzioneBonusFiscale = value;
	}

	public String getRestituzioneBonusStraordinario() {
		return restituzioneBonusStraordinario;
	}

	public void setRestituzioneBonusStraordinario(String value) {
		this.restituzioneBonusStraordinario = value;
	}

	public AccontiAltriDatiType.Pignoramento getPignoramento() {
		return pignoramento;
	}

	public void setPignoramento(AccontiAltriDatiType.Pignoramento value) {
		this.pignoramento = value;
	}

    // An empty type name maps this nested class to an anonymous type local to the Pignoramento
    // element, not to a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)  
    @XmlType(name = "", propOrder = { "tipoRedditoPignoramento", "ritenutePignoramento" })
    public static class Pignoramento {

    	// required = true marks both children as mandatory in the generated schema. Without schema
    	// validation, JAXB still unmarshals a missing one as null.
    	@XmlElement(name = "TipoRedditoPignoramento", required = true)
    	protected String tipoRedditoPignoramento;
    	@XmlElement(name = "RitenutePignoramento", required = true)
    	protected String ritenutePignoramento;

    	public String getTipoRedditoPignoramento() {
    		return tipoRedditoPignoramento;
    	}

    	public void setTipoRedditoPignoramento(String value) {
    		this.tipoRedditoPignoramento = value;
    	}

    	public String getRitenutePignoramento() {
    		return ritenutePignoramento;
    	}

    	public void setRitenutePignoramento(String value) {
    		this.ritenutePignoramento = value;
    	}

    }
}
