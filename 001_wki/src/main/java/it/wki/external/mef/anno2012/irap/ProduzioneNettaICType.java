/*
 * Maps the Produzione_Netta_IC_Type XML complex type onto a plain JAXB bean with ten properties:
 * eight held as raw strings and two as nested complex types. Because access is by field, JAXB
 * reads and writes the protected fields directly, so the getters and setters serve only
 * application code and carry no checks or conversion. Amounts stay as text exactly as they appear
 * in the document. Nothing here parses, sums or compares them, so any arithmetic linking the gross
 * value, deductions and net value has to happen in the callers. A null field means the element is
 * absent from the XML.
 */
package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder fixes the child element order on marshalling to the order listed
 * here, not the declaration order. Any new mapped field must also be added to this list, or JAXB
 * rejects the class when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produzione_Netta_IC_Type", propOrder = {
		"valoreProduzioneLorda",
		"deduzioniArt11Comma1LettA",
		"deduzioniCoopSociali",
		"quotaValoreProduzioneEstero",
		"quotaValoreProduzioneGEIE",
		"deduzioni",
		"quotaValoreProdEsenteSIIQ",
		"deduzioneArt15Comma4",
		"rendimentoPresuntoAumentiCapitale",
		"valoreProduzioneNetta"
})
public class ProduzioneNettaICType {

	@XmlElement(name = "ValoreProduzioneLorda")
	protected String valoreProduzioneLorda;
	@XmlElement(name = "DeduzioniArt11Comma1LettA")
	protected String deduzioniArt11Comma1LettA;
	@XmlElement(name = "DeduzioniCoopSociali")
	protected String deduzioniCoopSociali;
	@XmlElement(name = "QuotaValoreProduzioneEstero")
	protected String quotaValoreProduzioneEstero;
	@XmlElement(name = "QuotaValoreProduzioneGEIE")
	protected String quotaValoreProduzioneGEIE;
	// Unlike its neighbours, this element is a nested object, so a null reference omits the whole
	// Deduzioni subtree.
	@XmlElement(name = "Deduzioni")
	protected DeduzioniType deduzioni;
	@XmlElement(name = "QuotaValoreProdEsenteSIIQ")
	protected String quotaValoreProdEsenteSIIQ;
	@XmlElement(name = "DeduzioneArt15Comma4")
	protected String deduzioneArt15Comma4;
	@XmlElement(name = "RendimentoPresuntoAumentiCapitale")
	protected String rendimentoPresuntoAumentiCapitale;
	@XmlElement(name = "ValoreProduzioneNetta")
	protected ValoreProduzioneNettaType valoreProduzioneNetta;

	public String getValoreProduzioneLorda() {
		return valoreProduzioneLorda;
	}

	public void setValoreProduzioneLorda(String value) {
		this.valoreProduzioneLorda = value;
	}

	public String getDeduzioniArt11Comma1LettA() {
		return deduzioniArt11Comma1LettA;
	}

	public void setDeduzioniArt11Comma1LettA(String value) {
		this.deduzioniArt11Comma1LettA = value;
	}

	public String getDeduzioniCoopSociali() {
		return deduzioniCoopSociali;
	}

	public void setDeduzioniCoopSociali(String value) {
		this.deduzioniCoopSociali = value;
	}

	public String getQuotaValoreProduzioneEstero() {
		return quotaValoreProduzioneEstero;
	}

	public void setQuotaValoreProduzioneEstero(String value) {
		this.quotaValoreProduzioneEstero = value;
	}

	public String getQuotaValoreProduzioneGEIE() {
		return quotaValoreProduzioneGEIE;
	}

	public void setQuotaValoreProduzioneGEIE(String value) {
		this.quotaValoreProduzioneGEIE = value;
	}

	public DeduzioniType getDeduzioni() {
		return deduzioni;
	}

	public void setDeduzioni(DeduzioniType value) {
		this.deduzioni = value;
	}

	public String getQuotaValoreProdEsenteSIIQ() {
		return quotaValoreProdEsenteSIIQ;
	}

	public void setQuotaValoreProdEsenteSIIQ(String value) {
		this.quotaValoreProdEsenteSIIQ = value;
	}

	public String getDeduzioneArt15Comma4() {
		return deduzioneArt15Comma4;
	}

	public void setDeduzioneArt15Comma4(String value) {
		this.deduzioneArt15Comma4 = value;
	}

	public String getRendimentoPresuntoAumentiCapitale() {
		return rendimentoPresuntoAumentiCapitale;
	}

	public void setRendimentoPresuntoAumentiCapitale(String value) {
		this.rendimentoPresuntoAumentiCapitale = value;
	}

	public ValoreProduzioneNettaType getValoreProduzioneNetta() {
		return valoreProduzioneNetta;
	}

	public void setValoreProduzioneNetta(ValoreProduzioneNettaType value) {
		this.valoreProduzioneNetta = value;
	}
}
