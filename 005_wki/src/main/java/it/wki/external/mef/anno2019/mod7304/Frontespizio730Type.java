package it.wki.external.mef.anno2019.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Frontespizio del modello 730
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_730_Type", propOrder = { "soggettoFiscale", "datiAnagrafici", "statoCivile",
		"residenzaAnagrafica", "domicilioFiscaleSaldo", "domicilioFiscaleAcconto", "casiParticolariAddizionale",
		"firma" })
@XmlSeeAlso({ FrontespizioConType.class, FrontespizioDichType.class })
public class Frontespizio730Type {

	// This propOrder is also the element order used by the subclasses, FrontespizioConType and
	// FrontespizioDichType. Any fields they add are written after these.
	@XmlElement(name = "SoggettoFiscale", required = true)
	protected SoggettoFiscale730Type soggettoFiscale;
	// Required by the schema, but a null value is not rejected; the element is just omitted.
	@XmlElement(name = "DatiAnagrafici", required = true)
	protected DatiAnagraficiType datiAnagrafici;
	// Kept as a free string, so no check against a set of allowed codes happens here.
	@XmlElement(name = "StatoCivile")
	protected String statoCivile;
	@XmlElement(name = "ResidenzaAnagrafica")
	protected ResidenzaAnagrafica730Type residenzaAnagrafica;
	// Saldo and Acconto share the same type but map to distinct elements, with Saldo always
	// written first when both are set.
	@XmlElement(name = "DomicilioFiscaleSaldo", required = true)
	protected DomicilioFiscaleType domicilioFiscaleSaldo;
	// Optional; when null, only the Saldo domicile appears in the output.
	@XmlElement(name = "DomicilioFiscaleAcconto")
	protected DomicilioFiscaleType domicilioFiscaleAcconto;
	@XmlElement(name = "CasiParticolariAddizionale")
	protected String casiParticolariAddizionale;
	// Firma is last in propOrder, so it always closes the common section of the frontespizio.
	@XmlElement(name = "Firma", required = true)
	protected FirmaDichiarazioneType firma;

	/**
	 * Dati del soggetto fiscale
	 * 
	 * @return possible object is {@link SoggettoFiscale730Type }
	 * 
	 */
	public SoggettoFiscale730Type getSoggettoFiscale() {
		return soggettoFiscale;
	}

	/**
	 * Imposta il valore della proprietà soggettoFiscale.
	 * 
	 * @param value allowed object is {@link SoggettoFiscale730Type }
	 * 
	 */
	public void setSoggettoFiscale(SoggettoFiscale730Type value) {
		this.soggettoFiscale = value;
	}

	/**
	 * Dati anagrafici
	 * 
	 * @return possible object is {@link DatiAnagraficiType }
	 * 
	 */
	public DatiAnagraficiType getDatiAnagrafici() {
		return datiAnagrafici;
	}

	/**
	 * Imposta il valore della proprietà datiAnagrafici.
	 * 
	 * @param value allowed object is {@link DatiAnagraficiType }
	 * 
	 */
	public void setDatiAnagrafici(DatiAnagraficiType value) {
		this.datiAnagrafici = value;
	}

	/**
	 * Stato civile al termine del periodo di imposta
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatoCivile() {
		return statoCivile;
	}

	/**
	 * Imposta il valore della proprietà statoCivile.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStatoCivile(String value) {
		this.statoCivile = value;
	}

	/**
	 * Residenza anagrafica
	 * 
	 * @return possible object is {@link ResidenzaAnagrafica730Type }
	 * 
	 */
	public ResidenzaAnagrafica730Type getResidenzaAnagrafica() {
		return residenzaAnagrafica;
	}

	/**
	 * Imposta il valore della proprietà residenzaAnagrafica.
	 * 
	 * @param value allowed object is {@link ResidenzaAnagrafica730Type }
	 * 
	 */
	public void setResidenzaAnagrafica(ResidenzaAnagrafica730Type value) {
		this.residenzaAnagrafica = value;
	}

	/**
	 * Domicilio fiscale al termine del periodo di imposta
	 * 
	 * @return possible object is {@link DomicilioFiscaleType }
	 * 
	 */
	public DomicilioFiscaleType getDomicilioFiscaleSaldo() {
		return domicilioFiscaleSaldo;
	}

	/**
	 * Imposta il valore della proprietà domicilioFiscaleSaldo.
	 * 
	 * @param value allowed object is {@link DomicilioFiscaleType }
	 * 
	 */
	public void setDomicilioFiscaleSaldo(DomicilioFiscaleType value) {
		this.domicilioFiscaleSaldo = value;
	}

	/**
	 * Domicilio fiscale al termine del periodo di imposta
	 * 
	 * @return possible object is {@link DomicilioFiscaleType }
	 * 
	 */
	public DomicilioFiscaleType getDomicilioFiscaleAcconto() {
		return domicilioFiscaleAcconto;
	}

	/**
	 * Imposta il valore della proprietà domicilioFiscaleAcconto.
	 * 
	 * @param value allowed object is {@link DomicilioFiscaleType }
	 * 
	 */
	public void setDomicilioFiscaleAcconto(DomicilioFiscaleType value) {
		this.domicilioFiscaleAcconto = value;
	}

	/**
	 * Casi particolari addizionale
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCasiParticolariAddizionale() {
		return casiParticolariAddizionale;
	}

	/**
	 * Imposta il valore della proprietà casiParticolariAddizionale.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCasiParticolariAddizionale(String value) {
		this.casiParticolariAddizionale = value;
	}

	/**
	 * Firma
	 * 
	 * @return possible object is {@link FirmaDichiarazioneType }
	 * 
	 */
	public FirmaDichiarazioneType getFirma() {
		return firma;
	}

	/**
	 * Imposta il valore della proprietà firma.
	 * 
	 * @param value allowed object is {@link FirmaDichiarazioneType }
	 * 
	 */
	public void setFirma(FirmaDichiarazioneType value) {
		this.firma = value;
	}

}
