package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Amministrazioni_Att_Istituzionali_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amministrazioni_Att_Istituzionali_Type", propOrder = {
  "retribuzioniPersonaleDip",
  "redditiExArt50",
  "redditiExArt67",
  "deduzioni",
  "valoreProduzione" })
public class AmministrazioniAttIstituzionaliType {

  // The order follows propOrder, with salaries first and then the two income amounts. Changing the
  // names or the order breaks schema validation.
  @XmlElement(name = "RetribuzioniPersonaleDip")
  protected String retribuzioniPersonaleDip;
  // RedditiExArt50 and RedditiExArt67 are two separate elements. Each holds its own raw text, and
  // no total or comparison between them is kept here.
  @XmlElement(name = "RedditiExArt50")
  protected String redditiExArt50;
  @XmlElement(name = "RedditiExArt67")
  protected String redditiExArt67;
  // This field uses DeduzioniIstituzIKType, not the commercial or agricultural deduction types,
  // even though the element name is the same.
  @XmlElement(name = "Deduzioni")
  protected DeduzioniIstituzIKType deduzioni;
  // Every element is optional. A null field is left out of the XML.
  @XmlElement(name = "ValoreProduzione")
  protected String valoreProduzione;

  /**
   * Recupera il valore della proprietà retribuzioniPersonaleDip.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRetribuzioniPersonaleDip() {
    // Returns null when the element was absent or never set. The text is not parsed, so callers
    // convert it to a number themselves.
    return retribuzioniPersonaleDip;
  }

  /**
   * Imposta il valore della proprietà retribuzioniPersonaleDip.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRetribuzioniPersonaleDip(String value) {
    // The value is stored verbatim, with no trimming or format check. Passing null drops the
    // element on marshal.
    this.retribuzioniPersonaleDip = value;
  }

  /**
   * Recupera il valore della proprietà redditiExArt50.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRedditiExArt50() {
    return redditiExArt50;
  }

  /**
   * Imposta il valore della proprietà redditiExArt50.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRedditiExArt50(String value) {
    this.redditiExArt50 = value;
  }

  /**
   * Recupera il valore della proprietà redditiExArt67.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRedditiExArt67() {
    return redditiExArt67;
  }

  /**
   * Imposta il valore della proprietà redditiExArt67.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRedditiExArt67(String value) {
    this.redditiExArt67 = value;
  }

  /**
   * Recupera il valore della proprietà deduzioni.
   * 
   * @return possible object is {@link DeduzioniIstituzIKType }
   * 
   */
  public DeduzioniIstituzIKType getDeduzioni() {
    // Returns the stored nested instance itself, not a copy. Edits made through it change what
    // gets serialized. Null means no Deduzioni element.
    return deduzioni;
  }

  /**
   * Imposta il valore della proprietà deduzioni.
   * 
   * @param value allowed object is {@link DeduzioniIstituzIKType }
   * 
   */
  public void setDeduzioni(DeduzioniIstituzIKType value) {
    // The nested object is kept by reference, so mutating it afterwards changes what gets
    // serialized.
    this.deduzioni = value;
  }

  /**
   * Recupera il valore della proprietà valoreProduzione.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getValoreProduzione() {
    // ValoreProduzione is stored as given. It is never recomputed from the salaries, the two
    // income amounts or the deductions.
    return valoreProduzione;
  }

  /**
   * Imposta il valore della proprietà valoreProduzione.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setValoreProduzione(String value) {
    // No check ties this value to the other fields, so the caller keeps it consistent.
    this.valoreProduzione = value;
  }

}
