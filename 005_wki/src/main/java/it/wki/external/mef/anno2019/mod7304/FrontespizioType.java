package it.wki.external.mef.anno2019.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Frontespizio
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
		"soggettoFiscale" })
public class FrontespizioType {

	// The type name is declared in the common namespace of the Agenzia delle Entrate, unlike the
	// types around it. Its SoggettoFiscale element must follow the namespace rules of that schema.
	@XmlElement(name = "SoggettoFiscale", required = true)
	protected SoggettoFiscaleType soggettoFiscale;

	/**
	 * Dati anagrafici Soggetto Fiscale
	 * 
	 * @return possible object is {@link SoggettoFiscaleType }
	 * 
	 */
	public SoggettoFiscaleType getSoggettoFiscale() {
		return soggettoFiscale;
	}

	/**
	 * Imposta il valore della proprietà soggettoFiscale.
	 * 
	 * @param value allowed object is {@link SoggettoFiscaleType }
	 * 
	 */
	public void setSoggettoFiscale(SoggettoFiscaleType value) {
		this.soggettoFiscale = value;
	}

}
