package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IndentityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndentityType", propOrder = { "idTrademark", "idLicense", "idApplication", "idOperator" })
public class IndentityType {

  // Both ids are required elements in this order; each may still be null if missing.
  @XmlElement(name = "id-license", required = true)
  protected String idLicense;
  @XmlElement(name = "id-application", required = true)
  protected String idApplication;
    @XmlElement(name = "id-operator", required = true)
    protected String idOperator;
    @XmlElement(name = "id-trademark", required = true)
    protected String idTrademark;

  /**
   * Gets the value of the idLicense property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdLicense() {
    return idLicense;
  }

  /**
   * Sets the value of the idLicense property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setIdLicense(String value) {
    this.idLicense = value;
  }

  /**
   * Gets the value of the idApplication property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdApplication() {
    return idApplication;
  }

  /**
   * Sets the value of the idApplication property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setIdApplication(String value) {
    this.idApplication = value;
  }

    public String getIdOperator() {
        return idOperator;
    }

    public void setIdOperator(String value) {
        this.idOperator = value;
    }

    public String getIdTrademark() {
        return idTrademark;
    }

    public void setIdTrademark(String value) {
        this.idTrademark = value;
    }

}
