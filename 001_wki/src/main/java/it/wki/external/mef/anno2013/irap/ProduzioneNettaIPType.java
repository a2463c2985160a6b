/*
 * Binds Produzione_Netta_IP_Type on top of TotaleProduzioneType. JAXB writes the superclass
 * properties first, then Deduzioni, RendimentoAumentiCapitale and ValoreProduzioneNetta in that
 * order, and values pass through the accessors unchanged.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produzione_Netta_IP_Type", propOrder = {
		"deduzioni",
		"rendimentoAumentiCapitale",
		"valoreProduzioneNetta"
})
public class ProduzioneNettaIPType extends TotaleProduzioneType {

	// Field access binds these members directly, so the unmarshaller sets them without calling the
	// setters. Renaming a field does not change the element name given in its annotation.
	@XmlElement(name = "Deduzioni")
	protected DeduzioniType deduzioni;
	@XmlElement(name = "RendimentoAumentiCapitale")
	protected String rendimentoAumentiCapitale;
	@XmlElement(name = "ValoreProduzioneNetta")
	protected ValoreProduzioneNettaType valoreProduzioneNetta;

	public DeduzioniType getDeduzioni() {
		return deduzioni;
	}

	public void setDeduzioni(DeduzioniType value) {
		this.deduzioni = value;
	}

	public String getRendimentoAumentiCapitale() {
		return rendimentoAumentiCapitale;
	}

	public void setRendimentoAumentiCapitale(String value) {
		this.rendimentoAumentiCapitale = value;
	}

	public ValoreProduzioneNettaType getValoreProduzioneNetta() {
		return valoreProduzioneNetta;
	}

	public void setValoreProduzioneNetta(ValoreProduzioneNettaType value) {
		this.valoreProduzioneNetta = value;
	}
}
