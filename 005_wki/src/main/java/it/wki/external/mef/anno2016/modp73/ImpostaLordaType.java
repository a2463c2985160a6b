package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Classe Java per Imposta_Lorda_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Imposta_Lorda_Type", propOrder = { "redditoComplessivo", "deduzioneAbitazPrincipale", "oneriDeducibili", "redditoImponibile",
		"compensiAttSport", "importoImpostaLorda" })
public class ImpostaLordaType {

	// Fields are bound directly because of XmlAccessType.FIELD, so the getters and setters below
	// are not consulted by JAXB. Every field name must also appear in propOrder, or building the
	// JAXBContext fails. Amounts are kept as String, so no numeric parsing or range check happens
	// here, and the text is written exactly as set.
	@XmlElement(name = "RedditoComplessivo")
	protected String redditoComplessivo;
	@XmlElement(name = "DeduzioneAbitazPrincipale")
	protected String deduzioneAbitazPrincipale;
	@XmlElement(name = "OneriDeducibili")
	protected String oneriDeducibili;
	@XmlElement(name = "RedditoImponibile")
	protected String redditoImponibile;
	@XmlElement(name = "CompensiAttSport")
	protected String compensiAttSport;
	@XmlElement(name = "ImportoImpostaLorda")
	protected String importoImpostaLorda;

	/**
	 * Recupera il valore della proprietà redditoComplessivo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRedditoComplessivo() {
		// A null value means the element was absent in the parsed XML. When marshalling, a null
		// field leaves the element out.
		return redditoComplessivo;
	}

	/**
	 * Imposta il valore della proprietà redditoComplessivo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRedditoComplessivo(String value) {
		this.redditoComplessivo = value;
	}

	/**
	 * Recupera il valore della proprietà deduzioneAbitazPrincipale.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeduzioneAbitazPrincipale() {
		return deduzioneAbitazPrincipale;
	}

	/**
	 * Imposta il valore della proprietà deduzioneAbitazPrincipale.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeduzioneAbitazPrincipale(String value) {
		this.deduzioneAbitazPrincipale = value;
	}

	/**
	 * Recupera il valore della proprietà oneriDeducibili.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOneriDeducibili() {
		return oneriDeducibili;
	}

	/**
	 * Imposta il valore della proprietà oneriDeducibili.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOneriDeducibili(String value) {
		this.oneriDeducibili = value;
	}

	/**
	 * Recupera il valore della proprietà redditoImponibile.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRedditoImponibile() {
		return redditoImponibile;
	}

	/**
	 * Imposta il valore della proprietà redditoImponibile.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRedditoImponibile(String value) {
		this.redditoImponibile = value;
	}

	/**
	 * Recupera il valore della proprietà compensiAttSport.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompensiAttSport() {
		return compensiAttSport;
	}

	/**
	 * Imposta il valore della proprietà compensiAttSport.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompensiAttSport(String value) {
		this.compensiAttSport = value;
	}

	/**
	 * Recupera il valore della proprietà importoImpostaLorda.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImportoImpostaLorda() {
		return importoImpostaLorda;
	}

	/**
	 * Imposta il valore della proprietà importoImpostaLorda.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImportoImpostaLorda(String value) {
		this.importoImpostaLorda = value;
	}

}
