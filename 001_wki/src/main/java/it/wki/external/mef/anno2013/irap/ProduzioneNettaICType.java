/*
 * Maps the Produzione_Netta_IC_Type XML complex type to a plain JAXB bean. The unmarshaller fills
 * the five fields straight from the matching elements, and the marshaller writes them back in
 * propOrder sequence. Three amounts are kept as raw text, while deductions and the net value are
 * nested beans, so no arithmetic or format check happens here. A null field is simply left out of
 * the output.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produzione_Netta_IC_Type", propOrder = {
    "valoreProduzioneLorda",
    "quotaValoreProduzioneEstero",
    "quotaValoreProduzioneGEIE",
    "deduzioni",
    "valoreProduzioneNetta"
}) public class ProduzioneNettaICType {

  // Field access means JAXB reads and writes these fields directly and bypasses the accessors
  // below, so logic added to a setter would not run on unmarshal.
  @XmlElement(name = "ValoreProduzioneLorda") protected String valoreProduzioneLorda;
  @XmlElement(name = "QuotaValoreProduzioneEstero") protected String quotaValoreProduzioneEstero;
  @XmlElement(name = "QuotaValoreProduzioneGEIE") protected String quotaValoreProduzioneGEIE;
  @XmlElement(name = "Deduzioni") protected DeduzioniICType deduzioni;
  @XmlElement(name = "ValoreProduzioneNetta") protected ValoreProduzioneNettaType valoreProduzioneNetta;

  public String getValoreProduzioneLorda() {
    return valoreProduzioneLorda;
  }

  public void setValoreProduzioneLorda(String value) {
    this.valoreProduzioneLorda = value;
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

  public DeduzioniICType getDeduzioni() {
    return deduzioni;
  }

  public void setDeduzioni(DeduzioniICType value) {
    this.deduzioni = value;
  }

  public ValoreProduzioneNettaType getValoreProduzioneNetta() {
    return valoreProduzioneNetta;
  }

  public void setValoreProduzioneNetta(ValoreProduzioneNettaType value) {
    this.valoreProduzioneNetta = value;
  }

}
