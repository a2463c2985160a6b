package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Intestazione_SCE_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Intestazione_SCE_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1", propOrder = { "codiceFornitura",
                                                                                                                                  "tipoFornitore",
                                                                                                                                  "codiceFiscaleFornitore",
                                                                                                                                  "spazioUtente",
                                                                                                                                  "spazioServizioTelematico" })
public class IntestazioneSCEType {

  // This type sets its own namespace in @XmlType, so it is tied to the SCE schema and cannot be
  // swapped for the other header types.
  @XmlElement(name = "CodiceFornitura", required = true)
  protected String codiceFornitura;
  // Required and free text. The class does not restrict it to any set of values, and a null here
  // drops the element silently.
  @XmlElement(name = "TipoFornitore", required = true)
  protected String tipoFornitore;
  // The three identifying fields are required; the class does not validate them, so a missing
  // value only shows up in schema validation.
  @XmlElement(name = "CodiceFiscaleFornitore", required = true)
  protected String codiceFiscaleFornitore;
  // Both spazio fields are optional free text; null leaves the element out of the output.
  @XmlElement(name = "SpazioUtente")
  protected String spazioUtente;
  // The last entry in propOrder, so this element always closes the header.
  @XmlElement(name = "SpazioServizioTelematico")
  protected String spazioServizioTelematico;

  /**
   * Gets the value of the codiceFornitura property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCodiceFornitura() {
    // Getters hand back the stored field as is, so an unset required element reads as null rather
    // than a default.
    return codiceFornitura;
  }

  /**
   * Sets the value of the codiceFornitura property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setCodiceFornitura(String value) {
    // Stored verbatim. No trimming, padding or length check happens here, so leading or trailing
    // spaces reach the output.
    this.codiceFornitura = value;
  }

  /**
   * Gets the value of the tipoFornitore property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getTipoFornitore() {
    return tipoFornitore;
  }

  /**
   * Sets the value of the tipoFornitore property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setTipoFornitore(String value) {
    this.tipoFornitore = value;
  }

  /**
   * Gets the value of the codiceFiscaleFornitore property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCodiceFiscaleFornitore() {
    return codiceFiscaleFornitore;
  }

  /**
   * Sets the value of the codiceFiscaleFornitore property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setCodiceFiscaleFornitore(String value) {
    // CodiceFiscaleFornitore is kept exactly as given. Its case and length are not normalized or
    // checked before marshalling.
    this.codiceFiscaleFornitore = value;
  }

  /**
   * Gets the value of the spazioUtente property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSpazioUtente() {
    return spazioUtente;
  }

  /**
   * Sets the value of the spazioUtente property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setSpazioUtente(String value) {
    // Setting an empty string instead of null writes an empty SpazioUtente element instead of
    // omitting it.
    this.spazioUtente = value;
  }

  /**
   * Gets the value of the spazioServizioTelematico property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSpazioServizioTelematico() {
    return spazioServizioTelematico;
  }

  /**
   * Sets the value of the spazioServizioTelematico property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setSpazioServizioTelematico(String value) {
    // Same rule as SpazioUtente: null omits the element, and an empty string writes it empty.
    this.spazioServizioTelematico = value;
  }

}
