package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DownloadModeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadModeType", propOrder = { "ftp", "http" })
public class DownloadModeType {

  // Both modes may be null; nothing here enforces that exactly one is set.
  protected FtpType ftp;
  protected HttpType http;

  /**
   * Gets the value of the ftp property.
   * 
   * @return possible object is {@link FtpType }
   * 
   */
  public FtpType getFtp() {
    return ftp;
  }

  /**
   * Sets the value of the ftp property.
   * 
   * @param value
   *          allowed object is {@link FtpType }
   * 
   */
  public void setFtp(FtpType value) {
    this.ftp = value;
  }

  /**
   * Gets the value of the http property.
   * 
   * @return possible object is {@link HttpType }
   * 
   */
  public HttpType getHttp() {
    return http;
  }

  /**
   * Sets the value of the http property.
   * 
   * @param value
   *          allowed object is {@link HttpType }
   * 
   */
  public void setHttp(HttpType value) {
    this.http = value;
  }

}
