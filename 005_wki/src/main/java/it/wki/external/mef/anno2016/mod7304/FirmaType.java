package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lives in the same common namespace as Firma_Revisore_Type; firma always precedes codiceFiscale
 * in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma_Type", 
namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common",
propOrder = { "firma", "codiceFiscale" })
public class FirmaType {

	// Boxed, so an unsigned signature leaves the element out when null rather than emitting a
	// value.
	@XmlElement(name = "Firma")
	protected Byte firma;
	@XmlElement(name = "CodiceFiscale")
	protected String codiceFiscale;

	/**
	 * Ottiene il valore della proprietà firma.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getFirma() {
		return firma;
	}

	/**
	 * Imposta il valore della proprietà firma.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setFirma(Byte value) { this.firma = value; }

	/**
	 * Ottiene il valore della proprietà codiceFiscale.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Imposta il valore della proprietà codiceFiscale.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceFiscale(String value) {
		this.codiceFiscale = value;
	}

}
