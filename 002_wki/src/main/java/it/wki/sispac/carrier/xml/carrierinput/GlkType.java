package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GlkType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlkType", propOrder = { "trademarkid", "licensekeyvalue", "licensekeydata",
    "idprodotto", "localFile", "census" })
public class GlkType {

  // All five elements are required by the schema and written in propOrder order; they are not
  // checked when reading.
  @XmlElement(required = true)
  protected String trademarkid;
  @XmlElement(required = true)
  protected String licensekeyvalue;
  @XmlElement(required = true)
  protected String licensekeydata;
  @XmlElement(required = true)
  protected String idprodotto;
  @XmlElement(name = "local-file", required = true)
  protected String localFile;
  protected List<GlkType.Census> census;
  // Null when absent; the getter substitutes PROD.
  @XmlAttribute
  protected GlkEnvironmentType environment;

  /**
   * Gets the value of the trademarkid property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTrademarkid() {
    return trademarkid;
  }

  /**
   * Sets the value of the trademarkid property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTrademarkid(String value) {
    this.trademarkid = value;
  }

  /**
   * Gets the value of the licensekeyvalue property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLicensekeyvalue() {
    return licensekeyvalue;
  }

  /**
   * Sets the value of the licensekeyvalue property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLicensekeyvalue(String value) {
    this.licensekeyvalue = value;
  }

  /**
   * Gets the value of the licensekeydata property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLicensekeydata() {
    return licensekeydata;
  }

  /**
   * Sets the value of the licensekeydata property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLicensekeydata(String value) {
    this.licensekeydata = value;
  }

  /**
   * Gets the value of the idprodotto property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdprodotto() {
    return idprodotto;
  }

  /**
   * Sets the value of the idprodotto property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setIdprodotto(String value) {
    this.idprodotto = value;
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
   * Gets the value of the environment property.
   * 
   * @return possible object is {@link GlkEnvironmentType }
   * 
   */
  public GlkEnvironmentType getEnvironment() {
    // Unset environment defaults to PROD, so a document without the attribute targets production.
    if (environment == null) {
      return GlkEnvironmentType.PROD;
    } else {
      return environment;
    }
  }

  /**
   * Sets the value of the environment property.
   * 
   * @param value
   *          allowed object is {@link GlkEnvironmentType }
   * 
   */
  public void setEnvironment(GlkEnvironmentType value) {
    this.environment = value;
  }

  public List<GlkType.Census> getCensus() {
    if (census == null) {
      census = new ArrayList<GlkType.Census>();
    }
    return this.census;
  }

  /**
   * <p>Java class for anonymous complex type: one census entry, as in GlkSWType.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"key", "value"})
  public static class Census {

    @XmlElement(required = true)
    protected String key;
    protected String value;

    public String getKey() {
      return key;
    }

    public void setKey(String value) {
      this.key = value;
    }

    public String getValue() {
      return value;
    }

    public void setValue(String value) {
      this.value = value;
    }

  }

}
