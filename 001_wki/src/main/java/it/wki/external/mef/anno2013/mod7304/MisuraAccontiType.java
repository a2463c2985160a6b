package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Misura_Acconti_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Misura_Acconti_Type", propOrder = { "irpefMisuraInferiore", "addComunaleMisuraInferiore", "cedolareSeccaMisuraInferiore",
                                                     "numeroRate" })
public class MisuraAccontiType {

  // All four fields are optional; a null box is left out of the XML instead of being written as
  // empty.
  @XmlElement(name = "IrpefMisuraInferiore")
  protected CasellaAccontoType irpefMisuraInferiore;
  // Written after IrpefMisuraInferiore and before CedolareSeccaMisuraInferiore, following
  // propOrder whatever order the setters were called in.
  @XmlElement(name = "AddComunaleMisuraInferiore")
  protected CasellaAccontoType addComunaleMisuraInferiore;
  @XmlElement(name = "CedolareSeccaMisuraInferiore")
  protected CasellaAccontoType cedolareSeccaMisuraInferiore;
  // NumeroRate is a string, so range checks on the number of instalments fall to the caller or to
  // schema validation.
  @XmlElement(name = "NumeroRate")
  protected String numeroRate;

  /**
   * Gets the value of the irpefMisuraInferiore property.
   *
   * @return possible object is {@link CasellaAccontoType }
   *
   */
  public CasellaAccontoType getIrpefMisuraInferiore() {
    // Null when the box was not set or was absent from the parsed XML.
    return irpefMisuraInferiore;
  }

  /**
   * Sets the value of the irpefMisuraInferiore property.
   *
   * @param value
   *          allowed object is {@link CasellaAccontoType }
   *
   */
  public void setIrpefMisuraInferiore(CasellaAccontoType value) {
    // Stores the reference, not a copy, so later changes to that object still show up when
    // marshalled.
    this.irpefMisuraInferiore = value;
  }

  /**
   * Gets the value of the addComunaleMisuraInferiore property.
   *
   * @return possible object is {@link CasellaAccontoType }
   *
   */
  public CasellaAccontoType getAddComunaleMisuraInferiore() {
    return addComunaleMisuraInferiore;
  }

  /**
   * Sets the value of the addComunaleMisuraInferiore property.
   *
   * @param value
   *          allowed object is {@link CasellaAccontoType }
   *
   */
  public void setAddComunaleMisuraInferiore(CasellaAccontoType value) {
    this.addComunaleMisuraInferiore = value;
  }

  /**
   * Gets the value of the cedolareSeccaMisuraInferiore property.
   *
   * @return possible object is {@link CasellaAccontoType }
   *
   */
  public CasellaAccontoType getCedolareSeccaMisuraInferiore() {
    return cedolareSeccaMisuraInferiore;
  }

  /**
   * Sets the value of the cedolareSeccaMisuraInferiore property.
   *
   * @param value
   *          allowed object is {@link CasellaAccontoType }
   *
   */
  public void setCedolareSeccaMisuraInferiore(CasellaAccontoType value) {
    this.cedolareSeccaMisuraInferiore = value;
  }

  /**
   * Gets the value of the numeroRate property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getNumeroRate() {
    // The raw text is returned, so a caller that needs a number must parse it and handle null or
    // non-numeric values.
    return numeroRate;
  }

  /**
   * Sets the value of the numeroRate property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setNumeroRate(String value) {
    // Stored without parsing, so "02" and "2" stay distinct strings in the output.
    this.numeroRate = value;
  }

}
