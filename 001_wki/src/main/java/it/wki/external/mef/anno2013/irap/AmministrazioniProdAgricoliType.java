package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Amministrazioni_Prod_Agricoli_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amministrazioni_Prod_Agricoli_Type", propOrder = {
  "corrispettivi",
  "acquistiProduzione",
  "deduzioni",
  "valoreProduzioneNetta",
  "importoAliquotaAgricolo" })
public class AmministrazioniProdAgricoliType {

  // Elements are emitted in propOrder, so Corrispettivi comes before AcquistiProduzione.
  @XmlElement(name = "Corrispettivi")
  protected String corrispettivi;
  // AcquistiProduzione is kept as raw text. Nothing subtracts it from Corrispettivi or parses its
  // sign.
  @XmlElement(name = "AcquistiProduzione")
  protected String acquistiProduzione;
  // This field uses the agricultural deduction type. The element name Deduzioni is shared with the
  // sibling classes, but the content type is not.
  @XmlElement(name = "Deduzioni")
  protected DeduzioniAgricoliIKType deduzioni;
  // The net value is an independent text field. Nothing here derives it from the other amounts, so
  // consistency is up to the caller.
  @XmlElement(name = "ValoreProduzioneNetta")
  protected String valoreProduzioneNetta;
  // ImportoAliquotaAgricolo also appears in AmministrazioniAttCommercialiType with the same
  // element name.
  @XmlElement(name = "ImportoAliquotaAgricolo")
  protected String importoAliquotaAgricolo;

  /**
   * Recupera il valore della proprietà corrispettivi.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCorrispettivi() {
    // Null when Corrispettivi was absent or never set. Otherwise it is the text exactly as stored.
    return corrispettivi;
  }

  /**
   * Imposta il valore della proprietà corrispettivi.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCorrispettivi(String value) {
    this.corrispettivi = value;
  }

  /**
   * Recupera il valore della proprietà acquistiProduzione.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAcquistiProduzione() {
    return acquistiProduzione;
  }

  /**
   * Imposta il valore della proprietà acquistiProduzione.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAcquistiProduzione(String value) {
    this.acquistiProduzione = value;
  }

  /**
   * Recupera il valore della proprietà deduzioni.
   * 
   * @return possible object is {@link DeduzioniAgricoliIKType }
   * 
   */
  public DeduzioniAgricoliIKType getDeduzioni() {
    // Returns the same nested instance that will be marshalled. Changes made through it show up in
    // the output, and null means no Deduzioni element.
    return deduzioni;
  }

  /**
   * Imposta il valore della proprietà deduzioni.
   * 
   * @param value allowed object is {@link DeduzioniAgricoliIKType }
   * 
   */
  public void setDeduzioni(DeduzioniAgricoliIKType value) {
    // The reference is kept as passed. Setting null omits the whole Deduzioni element and all its
    // children.
    this.deduzioni = value;
  }

  /**
   * Recupera il valore della proprietà valoreProduzioneNetta.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getValoreProduzioneNetta() {
    return valoreProduzioneNetta;
  }

  /**
   * Imposta il valore della proprietà valoreProduzioneNetta.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setValoreProduzioneNetta(String value) {
    // Stored verbatim. Nothing checks it against Corrispettivi, AcquistiProduzione or the
    // deductions.
    this.valoreProduzioneNetta = value;
  }

  /**
   * Recupera il valore della proprietà importoAliquotaAgricolo.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getImportoAliquotaAgricolo() {
    return importoAliquotaAgricolo;
  }

  /**
   * Imposta il valore della proprietà importoAliquotaAgricolo.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setImportoAliquotaAgricolo(String value) {
    // The value is written as set, with no format check. Null removes ImportoAliquotaAgricolo from
    // the output.
    this.importoAliquotaAgricolo = value;
  }

}
