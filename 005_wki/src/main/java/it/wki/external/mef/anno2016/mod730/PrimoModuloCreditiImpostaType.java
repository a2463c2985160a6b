/*
 * Groups nine optional child sections for the Primo_Modulo_Crediti_Imposta_Type XML type. Each
 * section is a separate object that JAXB marshals through the fields in propOrder order. Seven
 * sections use types declared outside this class. The other two use the nested static classes,
 * which extend a base type and add extra elements on top of it. Those nested classes are anonymous
 * XML types (empty name), so a generated schema defines them inline under their element rather
 * than as named types. Getters return the stored object or null, and setters keep the reference
 * they are given.
 */
package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Primo_Modulo_Crediti_Imposta_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Crediti_Imposta_Type", propOrder = { "creditiImpostaFabbricati",
		"creditiImpostaFondiPensione", "creditiImpostaRedditiEsteri", "creditoPrimaCasaSismaAbruzzo",
		"creditoAltriSismaAbruzzo", "creditoIncrementoOccupazione", "creditoImpostaMediazioni",
		"creditoErogazioniCultura", "creditoNegoziazione" })
public class PrimoModuloCreditiImpostaType {

	// An unset section stays null and is left out on marshal. Nothing is created lazily, so
	// callers must build the section object and call the setter before filling it.
	@XmlElement(name = "CreditiImpostaFabbricati")
	protected CreditiImpostaFabbicatiType creditiImpostaFabbricati;
	// The field is declared with the nested subclass rather than its base type. Unmarshalling
	// therefore creates the subclass and fills its two extra elements, and passing a plain base
	// instance to the setter does not compile.
	@XmlElement(name = "CreditiImpostaFondiPensione")
	protected PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione creditiImpostaFondiPensione;
	@XmlElement(name = "CreditiImpostaRedditiEsteri")
	protected CreditiImpostaRedditiEsteriType creditiImpostaRedditiEsteri;
	// Follows the same pattern: the nested subclass adds ResiduoPrecedenteDichiarazione on top of
	// the content of its base type.
	@XmlElement(name = "CreditoPrimaCasaSismaAbruzzo")
	protected PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo creditoPrimaCasaSismaAbruzzo;
	@XmlElement(name = "CreditoAltriSismaAbruzzo")
	protected CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo;
	@XmlElement(name = "CreditoIncrementoOccupazione")
	protected CreditoIncrementoOccupazioneType creditoIncrementoOccupazione;
	// The element name and the Java type name differ. The annotation decides the XML tag, while
	// the field type only decides which class is instantiated on unmarshal.
	@XmlElement(name = "CreditoImpostaMediazioni")
	protected ResiduoCreditoCompensAnnoImpostaType creditoImpostaMediazioni;
	@XmlElement(name = "CreditoErogazioniCultura")
	protected CreditoErogazioniCulturaType creditoErogazioniCultura;
	// This field is last in propOrder. A new section must be added both as an annotated field and
	// to propOrder, at the position it must take in the XML.
	@XmlElement(name = "CreditoNegoziazione")
	protected CreditoNegoziazioneType creditoNegoziazione;

	/**
	 * @return the creditiImpostaFabbricati
	 * 
	 */
	public CreditiImpostaFabbicatiType getCreditiImpostaFabbricati() {
		return creditiImpostaFabbricati;
	}

	/**
	 * @param creditiImpostaFabbricati
	 *            the creditiImpostaFabbricati to set
	 * 
	 */
	public void setCreditiImpostaFabbricati(CreditiImpostaFabbicatiType creditiImpostaFabbricati) {
		this.creditiImpostaFabbricati = creditiImpostaFabbricati;
	}

	/**
	 * @return the creditiImpostaFondiPensione
	 * 
	 */
	public PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione getCreditiImpostaFondiPensione() {
		// Returns the live object, not a copy, so edits made through it change what this instance
		// marshals.
		return creditiImpostaFondiPensione;
	}

	/**
	 * @param creditiImpostaFondiPensione
	 *            the creditiImpostaFondiPensione to set
	 * 
	 */
	public void setCreditiImpostaFondiPensione(PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione creditiImpostaFondiPensione) {
		this.creditiImpostaFondiPensione = creditiImpostaFondiPensione;
	}

	/**
	 * @return the creditiImpostaRedditiEsteri
	 * 
	 */
	public CreditiImpostaRedditiEsteriType getCreditiImpostaRedditiEsteri() {
		return creditiImpostaRedditiEsteri;
	}

	/**
	 * @param creditiImpostaRedditiEsteri
	 *            the creditiImpostaRedditiEsteri to set
	 * 
	 */
	public void setCreditiImpostaRedditiEsteri(CreditiImpostaRedditiEsteriType creditiImpostaRedditiEsteri) {
		// Assigns the reference directly, and passing null clears the section so it is no longer
		// written.
		this.creditiImpostaRedditiEsteri = creditiImpostaRedditiEsteri;
	}

	/**
	 * @return the creditoPrimaCasaSismaAbruzzo
	 * 
	 */
	public PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo getCreditoPrimaCasaSismaAbruzzo() {
		return creditoPrimaCasaSismaAbruzzo;
	}

	/**
	 * @param creditoPrimaCasaSismaAbruzzo
	 *            the creditoPrimaCasaSismaAbruzzo to set
	 * 
	 */
	public void setCreditoPrimaCasaSismaAbruzzo(PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo creditoPrimaCasaSismaAbruzzo) {
		this.creditoPrimaCasaSismaAbruzzo = creditoPrimaCasaSismaAbruzzo;
	}

	/**
	 * @return the creditoAltriSismaAbruzzo
	 * 
	 */
	public CreditiImpostaAltriSismaAbruzzoType getCreditoAltriSismaAbruzzo() {
		return creditoAltriSismaAbruzzo;
	}

	/**
	 * @param creditoAltriSismaAbruzzo
	 *            the creditoAltriSismaAbruzzo to set
	 * 
	 */
	public void setCreditoAltriSismaAbruzzo(CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo) {
		this.creditoAltriSismaAbruzzo = creditoAltriSismaAbruzzo;
	}

	/**
	 * @return the creditoIncrementoOccupazione
	 * 
	 */
	public CreditoIncrementoOccupazioneType getCreditoIncrementoOccupazione() {
		return creditoIncrementoOccupazione;
	}

	/**
	 * @param creditoIncrementoOccupazione
	 *            the creditoIncrementoOccupazione to set
	 * 
	 */
	public void setCreditoIncrementoOccupazione(CreditoIncrementoOccupazioneType creditoIncrementoOccupazione) {
		this.creditoIncrementoOccupazione = creditoIncrementoOccupazione;
	}

	/**
	 * @return the creditoImpostaMediazioni
	 * 
	 */
	public ResiduoCreditoCompensAnnoImpostaType getCreditoImpostaMediazioni() {
		return creditoImpostaMediazioni;
	}

	/**
	 * @param creditoImpostaMediazioni
	 *            the creditoImpostaMediazioni to set
	 * 
	 */
	public void setCreditoImpostaMediazioni(ResiduoCreditoCompensAnnoImpostaType creditoImpostaMediazioni) {
		this.creditoImpostaMediazioni = creditoImpostaMediazioni;
	}

	/**
	 * @return the creditoErogazioniCultura
	 * 
	 */
	public CreditoErogazioniCulturaType getCreditoErogazioniCultura() {
		return creditoErogazioniCultura;
	}

	/**
	 * @param creditoErogazioniCultura
	 *            the creditoErogazioniCultura to set
	 * 
	 */
	public void setCreditoErogazioniCultura(CreditoErogazioniCulturaType creditoErogazioniCultura) {
		this.creditoErogazioniCultura = creditoErogazioniCultura;
	}

	/**
	 * @return the creditoNegoziazione
	 * 
	 */
	public CreditoNegoziazioneType getCreditoNegoziazione() {
		return creditoNegoziazione;
	}

	/**
	 * @param creditoNegoziazione
	 *            the creditoNegoziazione to set
	 * 
	 */
	public void setCreditoNegoziazione(CreditoNegoziazioneType creditoNegoziazione) {
		this.creditoNegoziazione = creditoNegoziazione;
	}

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "residuoPrecedenteDichiarazione", "diCuiCompensatoF24" })
    public static class CreditiImpostaFondiPensione extends CreditiImpostaFondiPensioneType {

    	// JAXB writes base-class properties first, so these subclass elements follow the inherited
    	// ones in the XML. Within this class, this field comes before DiCuiCompensatoF24.
    	@XmlElement(name = "ResiduoPrecedenteDichiarazione")
    	protected String residuoPrecedenteDichiarazione;
    	// Plain text like the other values here, and no check ties its value to the field above.
    	@XmlElement(name = "DiCuiCompensatoF24")
    	protected String diCuiCompensatoF24;

    	/**
    	 * @return the residuoPrecedenteDichiarazione
    	 * 
    	 */
    	public String getResiduoPrecedenteDichiarazione() {
    		return residuoPrecedenteDichiarazione;
    	}

    	/**
    	 * @param residuoPrecedenteDichiarazione
    	 *            the residuoPrecedenteDichiarazione to set
    	 * 
    	 */
    	public void setResiduoPrecedenteDichiarazione(String residuoPrecedenteDichiarazione) {
    		// Stored as given, and null drops the element from the output.
    		this.residuoPrecedenteDichiarazione = residuoPrecedenteDichiarazione;
    	}

    	/**
    	 * @return the diCuiCompensatoF24
    	 * 
    	 */
    	public String getDiCuiCompensatoF24() {
    		return diCuiCompensatoF24;
    	}

    	/**
    	 * @param diCuiCompensatoF24
    	 *            the diCuiCompensatoF24 to set
    	 * 
    	 */
    	public void setDiCuiCompensatoF24(String diCuiCompensatoF24) {
    		this.diCuiCompensatoF24 = diCuiCompensatoF24;
    	}
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "residuoPrecedenteDichiarazione" })
    public static class CreditoPrimaCasaSismaAbruzzo extends CreditoImmobileSismaAbruzzoType {

    	// Shares its element name with the field in CreditiImpostaFondiPensione, but each class
    	// declares its own field on a different base type. A change to one does not carry over to
    	// the other.
    	@XmlElement(name = "ResiduoPrecedenteDichiarazione")
    	protected String residuoPrecedenteDichiarazione;

    	/**
    	 * @return the residuoPrecedenteDichiarazione
    	 * 
    	 */
    	public String getResiduoPrecedenteDichiarazione() {
    		return residuoPrecedenteDichiarazione;
    	}

    	/**
    	 * @param residuoPrecedenteDichiarazione
    	 *            the residuoPrecedenteDichiarazione to set
    	 * 
    	 */
    	public void setResiduoPrecedenteDichiarazione(String residuoPrecedenteDichiarazione) {
    		// Replaces any earlier value and leaves the inherited content of the base type
    		// untouched.
    		this.residuoPrecedenteDichiarazione = residuoPrecedenteDichiarazione;
    	}
    }
}
