package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Firma_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
        "firma", "codiceFiscale" })
@XmlSeeAlso({ Scelta2PerMilleAssCultType.class })
public class FirmaType {

	// Subclassed by Scelta2PerMilleAssCultType through XmlSeeAlso, so changing these fields also
	// changes that subtype.
	@XmlElement(name = "Firma")
	protected Byte firma;
	// An optional tax code, kept as raw text with no format check.
	@XmlElement(name = "CodiceFiscale")
	protected String codiceFiscale;

	/**
	 * Recupera il valore della proprietÓ firma.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getFirma() {
		return firma;
	}

	/**
	 * Imposta il valore della proprietÓ firma.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setFirma(Byte value) {
		this.firma = value;
	}

	/**
	 * Recupera il valore della proprietÓ codiceFiscale.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Imposta il valore della proprietÓ codiceFiscale.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceFiscale(String value) {
		this.codiceFiscale = value;
	}

}
