package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Amministrazioni_Att_Istituzionali_Type complex type.
 * 
 * 
 * <pre>
 * &lt;complexType name="Amministrazioni_Att_Istituzionali_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RetribuzioniPersonaleDip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RedditiExArt50" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RedditiExArt67" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeduzioniRedditiRicercatori" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SpeseApprendistiDisabili" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContrattiFormazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotaleDeduzioni" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValoreProduzione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amministrazioni_Att_Istituzionali_Type",
    propOrder = { "retribuzioniPersonaleDip", "redditiExArt50", "redditiExArt67", "deduzioniRedditiRicercatori",
        "speseApprendistiDisabili", "contrattiFormazione", "totaleDeduzioni", "valoreProduzione" })
public class AmministrazioniAttIstituzionaliType {

  // All eight elements are optional strings, so any getter may return null when the element was
  // absent.
  @XmlElement(name = "RetribuzioniPersonaleDip")
  protected String retribuzioniPersonaleDip;
  // Field name, propOrder entry and XML name must stay in step. Here the XML name differs from the
  // field name only in its capital first letter.
  @XmlElement(name = "RedditiExArt50")
  protected String redditiExArt50;
  // Optional, written after RedditiExArt50 because of propOrder.
  @XmlElement(name = "RedditiExArt67")
  protected String redditiExArt67;
  // Same XML name as in the commercial-activities type, but a separate class. Values are not
  // shared between the two types.
  @XmlElement(name = "DeduzioniRedditiRicercatori")
  protected String deduzioniRedditiRicercatori;
  // The same XML name appears in the agricultural type. That is a separate field in a separate
  // class.
  @XmlElement(name = "SpeseApprendistiDisabili")
  protected String speseApprendistiDisabili;
  // Optional string, written just before TotaleDeduzioni in the sequence.
  @XmlElement(name = "ContrattiFormazione")
  protected String contrattiFormazione;
  // Stored as text and not derived from the deduction fields above it.
  @XmlElement(name = "TotaleDeduzioni")
  protected String totaleDeduzioni;
  // Last in propOrder, so it is written last in the sequence. Reordering fields in the class does
  // not affect this.
  @XmlElement(name = "ValoreProduzione")
  protected String valoreProduzione;

  /**
   * Recupera il valore della proprietÃ  retribuzioniPersonaleDip.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRetribuzioniPersonaleDip() {
    // May return null when RetribuzioniPersonaleDip was absent from the input.
    return retribuzioniPersonaleDip;
  }

  /**
   * Imposta il valore della proprietÃ  retribuzioniPersonaleDip.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRetribuzioniPersonaleDip(String value) {
    // No validation is done. Null or empty strings are stored as given.
    this.retribuzioniPersonaleDip = value;
  }

  /**
   * Recupera il valore della proprietÃ  redditiExArt50.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRedditiExArt50() {
    // Null when RedditiExArt50 was absent. An empty element gives an empty string instead.
    return redditiExArt50;
  }

  /**
   * Imposta il valore della proprietÃ  redditiExArt50.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRedditiExArt50(String value) {
    // Stored unchanged. Null leaves RedditiExArt50 out of the output.
    this.redditiExArt50 = value;
  }

  /**
   * Recupera il valore della proprietÃ  redditiExArt67.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRedditiExArt67() {
    // Null when RedditiExArt67 was absent from the input.
    return redditiExArt67;
  }

  /**
   * Imposta il valore della proprietÃ  redditiExArt67.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRedditiExArt67(String value) {
    // No check is made, so any text, including non-numeric text, is written out.
    this.redditiExArt67 = value;
  }

  /**
   * Recupera il valore della proprietÃ  deduzioniRedditiRicercatori.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDeduzioniRedditiRicercatori() {
    // Returns the raw text. Any use as a number needs parsing by the caller.
    return deduzioniRedditiRicercatori;
  }

  /**
   * Imposta il valore della proprietÃ  deduzioniRedditiRicercatori.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDeduzioniRedditiRicercatori(String value) {
    // Stored as given. The value is not added into totaleDeduzioni.
    this.deduzioniRedditiRicercatori = value;
  }

  /**
   * Recupera il valore della proprietÃ  speseApprendistiDisabili.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSpeseApprendistiDisabili() {
    // Null when SpeseApprendistiDisabili was absent.
    return speseApprendistiDisabili;
  }

  /**
   * Imposta il valore della proprietÃ  speseApprendistiDisabili.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSpeseApprendistiDisabili(String value) {
    // Null leaves the element out. An empty string writes an empty element.
    this.speseApprendistiDisabili = value;
  }

  /**
   * Recupera il valore della proprietÃ  contrattiFormazione.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getContrattiFormazione() {
    // Null when ContrattiFormazione was absent from the input.
    return contrattiFormazione;
  }

  /**
   * Imposta il valore della proprietÃ  contrattiFormazione.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setContrattiFormazione(String value) {
    this.contrattiFormazione = value;
  }

  /**
   * Recupera il valore della proprietÃ  totaleDeduzioni.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTotaleDeduzioni() {
    // Returns the stored total, which may disagree with the sum of the individual deductions
    // because nothing keeps them in step.
    return totaleDeduzioni;
  }

  /**
   * Imposta il valore della proprietÃ  totaleDeduzioni.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTotaleDeduzioni(String value) {
    // Setting this does not change any of the individual deduction fields.
    this.totaleDeduzioni = value;
  }

  /**
   * Recupera il valore della proprietÃ  valoreProduzione.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getValoreProduzione() {
    // Null when ValoreProduzione was absent. The value is not derived from the other fields.
    return valoreProduzione;
  }

  /**
   * Imposta il valore della proprietÃ  valoreProduzione.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setValoreProduzione(String value) {
    // Stored as given. The element is written last whenever it is set.
    this.valoreProduzione = value;
  }

}
