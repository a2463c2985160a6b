package it.wki.external.mef.anno2018.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per Frontespizio_730_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_730_Type", propOrder = { "soggettoFiscale", "datiAnagrafici", "statoCivile",
		"residenzaAnagrafica", "domicilioFiscaleSaldo", "domicilioFiscaleAcconto", "casiParticolariAddizionale", "firma" })
@XmlSeeAlso(
{ FrontespizioConType.class, FrontespizioDichType.class })
public class Frontespizio730Type
{
	// The XML order is fixed by propOrder on the class. FrontespizioConType and
	// FrontespizioDichType inherit this order, and subclass elements follow it.
	@XmlElement(name = "SoggettoFiscale", required = true)
	protected SoggettoFiscale730Type	soggettoFiscale;

	@XmlElement(name = "DatiAnagrafici", required = true)
	protected DatiAnagraficiType			datiAnagrafici;

	// This is optional and kept as a raw String. No code check is applied here.
	@XmlElement(name = "StatoCivile")
	protected String									statoCivile;

	@XmlElement(name = "ResidenzaAnagrafica")
	protected ResidenzaAnagrafica730Type	residenzaAnagrafica;

	// The saldo domicile is required, while the acconto domicile is optional, although both share
	// DomicilioFiscaleType.
	@XmlElement(name = "DomicilioFiscaleSaldo", required = true)
	protected DomicilioFiscaleType			domicilioFiscaleSaldo;

	@XmlElement(name = "DomicilioFiscaleAcconto")
	protected DomicilioFiscaleType			domicilioFiscaleAcconto;

	@XmlElement(name = "CasiParticolariAddizionale")
	protected String									casiParticolariAddizionale;

	// This is required, but a null value is omitted from the output rather than rejected at
	// marshal time.
	@XmlElement(name = "Firma", required = true)
	protected FirmaDichiarazioneType	firma;

	/**
	 * Recupera il valore della proprietà soggettoFiscale.
	 * 
	 * @return possible object is {@link SoggettoFiscale730Type }
	 * 
	 */
	public SoggettoFiscale730Type getSoggettoFiscale()
	{
		return soggettoFiscale;
	}

	/**
	 * Imposta il valore della proprietà soggettoFiscale.
	 * 
	 * @param value
	 *          allowed object is {@link SoggettoFiscale730Type }
	 * 
	 */
	public void setSoggettoFiscale(SoggettoFiscale730Type value)
	{
		this.soggettoFiscale = value;
	}

	/**
	 * Recupera il valore della proprietà datiAnagrafici.
	 * 
	 * @return possible object is {@link DatiAnagraficiType }
	 * 
	 */
	public DatiAnagraficiType getDatiAnagrafici()
	{
		return datiAnagrafici;
	}

	/**
	 * Imposta il valore della proprietà datiAnagrafici.
	 * 
	 * @param value
	 *          allowed object is {@link DatiAnagraficiType }
	 * 
	 */
	public void setDatiAnagrafici(DatiAnagraficiType value)
	{
		this.datiAnagrafici = value;
	}

	/**
	 * Recupera il valore della proprietà statoCivile.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatoCivile()
	{
		return statoCivile;
	}

	/**
	 * Imposta il valore della proprietà statoCivile.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setStatoCivile(String value)
	{
		this.statoCivile = value;
	}

	/**
	 * Recupera il valore della proprietà residenzaAnagrafica.
	 * 
	 * @return possible object is {@link ResidenzaAnagrafica730Type }
	 * 
	 */
	public ResidenzaAnagrafica730Type getResidenzaAnagrafica()
	{
		return residenzaAnagrafica;
	}

	/**
	 * Imposta il valore della proprietà residenzaAnagrafica.
	 * 
	 * @param value
	 *          allowed object is {@link ResidenzaAnagrafica730Type }
	 * 
	 */
	public void setResidenzaAnagrafica(ResidenzaAnagrafica730Type value)
	{
		this.residenzaAnagrafica = value;
	}

	/**
	 * Recupera il valore della proprietà domicilioFiscaleSaldo.
	 * 
	 * @return possible object is {@link DomicilioFiscaleType }
	 * 
	 */
	public DomicilioFiscaleType getDomicilioFiscaleSaldo()
	{
		return domicilioFiscaleSaldo;
	}

	/**
	 * Imposta il valore della proprietà domicilioFiscaleSaldo.
	 * 
	 * @param value
	 *          allowed object is {@link DomicilioFiscaleType }
	 * 
	 */
	public void setDomicilioFiscaleSaldo(DomicilioFiscaleType value)
	{
		this.domicilioFiscaleSaldo = value;
	}

	/**
	 * Recupera il valore della proprietà domicilioFiscaleAcconto.
	 * 
	 * @return possible object is {@link DomicilioFiscaleType }
	 * 
	 */
	public DomicilioFiscaleType getDomicilioFiscaleAcconto()
	{
		return domicilioFiscaleAcconto;
	}

	/**
	 * Imposta il valore della proprietà domicilioFiscaleAcconto.
	 * 
	 * @param value
	 *          allowed object is {@link DomicilioFiscaleType }
	 * 
	 */
	public void setDomicilioFiscaleAcconto(DomicilioFiscaleType value)
	{
		this.domicilioFiscaleAcconto = value;
	}

	/**
	 * Recupera il valore della proprietà casiParticolariAddizionale.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCasiParticolariAddizionale()
	{
		return casiParticolariAddizionale;
	}

	/**
	 * Imposta il valore della proprietà casiParticolariAddizionale.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setCasiParticolariAddizionale(String value)
	{
		this.casiParticolariAddizionale = value;
	}

	/**
	 * Recupera il valore della proprietà firma.
	 * 
	 * @return possible object is {@link FirmaDichiarazioneType }
	 * 
	 */
	public FirmaDichiarazioneType getFirma()
	{
		return firma;
	}

	/**
	 * Imposta il valore della proprietà firma.
	 * 
	 * @param value
	 *          allowed object is {@link FirmaDichiarazioneType }
	 * 
	 */
	public void setFirma(FirmaDichiarazioneType value)
	{
		this.firma = value;
	}

}
