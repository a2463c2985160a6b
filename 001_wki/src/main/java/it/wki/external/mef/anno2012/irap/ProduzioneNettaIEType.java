/*
 * Binds Produzione_Netta_IE_Type as an extension of TotaleProduzioneType, so the inherited
 * properties are marshalled first and are followed by the three elements listed in propOrder,
 * which covers only the fields declared here. Two of these are nested complex types and one is a
 * raw string amount. The accessors just read and write the fields, and a null field means the
 * element is left out.
 */
package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produzione_Netta_IE_Type", propOrder = {
		"ulterioreDeduzione",
		"deduzioniArt11Comma4Bis",
		"valoreProduzioneNetta"
})
public class ProduzioneNettaIEType extends TotaleProduzioneType {

	@XmlElement(name = "UlterioreDeduzione")
	protected UlterioreDeduzioneType ulterioreDeduzione;
	@XmlElement(name = "DeduzioniArt11Comma4Bis")
	protected String deduzioniArt11Comma4Bis;
	@XmlElement(name = "ValoreProduzioneNetta")
	protected ValoreProduzioneNettaType valoreProduzioneNetta;

	public UlterioreDeduzioneType getUlterioreDeduzione() {
		return ulterioreDeduzione;
	}

	public void setUlterioreDeduzione(UlterioreDeduzioneType value) {
		this.ulterioreDeduzione = value;
	}

	public String getDeduzioniArt11Comma4Bis() {
		return deduzioniArt11Comma4Bis;
	}

	public void setDeduzioniArt11Comma4Bis(String value) {
		this.deduzioniArt11Comma4Bis = value;
	}

	public ValoreProduzioneNettaType getValoreProduzioneNetta() {
		return valoreProduzioneNetta;
	}

	public void setValoreProduzioneNetta(ValoreProduzioneNettaType value) {
		this.valoreProduzioneNetta = value;
	}
}
