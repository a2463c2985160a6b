package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GestioneStampaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GestioneStampaType", propOrder = { "jobFile", "pdfFile" })
public class GestioneStampaType {

  // Both files are required by the schema, though neither is validated here.
  @XmlElement(name = "job-file", required = true)
  protected String jobFile;
  @XmlElement(name = "pdf-file", required = true)
  protected String pdfFile;

  /**
   * Gets the value of the jobFile property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getJobFile() {
    return jobFile;
  }

  /**
   * Sets the value of the jobFile property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setJobFile(String value) {
    this.jobFile = value;
  }

  /**
   * Gets the value of the pdfFile property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPdfFile() {
    return pdfFile;
  }

  /**
   * Sets the value of the pdfFile property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPdfFile(String value) {
    this.pdfFile = value;
  }

}
