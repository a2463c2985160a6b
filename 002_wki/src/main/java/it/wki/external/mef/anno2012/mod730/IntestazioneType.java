package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Intestazione_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Intestazione_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2", propOrder = { "codiceFornitura",
                                                                                                                              "tipoFornitore" })
public class IntestazioneType
    extends DatiIntestazioneType {

  // This header extends DatiIntestazioneType and carries the common namespace, so its elements are
  // qualified differently from the 730 header with the same field names.
  @XmlElement(name = "CodiceFornitura", required = true)
  protected String codiceFornitura;
  // TipoFornitore is required and is held as a string, so any coding is left to the caller.
  @XmlElement(name = "TipoFornitore", required = true)
  protected String tipoFornitore;

  /**
   * Gets the value of the codiceFornitura property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCodiceFornitura() {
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

}
