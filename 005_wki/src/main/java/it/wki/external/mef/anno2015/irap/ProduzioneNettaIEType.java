/*
 * Extends TotaleProduzioneType with a deductions object and a net value object. The inherited
 * elements come before these two in the XML, and either field left null is omitted.
 */
package it.wki.external.mef.anno2015.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produzione_Netta_IE_Type", propOrder = {
    "deduzioni",
    "valoreProduzioneNetta"
}) public class ProduzioneNettaIEType extends TotaleProduzioneType {

  // Typed as DeduzioniType, the same as the IQ variant, while the IP variant uses DeduzioniIPType.
  @XmlElement(name = "Deduzioni") protected DeduzioniType deduzioni;
  @XmlElement(name = "ValoreProduzioneNetta") protected ValoreProduzioneNettaType valoreProduzioneNetta;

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
