/*
 * Extends TotaleProduzioneType with a deductions object and a net value object, which come after
 * the inherited elements in the XML. A null field is omitted.
 */
package it.wki.external.mef.anno2015.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produzione_Netta_IQ_Type", propOrder = {
    "deduzioni",
    "valoreProduzioneNetta"
}) public class ProduzioneNettaIQType extends TotaleProduzioneType {

  // Same DeduzioniType as the IE variant, unlike the IP variant.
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
