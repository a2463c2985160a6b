package it.wki.external.mef.anno2015.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Altre_Variazioni_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altre_Variazioni_Type", propOrder = {
  "erroriContabili",
  "importo" })
public class AltreVariazioniType {

  // Both elements are optional and are emitted in propOrder sequence, ErroriContabili before
  // Importo.
  @XmlElement(name = "ErroriContabili")
  protected String erroriContabili;
  // Unlike the Importo in Acconti_Versati_Type, this one is not marked required, so it may be
  // null.
  @XmlElement(name = "Importo")
  protected String importo;

  /**
   * Recupera il valore della proprietà erroriContabili.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getErroriContabili() {
    return erroriContabili;
  }

  /**
   * Imposta il valore della proprietà erroriContabili.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setErroriContabili(String value) {
    this.erroriContabili = value;
  }

  /**
   * Recupera il valore della proprietà importo.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getImporto() {
    return importo;
  }

  /**
   * Imposta il valore della proprietà importo.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setImporto(String value) {
    // The value is stored as text with no validation.
    this.importo = value;
  }

}
