package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Inquilini_Abitazione_Principale_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inquilini_Abitazione_Principale_Type", propOrder = { "tipologia", "giorniPercentuale" })
public class InquiliniAbitazionePrincipaleType {

  // Tipologia and GiorniPercentuale are marked required, but nothing here enforces it, so a null
  // still marshals with the element missing.
  @XmlElement(name = "Tipologia", required = true)
  protected String tipologia;
  // The nested object is stored by reference, so changes made through the getter change this
  // instance as well.
  @XmlElement(name = "GiorniPercentuale", required = true)
  protected GiorniPercentualeType giorniPercentuale;

  /**
   * Gets the value of the tipologia property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getTipologia() {
    return tipologia;
  }

  /**
   * Sets the value of the tipologia property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setTipologia(String value) {
    // An empty string differs from null: it writes an empty Tipologia element instead of leaving
    // it out.
    this.tipologia = value;
  }

  /**
   * Gets the value of the giorniPercentuale property.
   *
   * @return possible object is {@link GiorniPercentualeType }
   *
   */
  public GiorniPercentualeType getGiorniPercentuale() {
    return giorniPercentuale;
  }

  /**
   * Sets the value of the giorniPercentuale property.
   *
   * @param value
   *          allowed object is {@link GiorniPercentualeType }
   *
   */
  public void setGiorniPercentuale(GiorniPercentualeType value) {
    // The caller keeps its own reference to the passed object, so later edits to that object
    // change this instance's output. Unmarshalling sets the field directly and never calls this
    // setter.
    this.giorniPercentuale = value;
  }

}
