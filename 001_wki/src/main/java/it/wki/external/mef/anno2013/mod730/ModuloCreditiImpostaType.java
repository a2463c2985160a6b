package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Modulo_Crediti_Imposta_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Crediti_Imposta_Type", propOrder = { "creditiImpostaFondiPensione", "creditiImpostaRedditiEsteri", "creditoPrimaCasaSismaAbruzzo",
                                                             "creditoAltriSismaAbruzzo" })
public class ModuloCreditiImpostaType {

  // Each credit section is optional and is left out when null; propOrder fixes the output sequence
  // no matter when each one is set.
  @XmlElement(name = "CreditiImpostaFondiPensione")
  protected CreditiImpostaFondiPensioneType creditiImpostaFondiPensione;
  // Second in propOrder. When present, it is written after CreditiImpostaFondiPensione and before
  // both Abruzzo credits.
  @XmlElement(name = "CreditiImpostaRedditiEsteri")
  protected CreditiImpostaRedditiEsteriType creditiImpostaRedditiEsteri;
  // The field named for one case uses CreditoImmobileSismaAbruzzoType, while the next field uses a
  // different type, so the two cannot be swapped.
  @XmlElement(name = "CreditoPrimaCasaSismaAbruzzo")
  protected CreditoImmobileSismaAbruzzoType creditoPrimaCasaSismaAbruzzo;
  // This is the last element in propOrder; adding a field here also requires adding it to that
  // list.
  @XmlElement(name = "CreditoAltriSismaAbruzzo")
  protected CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo;

  /**
   * Gets the value of the creditiImpostaFondiPensione property.
   *
   * @return possible object is {@link CreditiImpostaFondiPensioneType }
   *
   */
  public CreditiImpostaFondiPensioneType getCreditiImpostaFondiPensione() {
    // Null when the element was absent or never set. The stored object is returned itself, so
    // edits made through it are marshalled.
    return creditiImpostaFondiPensione;
  }

  /**
   * Sets the value of the creditiImpostaFondiPensione property.
   *
   * @param value
   *          allowed object is {@link CreditiImpostaFondiPensioneType }
   *
   */
  public void setCreditiImpostaFondiPensione(CreditiImpostaFondiPensioneType value) {
    // Held by reference, not copied. Using one object in two modules makes both marshal the same
    // data.
    this.creditiImpostaFondiPensione = value;
  }

  /**
   * Gets the value of the creditiImpostaRedditiEsteri property.
   *
   * @return possible object is {@link CreditiImpostaRedditiEsteriType }
   *
   */
  public CreditiImpostaRedditiEsteriType getCreditiImpostaRedditiEsteri() {
    return creditiImpostaRedditiEsteri;
  }

  /**
   * Sets the value of the creditiImpostaRedditiEsteri property.
   *
   * @param value
   *          allowed object is {@link CreditiImpostaRedditiEsteriType }
   *
   */
  public void setCreditiImpostaRedditiEsteri(CreditiImpostaRedditiEsteriType value) {
    this.creditiImpostaRedditiEsteri = value;
  }

  /**
   * Gets the value of the creditoPrimaCasaSismaAbruzzo property.
   *
   * @return possible object is {@link CreditoImmobileSismaAbruzzoType }
   *
   */
  public CreditoImmobileSismaAbruzzoType getCreditoPrimaCasaSismaAbruzzo() {
    return creditoPrimaCasaSismaAbruzzo;
  }

  /**
   * Sets the value of the creditoPrimaCasaSismaAbruzzo property.
   *
   * @param value
   *          allowed object is {@link CreditoImmobileSismaAbruzzoType }
   *
   */
  public void setCreditoPrimaCasaSismaAbruzzo(CreditoImmobileSismaAbruzzoType value) {
    // Accepts only CreditoImmobileSismaAbruzzoType. The setter for CreditoAltriSismaAbruzzo takes
    // CreditiImpostaAltriSismaAbruzzoType, so an object built for one cannot be passed to the
    // other.
    this.creditoPrimaCasaSismaAbruzzo = value;
  }

  /**
   * Gets the value of the creditoAltriSismaAbruzzo property.
   *
   * @return possible object is {@link CreditiImpostaAltriSismaAbruzzoType }
   *
   */
  public CreditiImpostaAltriSismaAbruzzoType getCreditoAltriSismaAbruzzo() {
    return creditoAltriSismaAbruzzo;
  }

  /**
   * Sets the value of the creditoAltriSismaAbruzzo property.
   *
   * @param value
   *          allowed object is {@link CreditiImpostaAltriSismaAbruzzoType }
   *
   */
  public void setCreditoAltriSismaAbruzzo(CreditiImpostaAltriSismaAbruzzoType value) {
    // Null leaves CreditoAltriSismaAbruzzo out. No setter here checks that the sections are
    // consistent with each other.
    this.creditoAltriSismaAbruzzo = value;
  }

}
