package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Classe Java per Intestazione_P73_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Intestazione_P73_Type", propOrder = { "codiceFornitura", "totaleDocRichiesti", "totaleDocForniti", "totaleDocScartati",
		"totaleDocNonReperiti" })
@XmlRootElement(name = "Intestazione")
public class IntestazioneP73Type {

	// This is the only class shown with XmlRootElement, so it can be marshalled or unmarshalled on
	// its own as an element named "Intestazione". The other types need a wrapping element.
	@XmlElement(name = "CodiceFornitura", required = true)
	protected String codiceFornitura;
	// required = true only marks these two elements as mandatory in a generated schema. The
	// annotation by itself does not reject a null, and a null field is still left out when
	// marshalling.
	@XmlElement(name = "TotaleDocRichiesti", required = true)
	protected String totaleDocRichiesti;
	// The document totals are strings, so nothing here checks that forniti, scartati and non
	// reperiti add up to richiesti.
	@XmlElement(name = "TotaleDocForniti")
	protected String totaleDocForniti;
	@XmlElement(name = "TotaleDocScartati")
	protected String totaleDocScartati;
	@XmlElement(name = "TotaleDocNonReperiti")
	protected String totaleDocNonReperiti;

	/**
	 * Recupera il valore della proprietà codiceFornitura.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceFornitura() {
		return codiceFornitura;
	}

	/**
	 * Imposta il valore della proprietà codiceFornitura.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceFornitura(String value) {
		this.codiceFornitura = value;
	}

	/**
	 * Recupera il valore della proprietà totaleDocRichiesti.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotaleDocRichiesti() {
		return totaleDocRichiesti;
	}

	/**
	 * Imposta il valore della proprietà totaleDocRichiesti.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotaleDocRichiesti(String value) {
		this.totaleDocRichiesti = value;
	}

	/**
	 * Recupera il valore della proprietà totaleDocForniti.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotaleDocForniti() {
		return totaleDocForniti;
	}

	/**
	 * Imposta il valore della proprietà totaleDocForniti.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotaleDocForniti(String value) {
		this.totaleDocForniti = value;
	}

	/**
	 * Recupera il valore della proprietà totaleDocScartati.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotaleDocScartati() {
		return totaleDocScartati;
	}

	/**
	 * Imposta il valore della proprietà totaleDocScartati.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotaleDocScartati(String value) {
		this.totaleDocScartati = value;
	}

	/**
	 * Recupera il valore della proprietà totaleDocNonReperiti.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotaleDocNonReperiti() {
		return totaleDocNonReperiti;
	}

	/**
	 * Imposta il valore della proprietà totaleDocNonReperiti.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotaleDocNonReperiti(String value) {
		this.totaleDocNonReperiti = value;
	}

}
