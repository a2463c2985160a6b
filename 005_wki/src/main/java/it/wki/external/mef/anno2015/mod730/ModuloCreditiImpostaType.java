package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Modulo_Crediti_Imposta_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Crediti_Imposta_Type", propOrder = {
	"creditiImpostaFondiPensione",
	"creditiImpostaRedditiEsteri",
	"creditoPrimaCasaSismaAbruzzo",
	"creditoAltriSismaAbruzzo"
})
public class ModuloCreditiImpostaType {

	// Elements are written in propOrder sequence, not field order; reordering the propOrder list
	// changes the XML output. Each element here is optional, so a null field is simply left out of
	// the document.
	@XmlElement(name = "CreditiImpostaFondiPensione")
	protected CreditiImpostaFondiPensioneType creditiImpostaFondiPensione;
	@XmlElement(name = "CreditiImpostaRedditiEsteri")
	protected CreditiImpostaRedditiEsteriType creditiImpostaRedditiEsteri;
	// The prime-home element and the other-property element use different types even though the
	// names are alike, so the two cannot be assigned to each other.
	@XmlElement(name = "CreditoPrimaCasaSismaAbruzzo")
	protected CreditoImmobileSismaAbruzzoType creditoPrimaCasaSismaAbruzzo;
	@XmlElement(name = "CreditoAltriSismaAbruzzo")
	protected CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo;

	/**
	 * Recupera il valore della proprietà creditiImpostaFondiPensione.
	 *
	 * @return
	 *         possible object is {@link CreditiImpostaFondiPensioneType }
	 *
	 */
	public CreditiImpostaFondiPensioneType getCreditiImpostaFondiPensione() {
		// Returns null when the element was absent on unmarshal or never set.
		return creditiImpostaFondiPensione;
	}

	/**
	 * Imposta il valore della proprietà creditiImpostaFondiPensione.
	 *
	 * @param value
	 *        allowed object is {@link CreditiImpostaFondiPensioneType }
	 *
	 */
	public void setCreditiImpostaFondiPensione(CreditiImpostaFondiPensioneType value) {
		// Passing null removes the element from the next marshalled output.
		this.creditiImpostaFondiPensione = value;
	}

	/**
	 * Recupera il valore della proprietà creditiImpostaRedditiEsteri.
	 *
	 * @return
	 *         possible object is {@link CreditiImpostaRedditiEsteriType }
	 *
	 */
	public CreditiImpostaRedditiEsteriType getCreditiImpostaRedditiEsteri() {
		return creditiImpostaRedditiEsteri;
	}

	/**
	 * Imposta il valore della proprietà creditiImpostaRedditiEsteri.
	 *
	 * @param value
	 *        allowed object is {@link CreditiImpostaRedditiEsteriType }
	 *
	 */
	public void setCreditiImpostaRedditiEsteri(CreditiImpostaRedditiEsteriType value) {
		this.creditiImpostaRedditiEsteri = value;
	}

	/**
	 * Recupera il valore della proprietà creditoPrimaCasaSismaAbruzzo.
	 *
	 * @return
	 *         possible object is {@link CreditoImmobileSismaAbruzzoType }
	 *
	 */
	public CreditoImmobileSismaAbruzzoType getCreditoPrimaCasaSismaAbruzzo() {
		// Null means the element was absent; it is never created lazily, unlike the list
		// properties.
		return creditoPrimaCasaSismaAbruzzo;
	}

	/**
	 * Imposta il valore della proprietà creditoPrimaCasaSismaAbruzzo.
	 *
	 * @param value
	 *        allowed object is {@link CreditoImmobileSismaAbruzzoType }
	 *
	 */
	public void setCreditoPrimaCasaSismaAbruzzo(CreditoImmobileSismaAbruzzoType value) {
		this.creditoPrimaCasaSismaAbruzzo = value;
	}

	/**
	 * Recupera il valore della proprietà creditoAltriSismaAbruzzo.
	 *
	 * @return
	 *         possible object is {@link CreditiImpostaAltriSismaAbruzzoType }
	 *
	 */
	public CreditiImpostaAltriSismaAbruzzoType getCreditoAltriSismaAbruzzo() {
		return creditoAltriSismaAbruzzo;
	}

	/**
	 * Imposta il valore della proprietà creditoAltriSismaAbruzzo.
	 *
	 * @param value
	 *        allowed object is {@link CreditiImpostaAltriSismaAbruzzoType }
	 *
	 */
	public void setCreditoAltriSismaAbruzzo(CreditiImpostaAltriSismaAbruzzoType value) {
		this.creditoAltriSismaAbruzzo = value;
	}

}
