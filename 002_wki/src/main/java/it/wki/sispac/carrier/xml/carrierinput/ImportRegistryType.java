package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ImportRegistryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportRegistryType", propOrder = { "taxCode" })
public class ImportRegistryType {

  // Required by the schema but not validated on unmarshal.
  @XmlElement(name = "tax-code", required = true)
  protected String taxCode;

  /**
   * Gets the value of the taxCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTaxCode() {
    return taxCode;
  }

  /**
   * Sets the value of the taxCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTaxCode(String value) {
    this.taxCode = value;
  }

}
