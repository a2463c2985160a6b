package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Frontespizio_730_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_730_Type", propOrder = { "soggettoFiscale", "datiAnagrafici", "statoCivile",
        "residenzaAnagrafica", "domicilioFiscaleSaldo", "domicilioFiscaleAcconto", "fusioneComuni",
        "casiParticolariAddizionale", "firma" })
@XmlSeeAlso({ FrontespizioConType.class, FrontespizioDichType.class })
public class Frontespizio730Type {

	// Base type for FrontespizioConType and FrontespizioDichType; fields added here appear in
	// both.
	@XmlElement(name = "SoggettoFiscale", required = true)
	protected SoggettoFiscale730Type soggettoFiscale;
	@XmlElement(name = "DatiAnagrafici", required = true)
	protected DatiAnagraficiType datiAnagrafici;
	// The optional fields are null when their elements are absent, and null omits them on output.
	@XmlElement(name = "StatoCivile")
	protected String statoCivile;
	@XmlElement(name = "ResidenzaAnagrafica")
	protected ResidenzaAnagrafica730Type residenzaAnagrafica;
	// The domicile for the balance is required, while the one for the advance below is optional.
	@XmlElement(name = "DomicilioFiscaleSaldo", required = true)
	protected DomicilioFiscaleType domicilioFiscaleSaldo;
	@XmlElement(name = "DomicilioFiscaleAcconto")
	protected DomicilioFiscaleType domicilioFiscaleAcconto;
	@XmlElement(name = "FusioneComuni")
	protected String fusioneComuni;
	// Nullable Byte flag, not a primitive, so absence and zero stay distinct.
	@XmlElement(name = "CasiParticolariAddizionale")
	protected Byte casiParticolariAddizionale;
	// Required and last in propOrder, so the signature block always follows the address data.
	@XmlElement(name = "Firma", required = true)
	protected FirmaDichiarazioneType firma;

	/**
	 * Recupera il valore della proprietÓ soggettoFiscale.
	 * 
	 * @return possible object is {@link SoggettoFiscale730Type }
	 * 
	 */
	public SoggettoFiscale730Type getSoggettoFiscale() {
		return soggettoFiscale;
	}

	/**
	 * Imposta il valore della proprietÓ soggettoFiscale.
	 * 
	 * @param value
	 *            allowed object is {@link SoggettoFiscale730Type }
	 * 
	 */
	public void setSoggettoFiscale(SoggettoFiscale730Type value) {
		this.soggettoFiscale = value;
	}

	/**
	 * Recupera il valore della proprietÓ datiAnagrafici.
	 * 
	 * @return possible object is {@link DatiAnagraficiType }
	 * 
	 */
	public DatiAnagraficiType getDatiAnagrafici() {
		return datiAnagrafici;
	}

	/**
	 * Imposta il valore della proprietÓ datiAnagrafici.
	 * 
	 * @param value
	 *            allowed object is {@link DatiAnagraficiType }
	 * 
	 */
	public void setDatiAnagrafici(DatiAnagraficiType value) {
		this.datiAnagrafici = value;
	}

	/**
	 * Recupera il valore della proprietÓ statoCivile.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatoCivile() {
		return statoCivile;
	}

	/**
	 * Imposta il valore della proprietÓ statoCivile.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatoCivile(String value) {
		this.statoCivile = value;
	}

	/**
	 * Recupera il valore della proprietÓ residenzaAnagrafica.
	 * 
	 * @return possible object is {@link ResidenzaAnagrafica730Type }
	 * 
	 */
	public ResidenzaAnagrafica730Type getResidenzaAnagrafica() {
		return residenzaAnagrafica;
	}

	/**
	 * Imposta il valore della proprietÓ residenzaAnagrafica.
	 * 
	 * @param value
	 *            allowed object is {@link ResidenzaAnagrafica730Type }
	 * 
	 */
	public void setResidenzaAnagrafica(ResidenzaAnagrafica730Type value) {
		this.residenzaAnagrafica = value;
	}

	/**
	 * Recupera il valore della proprietÓ domicilioFiscaleSaldo.
	 * 
	 * @return possible object is {@link DomicilioFiscaleType }
	 * 
	 */
	public DomicilioFiscaleType getDomicilioFiscaleSaldo() {
		return domicilioFiscaleSaldo;
	}

	/**
	 * Imposta il valore della proprietÓ domicilioFiscaleSaldo.
	 * 
	 * @param value
	 *            allowed object is {@link DomicilioFiscaleType }
	 * 
	 */
	public void setDomicilioFiscaleSaldo(DomicilioFiscaleType value) {
		this.domicilioFiscaleSaldo = value;
	}

	/**
	 * Recupera il valore della proprietÓ domicilioFiscaleAcconto.
	 * 
	 * @return possible object is {@link DomicilioFiscaleType }
	 * 
	 */
	public DomicilioFiscaleType getDomicilioFiscaleAcconto() {
		return domicilioFiscaleAcconto;
	}

	/**
	 * Imposta il valore della proprietÓ domicilioFiscaleAcconto.
	 * 
	 * @param value
	 *            allowed object is {@link DomicilioFiscaleType }
	 * 
	 */
	public void setDomicilioFiscaleAcconto(DomicilioFiscaleType value) {
		this.domicilioFiscaleAcconto = value;
	}

	/**
	 * Recupera il valore della proprietÓ fusioneComuni.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFusioneComuni() {
		return fusioneComuni;
	}

	/**
	 * Imposta il valore della proprietÓ fusioneComuni.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFusioneComuni(String value) {
		this.fusioneComuni = value;
	}

	/**
	 * Recupera il valore della proprietÓ casiParticolariAddizionale.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getCasiParticolariAddizionale() {
		return casiParticolariAddizionale;
	}

	/**
	 * Imposta il valore della proprietÓ casiParticolariAddizionale.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setCasiParticolariAddizionale(Byte value) {
		this.casiParticolariAddizionale = value;
	}

	/**
	 * Recupera il valore della proprietÓ firma.
	 * 
	 * @return possible object is {@link FirmaDichiarazioneType }
	 * 
	 */
	public FirmaDichiarazioneType getFirma() {
		return firma;
	}

	/**
	 * Imposta il valore della proprietÓ firma.
	 * 
	 * @param value
	 *            allowed object is {@link FirmaDichiarazioneType }
	 * 
	 */
	public void setFirma(FirmaDichiarazioneType value) {
		this.firma = value;
	}

}
