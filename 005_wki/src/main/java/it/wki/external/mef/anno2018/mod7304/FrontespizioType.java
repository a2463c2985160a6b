package it.wki.external.mef.anno2018.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per Frontespizio_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Type", propOrder = { "soggettoFiscale" }, namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common")
public class FrontespizioType
{

	// This type lives in the common namespace declared on the class, unlike the other frontespizio
	// types in this package. Its SoggettoFiscale uses SoggettoFiscaleType, not
	// SoggettoFiscale730Type.
	@XmlElement(name = "SoggettoFiscale", required = true)
	protected SoggettoFiscaleType	soggettoFiscale;

	/**
	 * Recupera il valore della proprietà soggettoFiscale.
	 * 
	 * @return possible object is {@link SoggettoFiscaleType }
	 * 
	 */
	public SoggettoFiscaleType getSoggettoFiscale()
	{
		return soggettoFiscale;
	}

	/**
	 * Imposta il valore della proprietà soggettoFiscale.
	 * 
	 * @param value
	 *          allowed object is {@link SoggettoFiscaleType }
	 * 
	 */
	public void setSoggettoFiscale(SoggettoFiscaleType value)
	{
		this.soggettoFiscale = value;
	}

}
