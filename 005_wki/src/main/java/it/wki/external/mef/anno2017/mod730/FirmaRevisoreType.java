package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Firma_Revisore_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma_Revisore_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
        "soggetto", "codiceFiscale", "firmaDichiarante" })
public class FirmaRevisoreType {

	// This type lives in the sco common namespace, unlike the mod730 types around it, so renaming
	// that namespace changes the XML it produces.
	@XmlElement(name = "Soggetto")
	protected String soggetto;
	@XmlElement(name = "CodiceFiscale")
	protected String codiceFiscale;
	// Nullable flag; absent elements stay null after unmarshalling.
	@XmlElement(name = "FirmaDichiarante")
	protected Byte firmaDichiarante;

	/**
	 * Recupera il valore della proprietÓ soggetto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoggetto() {
		return soggetto;
	}

	/**
	 * Imposta il valore della proprietÓ soggetto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoggetto(String value) {
		this.soggetto = value;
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

	/**
	 * Recupera il valore della proprietÓ firmaDichiarante.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getFirmaDichiarante() {
		return firmaDichiarante;
	}

	/**
	 * Imposta il valore della proprietÓ firmaDichiarante.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setFirmaDichiarante(Byte value) {
		this.firmaDichiarante = value;
	}

}
