package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Intestazione_730_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Intestazione")
@XmlType(name = "Intestazione_730_Type", propOrder = { "codiceFornitura", "tipoFornitore", "ufficioPerifericoCaf" })
public class Intestazione730Type
    extends DatiIntestazioneType {

  // These fields are written after the inherited DatiIntestazioneType content, because JAXB
  // marshals superclass properties before subclass ones.
  @XmlElement(name = "CodiceFornitura", required = true)
  protected String codiceFornitura;
  @XmlElement(name = "TipoFornitore", required = true)
  protected String tipoFornitore;
  // The optional nested address is left out when it is null; when set, it is marshalled with
  // DomicilioItaType's own mapping.
  @XmlElement(name = "UfficioPerifericoCaf")
  protected DomicilioItaType ufficioPerifericoCaf;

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

  /**
   * Gets the value of the ufficioPerifericoCaf property.
   *
   * @return possible object is {@link DomicilioItaType }
   *
   */
  public DomicilioItaType getUfficioPerifericoCaf() {
    return ufficioPerifericoCaf;
  }

  /**
   * Sets the value of the ufficioPerifericoCaf property.
   *
   * @param value
   *          allowed object is {@link DomicilioItaType }
   *
   */
  public void setUfficioPerifericoCaf(DomicilioItaType value) {
    this.ufficioPerifericoCaf = value;
  }

}
