package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the module-local types, this type is bound in a common namespace shared with other files,
 * so its XML type name must stay unique within that namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma_Revisore_Type", 
namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common",
propOrder = { "soggetto", "codiceFiscale", 
		"firmaDichiarante" })
public class FirmaRevisoreType {

	@XmlElement(name = "Soggetto")
	protected String soggetto;
	// Free text; the format of the fiscal code is not validated here.
	@XmlElement(name = "CodiceFiscale")
	protected String codiceFiscale;
	// A null value omits the element; any non-null byte, including 0, is written out.
	@XmlElement(name = "FirmaDichiarante")
	protected Byte firmaDichiarante;

	/**
	 * Ottiene il valore della proprietà soggetto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoggetto() {
		return soggetto;
	}

	/**
	 * Imposta il valore della proprietà soggetto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoggetto(String value) {
		this.soggetto = value;
	}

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

	/**
	 * Ottiene il valore della proprietà firmaDichiarante.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getFirmaDichiarante() {
		return firmaDichiarante;
	}

	/**
	 * Imposta il valore della proprietà firmaDichiarante.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setFirmaDichiarante(Byte value) { this.firmaDichiarante = value; }

}
