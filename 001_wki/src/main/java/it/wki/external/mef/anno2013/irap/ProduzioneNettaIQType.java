/*
 * Binds Produzione_Netta_IQ_Type as TotaleProduzioneType plus two nested beans, Deduzioni and
 * ValoreProduzioneNetta, which are written after the inherited properties in propOrder sequence.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produzione_Netta_IQ_Type", propOrder = {
		"deduzioni",
		"valoreProduzioneNetta"
})
public class ProduzioneNettaIQType extends TotaleProduzioneType {

	// propOrder lists Java field names, not element names, so renaming either field means updating
	// that list too.
	@XmlElement(name = "Deduzioni")
	protected DeduzioniType deduzioni;
	@XmlElement(name = "ValoreProduzioneNetta")
	protected ValoreProduzioneNettaType valoreProduzioneNetta;

	public DeduzioniType getDeduzioni() {
		return deduzioni;
	}

	public void setDeduzioni(DeduzioniType value) {
		this.deduzioni = value;
	}

	public ValoreProduzioneNettaType getValoreProduzioneNetta() {
		return valoreProduzioneNetta;
	}

	public void setValoreProduzioneNetta(ValoreProduzioneNettaType value) {
		this.valoreProduzioneNetta = value;
	}
}
