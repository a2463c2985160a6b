package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DownloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadType", propOrder = { "mode", "remoteFile", "controlFile", "localFile",
    "postProcessing" })
public class DownloadType {

  // Required in the schema only; mode, remoteFile, controlFile and localFile may still be null
  // when built in code or from incomplete input.
  @XmlElement(required = true)
  protected DownloadModeType mode;
  @XmlElement(name = "remote-file", required = true)
  protected RemoteFileType remoteFile;
  @XmlElement(name = "control-file", required = true)
  protected String controlFile;
  @XmlElement(name = "local-file", required = true)
  protected String localFile;
  // Optional, so null means no post-processing element was present.
  @XmlElement(name = "post-processing")
  protected PostProcessingType postProcessing;

  /**
   * Gets the value of the mode property.
   * 
   * @return possible object is {@link DownloadModeType }
   * 
   */
  public DownloadModeType getMode() {
    return mode;
  }

  /**
   * Sets the value of the mode property.
   * 
   * @param value
   *          allowed object is {@link DownloadModeType }
   * 
   */
  public void setMode(DownloadModeType value) {
    this.mode = value;
  }

  /**
   * Gets the value of the remoteFile property.
   * 
   * @return possible object is {@link RemoteFileType }
   * 
   */
  public RemoteFileType getRemoteFile() {
    return remoteFile;
  }

  /**
   * Sets the value of the remoteFile property.
   * 
   * @param value
   *          allowed object is {@link RemoteFileType }
   * 
   */
  public void setRemoteFile(RemoteFileType value) {
    this.remoteFile = value;
  }

  /**
   * Gets the value of the controlFile property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getControlFile() {
    return controlFile;
  }

  /**
   * Sets the value of the controlFile property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setControlFile(String value) {
    this.controlFile = value;
  }

  /**
   * Gets the value of the localFile property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLocalFile() {
    return localFile;
  }

  /**
   * Sets the value of the localFile property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLocalFile(String value) {
    this.localFile = value;
  }

  /**
   * Gets the value of the postProcessing property.
   * 
   * @return possible object is {@link PostProcessingType }
   * 
   */
  public PostProcessingType getPostProcessing() {
    return postProcessing;
  }

  /**
   * Sets the value of the postProcessing property.
   * 
   * @param value
   *          allowed object is {@link PostProcessingType }
   * 
   */
  public void setPostProcessing(PostProcessingType value) {
    this.postProcessing = value;
  }

}
