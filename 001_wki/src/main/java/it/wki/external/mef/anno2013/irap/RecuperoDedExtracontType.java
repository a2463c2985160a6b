/*
 * Holds six optional values of the Recupero_Ded_Extracont_Type XML element as plain strings, bound
 * by JAXB through the fields in the order given by propOrder. No value is computed or checked
 * here. Differenza, QuotaImponibile and ImportoDeducibile are stored as supplied, not derived from
 * the other fields, so any arithmetic between them happens outside this class.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recupero_Ded_Extracont_Type", propOrder = {
    "deduzioniQuadroEC",
    "eccedenzeImpostaSost",
    "distribuzioneRiserve",
    "differenza",
    "quotaImponibile",
    "importoDeducibile"
}) public class RecuperoDedExtracontType {

  // Each of the six elements is optional. A field left null is simply not written when
  // marshalling.
  @XmlElement(name = "DeduzioniQuadroEC") protected String deduzioniQuadroEC;
  @XmlElement(name = "EccedenzeImpostaSost") protected String eccedenzeImpostaSost;
  @XmlElement(name = "DistribuzioneRiserve") protected String distribuzioneRiserve;
  // Kept as text, so no numeric parsing, sign check or rounding applies to this or the other
  // amounts.
  @XmlElement(name = "Differenza") protected String differenza;
  @XmlElement(name = "QuotaImponibile") protected String quotaImponibile;
  @XmlElement(name = "ImportoDeducibile") protected String importoDeducibile;

  public String getDeduzioniQuadroEC() {
    return deduzioniQuadroEC;
  }

  public void setDeduzioniQuadroEC(String value) {
    this.deduzioniQuadroEC = value;
  }

  public String getEccedenzeImpostaSost() {
    return eccedenzeImpostaSost;
  }

  public void setEccedenzeImpostaSost(String value) {
    this.eccedenzeImpostaSost = value;
  }

  public String getDistribuzioneRiserve() {
    return distribuzioneRiserve;
  }

  public void setDistribuzioneRiserve(String value) {
    this.distribuzioneRiserve = value;
  }

  public String getDifferenza() {
    return differenza;
  }

  public void setDifferenza(String value) {
    this.differenza = value;
  }

  public String getQuotaImponibile() {
    return quotaImponibile;
  }

  public void setQuotaImponibile(String value) {
    this.quotaImponibile = value;
  }

  public String getImportoDeducibile() {
    return importoDeducibile;
  }

  public void setImportoDeducibile(String value) {
    this.importoDeducibile = value;
  }

}
