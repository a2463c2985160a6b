package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Classe Java per Incremento_Produttivita_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Incremento_Produttivita_Type", propOrder = { "importoTassazOrdinaria", "importoImpostaSostitutiva",
		"ritenuteImpostaSostitutiva", "art51Ordinaria", "art51Sostitutiva", "tassazOrdinaria", "tassazSostitutiva" })
public class IncrementoProduttivitaType {

	// The five amounts are kept as String. The last two fields use Byte, so their XML text must
	// parse as an integer from -128 to 127. A value such as 200 or "x" does not fit that type and
	// cannot be bound.
	@XmlElement(name = "ImportoTassazOrdinaria")
	protected String importoTassazOrdinaria;
	@XmlElement(name = "ImportoImpostaSostitutiva")
	protected String importoImpostaSostitutiva;
	@XmlElement(name = "RitenuteImpostaSostitutiva")
	protected String ritenuteImpostaSostitutiva;
	@XmlElement(name = "Art51Ordinaria")
	protected String art51Ordinaria;
	@XmlElement(name = "Art51Sostitutiva")
	protected String art51Sostitutiva;
	// Byte is used rather than byte so that an absent element can stay null instead of defaulting
	// to 0.
	@XmlElement(name = "TassazOrdinaria")
	protected Byte tassazOrdinaria;
	@XmlElement(name = "TassazSostitutiva")
	protected Byte tassazSostitutiva;

	/**
	 * Recupera il valore della proprietà importoTassazOrdinaria.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImportoTassazOrdinaria() {
		return importoTassazOrdinaria;
	}

	/**
	 * Imposta il valore della proprietà importoTassazOrdinaria.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImportoTassazOrdinaria(String value) {
		this.importoTassazOrdinaria = value;
	}

	/**
	 * Recupera il valore della proprietà importoImpostaSostitutiva.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImportoImpostaSostitutiva() {
		return importoImpostaSostitutiva;
	}

	/**
	 * Imposta il valore della proprietà importoImpostaSostitutiva.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImportoImpostaSostitutiva(String value) {
		this.importoImpostaSostitutiva = value;
	}

	/**
	 * Recupera il valore della proprietà ritenuteImpostaSostitutiva.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRitenuteImpostaSostitutiva() {
		return ritenuteImpostaSostitutiva;
	}

	/**
	 * Imposta il valore della proprietà ritenuteImpostaSostitutiva.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRitenuteImpostaSostitutiva(String value) {
		this.ritenuteImpostaSostitutiva = value;
	}

	/**
	 * Recupera il valore della proprietà art51Ordinaria.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArt51Ordinaria() {
		return art51Ordinaria;
	}

	/**
	 * Imposta il valore della proprietà art51Ordinaria.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArt51Ordinaria(String value) {
		this.art51Ordinaria = value;
	}

	/**
	 * Recupera il valore della proprietà art51Sostitutiva.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArt51Sostitutiva() {
		return art51Sostitutiva;
	}

	/**
	 * Imposta il valore della proprietà art51Sostitutiva.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArt51Sostitutiva(String value) {
		this.art51Sostitutiva = value;
	}

	/**
	 * Recupera il valore della proprietà tassazOrdinaria.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getTassazOrdinaria() {
		// This can be null when the element is missing, so auto-unboxing it to byte would throw a
		// NullPointerException.
		return tassazOrdinaria;
	}

	/**
	 * Imposta il valore della proprietà tassazOrdinaria.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setTassazOrdinaria(Byte value) {
		this.tassazOrdinaria = value;
	}

	/**
	 * Recupera il valore della proprietà tassazSostitutiva.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getTassazSostitutiva() {
		return tassazSostitutiva;
	}

	/**
	 * Imposta il valore della proprietà tassazSostitutiva.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setTassazSostitutiva(Byte value) {
		this.tassazSostitutiva = value;
	}

}
