/*
 * Maps another production section to XML, grouping positive and negative components and increase
 * and decrease adjustments into nested types, each followed by its total as a plain string. JAXB
 * fills the fields directly during unmarshalling, and the accessors only read and replace
 * references, so a caller that edits a returned component object changes this section too.
 */
package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries must equal the field names, including the lowercase v in
 * totalevariazioniInAumento; a mismatch makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produzione_Art5_Type", propOrder = {
		"componentiPositivi",
		"totalePositivi",
		"componentiNegativi",
		"totaleNegativi",
		"variazioniInAumento",
		"totalevariazioniInAumento",
		"variazioniInDiminuzione",
		"totaleVariazioniInDiminuzione"
})
@XmlSeeAlso({
		// Listing this class makes any JAXBContext built from ProduzioneArt5Type also know
		// EntiAttCommercialeType, so it can be read or written where this type is expected without
		// being passed to the context separately.
		EntiAttCommercialeType.class
})
public class ProduzioneArt5Type extends SezioneProduzioneType {

	@XmlElement(name = "ComponentiPositivi")
	protected ComponentiPositiviArt5Type componentiPositivi;
	@XmlElement(name = "TotalePositivi")
	protected String totalePositivi;
	@XmlElement(name = "ComponentiNegativi")
	protected ComponentiNegativiArt5Type componentiNegativi;
	@XmlElement(name = "TotaleNegativi")
	protected String totaleNegativi;
	@XmlElement(name = "VariazioniInAumento")
	protected VariazioniAumentoArt5Type variazioniInAumento;
	// The XML tag keeps the same lowercase v, so changing it would stop matching documents that
	// use TotalevariazioniInAumento.
	@XmlElement(name = "TotalevariazioniInAumento")
	protected String totalevariazioniInAumento;
	@XmlElement(name = "VariazioniInDiminuzione")
	protected VariazioniDiminuzioneArt5Type variazioniInDiminuzione;
	@XmlElement(name = "TotaleVariazioniInDiminuzione")
	protected String totaleVariazioniInDiminuzione;

	public ComponentiPositiviArt5Type getComponentiPositivi() {
		return componentiPositivi;
	}

	public void setComponentiPositivi(ComponentiPositiviArt5Type value) {
		this.componentiPositivi = value;
	}

	public String getTotalePositivi() {
		return totalePositivi;
	}

	public void setTotalePositivi(String value) {
		this.totalePositivi = value;
	}

	public ComponentiNegativiArt5Type getComponentiNegativi() {
		return componentiNegativi;
	}

	public void setComponentiNegativi(ComponentiNegativiArt5Type value) {
		this.componentiNegativi = value;
	}

	public String getTotaleNegativi() {
		return totaleNegativi;
	}

	public void setTotaleNegativi(String value) {
		this.totaleNegativi = value;
	}

	public VariazioniAumentoArt5Type getVariazioniInAumento() {
		return variazioniInAumento;
	}

	public void setVariazioniInAumento(VariazioniAumentoArt5Type value) {
		this.variazioniInAumento = value;
	}

	public String getTotalevariazioniInAumento() {
		return totalevariazioniInAumento;
	}

	public void setTotalevariazioniInAumento(String value) {
		this.totalevariazioniInAumento = value;
	}

	public VariazioniDiminuzioneArt5Type getVariazioniInDiminuzione() {
		return variazioniInDiminuzione;
	}

	public void setVariazioniInDiminuzione(VariazioniDiminuzioneArt5Type value) {
		this.variazioniInDiminuzione = value;
	}

	public String getTotaleVariazioniInDiminuzione() {
		return totaleVariazioniInDiminuzione;
	}

	public void setTotaleVariazioniInDiminuzione(String value) {
		this.totaleVariazioniInDiminuzione = value;
	}
}
