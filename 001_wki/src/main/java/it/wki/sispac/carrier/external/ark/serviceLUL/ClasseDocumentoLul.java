package it.wki.sispac.carrier.external.ark.serviceLUL;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names here start with a capital letter while the fields are lower case; the XmlElement
 * name, not the field name, is what must match the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClasseDocumentoLul", propOrder = { "gruppo", "descrizioneGruppo", "modello", "descrizioneModello",
		"sottoModello", "descrizioneSottoModello", "codiceAgenziaEntrate" })
public class ClasseDocumentoLul extends BaseEntity {

	// All fields are String, so a missing element leaves null and no value is converted or
	// checked.
	@XmlElement(name = "Gruppo")
	protected String gruppo;
	@XmlElement(name = "DescrizioneGruppo")
	protected String descrizioneGruppo;
	@XmlElement(name = "Modello")
	protected String modello;
	@XmlElement(name = "DescrizioneModello")
	protected String descrizioneModello;
	@XmlElement(name = "SottoModello")
	protected String sottoModello;
	@XmlElement(name = "DescrizioneSottoModello")
	protected String descrizioneSottoModello;
	@XmlElement(name = "CodiceAgenziaEntrate")
	protected String codiceAgenziaEntrate;

	/**
	 * Recupera il valore della proprietà gruppo.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGruppo() {
		return gruppo;
	}

	/**
	 * Imposta il valore della proprietà gruppo.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setGruppo(String value) {
		this.gruppo = value;
	}

	/**
	 * Recupera il valore della proprietà descrizioneGruppo.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDescrizioneGruppo() {
		return descrizioneGruppo;
	}

	/**
	 * Imposta il valore della proprietà descrizioneGruppo.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDescrizioneGruppo(String value) {
		this.descrizioneGruppo = value;
	}

	/**
	 * Recupera il valore della proprietà modello.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getModello() {
		return modello;
	}

	/**
	 * Imposta il valore della proprietà modello.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setModello(String value) {
		this.modello = value;
	}

	/**
	 * Recupera il valore della proprietà descrizioneModello.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDescrizioneModello() {
		return descrizioneModello;
	}

	/**
	 * Imposta il valore della proprietà descrizioneModello.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDescrizioneModello(String value) {
		this.descrizioneModello = value;
	}

	/**
	 * Recupera il valore della proprietà sottoModello.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSottoModello() {
		return sottoModello;
	}

	/**
	 * Imposta il valore della proprietà sottoModello.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setSottoModello(String value) {
		this.sottoModello = value;
	}

	/**
	 * Recupera il valore della proprietà descrizioneSottoModello.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDescrizioneSottoModello() {
		return descrizioneSottoModello;
	}

	/**
	 * Imposta il valore della proprietà descrizioneSottoModello.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDescrizioneSottoModello(String value) {
		this.descrizioneSottoModello = value;
	}

	/**
	 * Recupera il valore della proprietà codiceAgenziaEntrate.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCodiceAgenziaEntrate() {
		return codiceAgenziaEntrate;
	}

	/**
	 * Imposta il valore della proprietà codiceAgenziaEntrate.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCodiceAgenziaEntrate(String value) {
		this.codiceAgenziaEntrate = value;
	}

}
