package it.wki.external.mef.anno2015.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Acconti_Versati_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acconti_Versati_Type", propOrder = {
  "accontiSospesi",
  "creditoRiversato",
  "importo" })
public class AccontiVersatiType {

  // The element names here are case-sensitive and must match the schema exactly, or the value is
  // silently dropped when unmarshalling.
  @XmlElement(name = "AccontiSospesi")
  protected String accontiSospesi;
  @XmlElement(name = "CreditoRiversato")
  protected String creditoRiversato;
  // This is the only required element of the type. A null value is still written out as absent,
  // because JAXB does not enforce required when marshalling.
  @XmlElement(name = "Importo", required = true)
  protected String importo;

  /**
   * Recupera il valore della proprietà accontiSospesi.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAccontiSospesi() {
    return accontiSospesi;
  }

  /**
   * Imposta il valore della proprietà accontiSospesi.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAccontiSospesi(String value) {
    this.accontiSospesi = value;
  }

  /**
   * Recupera il valore della proprietà creditoRiversato.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCreditoRiversato() {
    return creditoRiversato;
  }

  /**
   * Imposta il valore della proprietà creditoRiversato.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCreditoRiversato(String value) {
    this.creditoRiversato = value;
  }

  /**
   * Recupera il valore della proprietà importo.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getImporto() {
    return importo;
  }

  /**
   * Imposta il valore della proprietà importo.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setImporto(String value) {
    // The amount is kept as text, so any numeric format checks belong to the schema or the caller,
    // not to this setter.
    this.importo = value;
  }

}
