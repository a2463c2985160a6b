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
@XmlType(name = "Produzione_Netta_IP_Type", propOrder = {
    "deduzioni",
    "valoreProduzioneNetta"
}) public class ProduzioneNettaIPType extends TotaleProduzioneType {

  // Uses DeduzioniIPType, a different type from the DeduzioniType used by the IE and IQ variants,
  // so the two can't be swapped.
  @XmlElement(name = "Deduzioni") protected DeduzioniIPType deduzioni;
  @XmlElement(name = "ValoreProduzioneNetta") protected ValoreProduzioneNettaType valoreProduzioneNetta;

  public DeduzioniIPType getDeduzioni() {
    return deduzioni;
  }

  public void setDeduzioni(DeduzioniIPType value) {
    this.deduzioni = value;
  }

  public ValoreProduzioneNettaType getValoreProduzioneNetta() {
    return valoreProduzioneNetta;
  }

  public void setValoreProduzioneNetta(ValoreProduzioneNettaType value) {
    this.valoreProduzioneNetta = value;
  }

}
