/*
 * Holds one production section as a JAXB-bound bean: an unmarshaller fills the protected fields
 * straight from child elements, and the getters and setters give the rest of the program plain
 * access with no checks or conversion. Amounts are kept as raw strings, while the two totals are
 * nested TotaleComponentiType objects. A field left null is left out when the object is
 * marshalled.
 */
package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so logic added to the getters or
 * setters would be bypassed on marshalling. propOrder fixes the element sequence, which comes
 * after any elements the SezioneProduzioneType superclass contributes, and each entry must match a
 * field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produzione_Art5_Bis_Type", propOrder = {
		"ricaviArt85",
		"variazioniRimanenzeFinali",
		"contributiErogati",
		"totalePositivi",
		"costiMateriePrime",
		"costiServizi",
		"ammortamentoBeniMateriali",
		"ammortamentoBeniImmateriali",
		"canoniLocazione",
		"totaleNegativi"
})
public class ProduzioneArt5BisType extends SezioneProduzioneType {

	// Each name attribute gives the element tag expected in the XML, which differs from its Java
	// field only by the capital first letter.
	@XmlElement(name = "RicaviArt85")
	protected String ricaviArt85;
	@XmlElement(name = "VariazioniRimanenzeFinali")
	protected String variazioniRimanenzeFinali;
	@XmlElement(name = "ContributiErogati")
	protected String contributiErogati;
	// Unlike the amounts around it, the positive total is a structured element, so it is written
	// as the child elements of TotaleComponentiType rather than as text.
	@XmlElement(name = "TotalePositivi")
	protected TotaleComponentiType totalePositivi;
	@XmlElement(name = "CostiMateriePrime")
	protected String costiMateriePrime;
	@XmlElement(name = "CostiServizi")
	protected String costiServizi;
	@XmlElement(name = "AmmortamentoBeniMateriali")
	protected String ammortamentoBeniMateriali;
	@XmlElement(name = "AmmortamentoBeniImmateriali")
	protected String ammortamentoBeniImmateriali;
	@XmlElement(name = "CanoniLocazione")
	protected String canoniLocazione;
	@XmlElement(name = "TotaleNegativi")
	protected TotaleComponentiType totaleNegativi;

	public String getRicaviArt85() {
		return ricaviArt85;
	}

	public void setRicaviArt85(String value) {
		this.ricaviArt85 = value;
	}

	public String getVariazioniRimanenzeFinali() {
		return variazioniRimanenzeFinali;
	}

	public void setVariazioniRimanenzeFinali(String value) {
		this.variazioniRimanenzeFinali = value;
	}

	public String getContributiErogati() {
		return contributiErogati;
	}

	public void setContributiErogati(String value) {
		this.contributiErogati = value;
	}

	public TotaleComponentiType getTotalePositivi() {
		return totalePositivi;
	}

	public void setTotalePositivi(TotaleComponentiType value) {
		this.totalePositivi = value;
	}

	public String getCostiMateriePrime() {
		return costiMateriePrime;
	}

	public void setCostiMateriePrime(String value) {
		this.costiMateriePrime = value;
	}

	public String getCostiServizi() {
		return costiServizi;
	}

	public void setCostiServizi(String value) {
		this.costiServizi = value;
	}

	public String getAmmortamentoBeniMateriali() {
		return ammortamentoBeniMateriali;
	}

	public void setAmmortamentoBeniMateriali(String value) {
		this.ammortamentoBeniMateriali = value;
	}

	public String getAmmortamentoBeniImmateriali() {
		return ammortamentoBeniImmateriali;
	}

	public void setAmmortamentoBeniImmateriali(String value) {
		this.ammortamentoBeniImmateriali = value;
	}

	public String getCanoniLocazione() {
		return canoniLocazione;
	}

	public void setCanoniLocazione(String value) {
		this.canoniLocazione = value;
	}

	public TotaleComponentiType getTotaleNegativi() {
		return totaleNegativi;
	}

	public void setTotaleNegativi(TotaleComponentiType value) {
		this.totaleNegativi = value;
	}
}
